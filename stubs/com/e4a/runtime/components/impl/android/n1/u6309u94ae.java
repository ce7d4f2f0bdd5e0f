// Runtime replacement: 按钮, a button.
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

public interface u6309u94ae extends TextComponent {
    void 标题(String title);
    void 图片(String path);
    void 按下图片(String path);
    void 弹起图片(String path);
    void 被单击();
}
