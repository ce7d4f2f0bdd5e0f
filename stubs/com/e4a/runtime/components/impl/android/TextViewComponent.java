// Runtime replacement: the shared text style of buttons, labels and edit boxes.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.widget.TextView;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.TextComponent;

public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    protected TextViewComponent(ComponentContainer container) {
        super(container);
    }

    protected TextView text() {
        return (TextView) getView();
    }

    public void 字体颜色(int color) { text().setTextColor(color); }
    public void 粗体(boolean bold) { style(Typeface.BOLD, bold); }
    public void 斜体(boolean italic) { style(Typeface.ITALIC, italic); }
    public void 对齐方式(int gravity) { text().setGravity(gravity); }
    public void 字体大小(int size) { text().setTextSize(size); }
    public void 透明度(int alpha) { getView().setAlpha(alpha / 255f); }
    public void 可用(boolean enabled) { getView().setEnabled(enabled); }

    private void style(int flag, boolean on) {
        int style = text().getTypeface() == null ? 0 : text().getTypeface().getStyle();
        text().setTypeface(text().getTypeface(), on ? style | flag : style & ~flag);
    }
}
