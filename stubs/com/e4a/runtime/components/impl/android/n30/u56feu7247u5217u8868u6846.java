// Runtime replacement: 图片列表框, a grid of pictures with titles.
package com.e4a.runtime.components.impl.android.n30;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u5217u8868u6846 extends VisibleComponent {
    void 初始化下载引擎(int loadingPicture, int failedPicture, int emptyPicture, int cacheMode, boolean rounded);
    void 添加项目(String pictureAddress, String title);
    void 清空项目();
    void 字体大小(int size);
    void 字体颜色(int color);
    void 列数(int columns);
    void 行间距(int spacing);
    void 列间距(int spacing);
    void 图片宽度(int width);
    void 图片高度(int height);
    void 表项被单击(int index);
}
