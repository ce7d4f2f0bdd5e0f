// Runtime replacement: the text style members that buttons, labels and edit boxes share.
package com.e4a.runtime.components;

public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);
    void 粗体(boolean bold);
    void 斜体(boolean italic);
    void 对齐方式(int gravity);
    void 字体大小(int size);
    void 透明度(int alpha);
    void 可用(boolean enabled);
}
