// Runtime replacement: 多线程, work on a background thread.
package com.e4a.runtime.components.impl.android.n42;

public interface u591au7ebfu7a0b {
    void 开始取网页源码(String url, String encoding);
    void 开始取网页源码2(String url, String encoding);
    void 取网页源码完毕(String source);
    void 取网页源码2完毕(String source);
    void 创建完毕();
}
