// Runtime replacement: okTab特效, one tab a title; the selected tab takes its own text colour and an underline.
package com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

public class okTabu7279u6548Impl extends ViewComponent implements okTabu7279u6548 {
    private LinearLayout tabs;
    private int textColor;
    private int selectedColor;
    private int lineColor;
    private int selected;

    public okTabu7279u6548Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        tabs = new LinearLayout(mainActivity.getContext());
        return tabs;
    }

    public void 初始内容(String[] titles) {
        tabs.removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            int index = i;
            LinearLayout tab = new LinearLayout(mainActivity.getContext());
            tab.setOrientation(LinearLayout.VERTICAL);
            TextView title = new TextView(mainActivity.getContext());
            title.setText(titles[i]);
            title.setGravity(Gravity.CENTER);
            tab.addView(title, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
            tab.addView(new View(mainActivity.getContext()), LinearLayout.LayoutParams.MATCH_PARENT, 4);
            tab.setOnClickListener(v -> {
                select(index);
                即将跳转(index, titles[index]);
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1));
        }
        select(0);
    }

    public void 置字体颜色(int color) { textColor = color; select(selected); }
    public void 置选中颜色(int color) { selectedColor = color; select(selected); }
    public void 置横线颜色(int color) { lineColor = color; select(selected); }
    public void 即将跳转(int index, String title) { EventDispatcher.dispatchEvent(this, "即将跳转", index, title); }

    private void select(int index) {
        selected = index;
        for (int i = 0; i < tabs.getChildCount(); i++) {
            LinearLayout tab = (LinearLayout) tabs.getChildAt(i);
            ((TextView) tab.getChildAt(0)).setTextColor(i == index ? selectedColor : textColor);
            tab.getChildAt(1).setBackgroundColor(i == index ? lineColor : Color.TRANSPARENT);
        }
    }
}
