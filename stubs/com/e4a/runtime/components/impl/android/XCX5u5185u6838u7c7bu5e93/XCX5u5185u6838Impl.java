// Stand-in for an outside browser engine (XCX5内核), backed by Android's own WebView; the system WebView
// is always there, so loading the engine always succeeds.
package com.e4a.runtime.components.impl.android.XCX5u5185u6838u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class XCX5u5185u6838Impl extends ViewComponent implements XCX5u5185u6838 {
    // The engine's user agent holds for every view it makes.
    private static String userAgent;
    private WebView web;
    private boolean loaded;

    public XCX5u5185u6838Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        web = new WebView(mainActivity.getContext());
        web.getSettings().setJavaScriptEnabled(true);
        if (userAgent != null) {
            web.getSettings().setUserAgentString(userAgent);
        }
        web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                载入完毕(url);
            }
        });
        web.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int progress) {
                进度改变(progress);
            }
        });
        return web;
    }

    public boolean 检测是否加载内核() { return loaded; }
    public void 增加JS接口(String name) { web.addJavascriptInterface(this, name); }
    public void 跳转(String url) { web.loadUrl(url); }
    public String 取网址() { return web.getUrl(); }
    public boolean 可否后退() { return web.canGoBack(); }
    public void 后退() { web.goBack(); }
    public boolean 可否前进() { return web.canGoForward(); }
    public void 前进() { web.goForward(); }
    public void 释放内存() { web.clearCache(false); }
    // WebView has no counterpart of the engine's full-screen video mode.
    public void 开启X5全屏播放模式() { }
    public void 首次加载成功(boolean loaded) { EventDispatcher.dispatchEvent(this, "首次加载成功", loaded); }
    public void 进度改变(int progress) { EventDispatcher.dispatchEvent(this, "进度改变", progress); }
    public void 载入完毕(String url) { EventDispatcher.dispatchEvent(this, "载入完毕", url); }
    public void 触摸手势(int gesture) { EventDispatcher.dispatchEvent(this, "触摸手势", gesture); }

    public void 加载内核() {
        loaded = true;
        new Handler(Looper.getMainLooper()).post(() -> 首次加载成功(true));
    }

    public void 设置UA(String userAgent) {
        XCX5u5185u6838Impl.userAgent = userAgent;
        web.getSettings().setUserAgentString(userAgent);
    }

    public void 销毁() {
        ((ViewGroup) web.getParent()).removeView(web);
        web.destroy();
    }

    // A fling to the left gives 5, to the right 4.
    public void 监听触摸手势() {
        GestureDetector detector = new GestureDetector(web.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    触摸手势(velocityX < 0 ? 5 : 4);
                }
                return false;
            }
        });
        web.setOnTouchListener((view, event) -> {
            detector.onTouchEvent(event);
            return false;
        });
    }
}
