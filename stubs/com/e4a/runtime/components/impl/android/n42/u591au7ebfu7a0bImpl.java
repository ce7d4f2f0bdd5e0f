// Runtime replacement: 多线程, fetches a page on a background thread and fires its event on the UI thread.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
    private static final int TIMEOUT_MS = 10000;

    public u591au7ebfu7a0bImpl(ComponentContainer container) {
    }

    public void 开始取网页源码(String url, String encoding) { fetch(url, encoding, "取网页源码完毕"); }
    public void 开始取网页源码2(String url, String encoding) { fetch(url, encoding, "取网页源码2完毕"); }
    public void 取网页源码完毕(String source) { EventDispatcher.dispatchEvent(this, "取网页源码完毕", source); }
    public void 取网页源码2完毕(String source) { EventDispatcher.dispatchEvent(this, "取网页源码2完毕", source); }
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

    private void fetch(String url, String encoding, String event) {
        new Thread(() -> {
            String source = u7f51u7edcu64cdu4f5c.取网页源码(url, encoding, TIMEOUT_MS);
            mainActivity.getContext().runOnUiThread(() -> EventDispatcher.dispatchEvent(this, event, source));
        }).start();
    }
}
