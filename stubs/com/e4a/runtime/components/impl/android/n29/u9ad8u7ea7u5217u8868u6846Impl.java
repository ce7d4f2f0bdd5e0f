// Runtime replacement: 高级列表框, rows in a scrolling column; the style set before a row is added applies to it.
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final List<String[]> items = new ArrayList<>();
    private LinearLayout rows;
    private float titleSize;
    private int titleColor;
    private float informationSize;
    private int informationColor;
    private int buttonSize;
    private int buttonColor;
    private boolean buttonShown;
    private boolean pictureShown;
    private int pictureWidth;
    private int pictureHeight;
    private int buttonWidth;
    private int buttonHeight;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        rows = new LinearLayout(mainActivity.getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(rows);
        return scroll;
    }

    public void 添加项目(String picture, String title, String information, String button, String tag) {
        Context context = mainActivity.getContext();
        int index = items.size();
        items.add(new String[] {title, information});
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        if (pictureShown && !picture.isEmpty()) {
            ImageView image = new ImageView(context);
            image.setImageDrawable(Drawable.createFromPath(picture));
            row.addView(image, pictureWidth, pictureHeight);
        }
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(LinearLayout.VERTICAL);
        texts.addView(text(title, titleSize, titleColor));
        texts.addView(text(information, informationSize, informationColor));
        row.addView(texts, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        if (buttonShown && !button.isEmpty()) {
            Button action = new Button(context);
            action.setText(button);
            action.setTextSize(buttonSize);
            action.setTextColor(buttonColor);
            row.addView(action, buttonWidth, buttonHeight);
        }
        row.setOnClickListener(v -> 表项被单击(index));
        rows.addView(row);
    }

    private TextView text(String text, float size, int color) {
        TextView view = new TextView(mainActivity.getContext());
        view.setText(text);
        view.setTextSize(size);
        view.setTextColor(color);
        return view;
    }

    public String 取项目标题(int index) { return items.get(index)[0]; }
    public String 取项目信息(int index) { return items.get(index)[1]; }
    public void 标题字体大小(float size) { titleSize = size; }
    public void 标题字体颜色(int color) { titleColor = color; }
    public void 信息字体大小(float size) { informationSize = size; }
    public void 信息字体颜色(int color) { informationColor = color; }
    public void 按钮字体大小(int size) { buttonSize = size; }
    public void 按钮字体颜色(int color) { buttonColor = color; }
    public void 显示按钮(boolean shown) { buttonShown = shown; }
    public void 显示图片(boolean shown) { pictureShown = shown; }
    public void 图片宽度(int width) { pictureWidth = width; }
    public void 图片高度(int height) { pictureHeight = height; }
    public void 按钮宽度(int width) { buttonWidth = width; }
    public void 按钮高度(int height) { buttonHeight = height; }
    public void 表项被单击(int index) { EventDispatcher.dispatchEvent(this, "表项被单击", index); }
}
