// Stand-in for an ad service (万普广告): an empty view that shows no ad.
package com.e4a.runtime.components.impl.android.u4e07u666eu5e7fu544au7c7bu5e93;

import android.view.View;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u4e07u666eu5e7fu544aImpl extends ViewComponent implements u4e07u666eu5e7fu544a {
    public u4e07u666eu5e7fu544aImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new View(mainActivity.getContext());
    }

    public void 初始化广告(String appId, String channel, boolean shown) { }
}
