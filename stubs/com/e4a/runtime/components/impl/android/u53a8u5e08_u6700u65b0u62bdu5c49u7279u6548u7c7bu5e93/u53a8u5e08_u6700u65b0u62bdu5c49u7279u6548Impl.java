// Runtime replacement: 厨师_最新抽屉特效, a left drawer over the window; closed, it neither shows nor takes touches.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548u7c7bu5e93;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548Impl extends ViewComponent implements u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548 {
    private FrameLayout drawer;

    public u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        FrameLayout host = new FrameLayout(mainActivity.getContext());
        drawer = new FrameLayout(mainActivity.getContext());
        drawer.setClickable(true);
        drawer.setVisibility(View.GONE);
        host.addView(drawer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return host;
    }

    // The drawer has one style: it opens over the window.
    public void 置抽屉样式(int style) { }
    public void 打开左侧抽屉() { drawer.setVisibility(View.VISIBLE); }
    public void 关闭最新抽屉() { drawer.setVisibility(View.GONE); }

    public void 添加左侧组件(ViewComponent component) {
        View view = component.getView();
        ((ViewGroup) view.getParent()).removeView(view);
        drawer.addView(view);
    }
}
