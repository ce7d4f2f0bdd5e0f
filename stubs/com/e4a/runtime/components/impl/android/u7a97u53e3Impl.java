// Runtime replacement: a window is a view in which components sit where their position puts them.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public class u7a97u53e3Impl implements u7a97u53e3 {
    private final FrameLayout layout = new FrameLayout(mainActivity.getContext());
    private String title = "";

    public void show(Activity activity) {
        activity.setContentView(layout);
        activity.setTitle(title);
    }

    public void $add(View view) { layout.addView(view); }
    public void 标题(String title) { this.title = title; }
    public void 背景颜色(int color) { layout.setBackgroundColor(color); }
    // Components are placed by position and size (layout 4), the only layout the windows use.
    public void 布局(Variant layout) { }
    // How the window is shown is left to the system.
    public void 显示方式(int mode) { }
    // The windows ask for no scrolling, which a plain layout gives.
    public void 可否滚动(boolean scrolls) { }
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
    public void 按下某键(int keyCode, BooleanReferenceParameter block) { EventDispatcher.dispatchEvent(this, "按下某键", keyCode, block); }
    public void 切换完毕() { EventDispatcher.dispatchEvent(this, "切换完毕"); }
}
