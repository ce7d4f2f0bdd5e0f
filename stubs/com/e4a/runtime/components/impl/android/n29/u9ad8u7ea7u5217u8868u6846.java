// Runtime replacement: 高级列表框, a list of rows with picture, title, information and button.
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.VisibleComponent;

public interface u9ad8u7ea7u5217u8868u6846 extends VisibleComponent {
    void 添加项目(String picture, String title, String information, String button, String tag);
    String 取项目标题(int index);
    String 取项目信息(int index);
    void 标题字体大小(float size);
    void 标题字体颜色(int color);
    void 信息字体大小(float size);
    void 信息字体颜色(int color);
    void 按钮字体大小(int size);
    void 按钮字体颜色(int color);
    void 显示按钮(boolean shown);
    void 显示图片(boolean shown);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 按钮宽度(int width);
    void 按钮高度(int height);
    void 表项被单击(int index);
}
