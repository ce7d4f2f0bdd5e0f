// Stand-in for an ad service (万普广告): the members qyl calls.
package com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface u4e07u666eu5e7fu544a extends VisibleComponent {
    void 初始化广告(String appId, String channel, boolean shown);
}
