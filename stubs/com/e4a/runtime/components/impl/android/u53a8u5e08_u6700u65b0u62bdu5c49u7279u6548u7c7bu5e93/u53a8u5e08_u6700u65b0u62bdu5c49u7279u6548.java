// Runtime replacement: 厨师_最新抽屉特效, a left drawer.
package com.e4a.runtime.components.impl.android.u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u53a8u5e08_u6700u65b0u62bdu5c49u7279u6548 extends VisibleComponent {
    void 置抽屉样式(int style);
    void 添加左侧组件(ViewComponent component);
    void 打开左侧抽屉();
    void 关闭最新抽屉();
}
