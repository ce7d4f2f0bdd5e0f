// Runtime replacement: ok菜单特效, a pop-up menu.
package com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

public interface oku83dcu5355u7279u6548 extends VisibleComponent {
    void 添加菜单(String text, int icon);
    void 弹出菜单();
    void 菜单被选择(int index, String text);
}
