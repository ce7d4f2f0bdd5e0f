// Runtime replacement: 图片列表框, a scrolling grid; each picture is fetched on a background thread.
package com.e4a.runtime.components.impl.android.n30;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class u56feu7247u5217u8868u6846Impl extends ViewComponent implements u56feu7247u5217u8868u6846 {
    private GridLayout grid;
    private int loadingPicture;
    private int failedPicture;
    private int textSize;
    private int textColor;
    private int rowSpacing;
    private int columnSpacing;
    private int pictureWidth;
    private int pictureHeight;

    public u56feu7247u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        ScrollView scroll = new ScrollView(mainActivity.getContext());
        grid = new GridLayout(mainActivity.getContext());
        scroll.addView(grid);
        return scroll;
    }

    // The loading picture shows until the picture arrives, the failed one when it can't be had.
    public void 初始化下载引擎(int loadingPicture, int failedPicture, int emptyPicture, int cacheMode, boolean rounded) {
        this.loadingPicture = loadingPicture;
        this.failedPicture = failedPicture;
    }

    public void 添加项目(String pictureAddress, String title) {
        Context context = mainActivity.getContext();
        int index = grid.getChildCount();
        LinearLayout item = new LinearLayout(context);
        item.setOrientation(LinearLayout.VERTICAL);
        ImageView picture = new ImageView(context);
        picture.setScaleType(ImageView.ScaleType.FIT_XY);
        picture.setImageResource(loadingPicture);
        item.addView(picture, pictureWidth, pictureHeight);
        TextView text = new TextView(context);
        text.setText(title);
        text.setTextSize(textSize);
        text.setTextColor(textColor);
        text.setMaxWidth(pictureWidth);
        item.addView(text);
        item.setOnClickListener(v -> 表项被单击(index));
        GridLayout.LayoutParams place = new GridLayout.LayoutParams();
        place.setMargins(columnSpacing, rowSpacing, columnSpacing, 0);
        grid.addView(item, place);
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(pictureAddress).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                // the failed picture shows
            }
            Bitmap fetched = bitmap;
            mainActivity.getContext().runOnUiThread(() -> {
                if (fetched == null) {
                    picture.setImageResource(failedPicture);
                } else {
                    picture.setImageBitmap(fetched);
                }
            });
        }).start();
    }

    public void 清空项目() { grid.removeAllViews(); }
    public void 字体大小(int size) { textSize = size; }
    public void 字体颜色(int color) { textColor = color; }
    public void 列数(int columns) { grid.setColumnCount(columns); }
    public void 行间距(int spacing) { rowSpacing = spacing; }
    public void 列间距(int spacing) { columnSpacing = spacing; }
    public void 图片宽度(int width) { pictureWidth = width; }
    public void 图片高度(int height) { pictureHeight = height; }
    public void 表项被单击(int index) { EventDispatcher.dispatchEvent(this, "表项被单击", index); }
}
