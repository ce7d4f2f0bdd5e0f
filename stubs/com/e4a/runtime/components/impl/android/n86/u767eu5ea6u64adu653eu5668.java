// Stand-in for an outside player SDK (百度播放器): the members qyl calls.
package com.e4a.runtime.components.impl.android.n86;

public interface u767eu5ea6u64adu653eu5668 {
    void 初始化(String apiKey, String secretKey);
    void 播放视频(String address, String title);
    void 创建完毕();
}
