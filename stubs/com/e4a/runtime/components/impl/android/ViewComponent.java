// Runtime replacement: the base of components with a view; the view joins its container on creation.
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ViewComponent implements VisibleComponent {
    private final View view;

    protected ViewComponent(ComponentContainer container) {
        view = createView();
        view.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        container.$add(view);
    }

    protected abstract View createView();

    public View getView() {
        return view;
    }

    private FrameLayout.LayoutParams place() {
        view.requestLayout();
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) { place().leftMargin = left; }
    public int 左边() { return place().leftMargin; }
    public void 顶边(int top) { place().topMargin = top; }
    public int 顶边() { return place().topMargin; }
    public void 宽度(int width) { place().width = width; }
    public int 宽度() { return place().width; }
    public void 高度(int height) { place().height = height; }
    public int 高度() { return place().height; }
    public void 可视(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }
    public void 背景颜色(int color) { view.setBackgroundColor(color); }
    public void 到顶层() { view.bringToFront(); }
    public void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }

    public void 背景图片(String path) {
        if (!path.isEmpty()) {
            view.setBackground(Drawable.createFromPath(path));
        }
    }
}
