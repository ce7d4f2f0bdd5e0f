// Runtime replacement: the launcher activity; it creates the main window and hands keys to the window shown.
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class mainActivity extends Activity {
    private static mainActivity context;
    public final List<Object[]> events = new ArrayList<>();
    public final Map<String, u7a97u53e3> windows = new HashMap<>();
    public u7a97u53e3 shown;

    public static mainActivity getContext() {
        return context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        // The windows fetch pages on the UI thread, as the builder's apps may.
        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
        try {
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").getConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    // A key that the window does not block gets Android's own handling.
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        shown.按下某键(keyCode, block);
        return block.get() || super.onKeyDown(keyCode, event);
    }
}
