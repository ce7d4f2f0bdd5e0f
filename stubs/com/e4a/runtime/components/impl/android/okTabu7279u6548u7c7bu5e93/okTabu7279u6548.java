// Runtime replacement: okTab特效, a row of tabs.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface okTabu7279u6548 extends VisibleComponent {
    void 初始内容(String[] titles);
    void 置字体颜色(int color);
    void 置选中颜色(int color);
    void 置横线颜色(int color);
    void 即将跳转(int index, String title);
}
