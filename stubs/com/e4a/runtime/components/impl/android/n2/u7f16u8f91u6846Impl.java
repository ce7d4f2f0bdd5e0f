// Runtime replacement: 编辑框, an EditText.
package com.e4a.runtime.components.impl.android.n2;

import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.TextViewComponent;

public class u7f16u8f91u6846Impl extends TextViewComponent implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        return new EditText(mainActivity.getContext());
    }

    public void 内容(String text) { text().setText(text); }
    public String 内容() { return text().getText().toString(); }
    // The builder's input-mode numbers have no known Android counterpart here: the box keeps plain text input.
    public void 输入方式(int mode) { }
    public void 可停留焦点(boolean focusable) { getView().setFocusable(focusable); }
}
