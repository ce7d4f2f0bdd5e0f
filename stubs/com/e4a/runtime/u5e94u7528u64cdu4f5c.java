// Runtime replacement: 应用操作, the application's windows, toasts and end.
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

public final class u5e94u7528u64cdu4f5c {
    public static void 保存窗口(String name, u7a97u53e3 window) {
        mainActivity.getContext().windows.put(name, window);
    }

    public static u7a97u53e3 读取窗口(String name) {
        return mainActivity.getContext().windows.get(name);
    }

    public static void 切换窗口(u7a97u53e3 window) {
        mainActivity.getContext().shown = window;
        ((u7a97u53e3Impl) window).show(mainActivity.getContext());
        window.切换完毕();
    }

    public static void 弹出提示(String text) {
        Toast.makeText(mainActivity.getContext(), text, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        mainActivity.getContext().finish();
    }
}
