// Stand-in for an outside browser engine (XCX5内核): the members the main window calls.
package com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface XCX5u5185u6838 extends VisibleComponent {
    boolean 检测是否加载内核();
    void 加载内核();
    void 设置UA(String userAgent);
    void 增加JS接口(String name);
    void 监听触摸手势();
    void 跳转(String url);
    String 取网址();
    boolean 可否后退();
    void 后退();
    boolean 可否前进();
    void 前进();
    void 释放内存();
    void 销毁();
    void 开启X5全屏播放模式();
    void 首次加载成功(boolean loaded);
    void 进度改变(int progress);
    void 载入完毕(String url);
    void 触摸手势(int gesture);
}
