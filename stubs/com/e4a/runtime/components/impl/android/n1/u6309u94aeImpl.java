// Runtime replacement: 按钮, a Button; pictures come from files, the pressed one shown while it is held.
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.StateSet;
import android.view.View;
import android.widget.Button;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private final StateListDrawable pictures = new StateListDrawable();

    public u6309u94aeImpl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        Button button = new Button(mainActivity.getContext());
        button.setOnClickListener(v -> 被单击());
        return button;
    }

    public void 标题(String title) { text().setText(title); }
    public void 图片(String path) { 背景图片(path); }
    public void 按下图片(String path) { picture(new int[] {android.R.attr.state_pressed}, path); }
    public void 弹起图片(String path) { picture(StateSet.WILD_CARD, path); }
    public void 被单击() { EventDispatcher.dispatchEvent(this, "被单击"); }

    private void picture(int[] state, String path) {
        if (!path.isEmpty()) {
            pictures.addState(state, Drawable.createFromPath(path));
            getView().setBackground(pictures);
        }
    }
}
