// Runtime replacement: 对话框类, dialogs.
package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import com.e4a.runtime.android.mainActivity;
import java.lang.reflect.Method;

public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;

    private static final class Answered extends RuntimeException {
        final int answer;

        Answered(int answer) {
            this.answer = answer;
        }
    }

    public static void 显示进度对话框(String text) {
        progress = ProgressDialog.show(mainActivity.getContext(), null, text);
    }

    public static void 关闭进度对话框() {
        progress.dismiss();
    }

    public static void 信息框(String title, String text, String button) {
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setPositiveButton(button, null).show();
    }

    // Modal: runs the UI thread's messages here until a button is pressed; 0 for the first, 1 for the second.
    public static int 信息框2(String title, String text, String button1, String button2) {
        DialogInterface.OnClickListener pressed = (dialog, which) -> {
            throw new Answered(which == DialogInterface.BUTTON_POSITIVE ? 0 : 1);
        };
        new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(text).setCancelable(false)
                .setPositiveButton(button1, pressed).setNegativeButton(button2, pressed).show();
        try {
            Method next = MessageQueue.class.getDeclaredMethod("next");
            next.setAccessible(true);
            while (true) {
                Message message = (Message) next.invoke(Looper.myQueue());
                message.getTarget().dispatchMessage(message);
            }
        } catch (Answered a) {
            return a.answer;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
