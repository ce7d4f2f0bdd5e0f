/*
 * Test helper that makes the app's plain-http traffic reach a local server started once in the
 * static initializer. The http proxy properties point at that server, which answers from the pages
 * map and records every request in asked. start clears both and launches mainActivity through
 * Robolectric. The other helpers find views by text or resource name, tap them, press back, drive
 * the bottom navigation and its pop-up menu, answer dialogs, and poll the main looper until a
 * condition holds.
 */
package com.LorviDor;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the app as Android does, serves made pages for the code's hosts, and taps as a user. */
final class App {
    static final Map<String, String> pages = new ConcurrentHashMap<>();
    /**
     * The server thread appends here while test code reads.
     */
    static final List<String> asked = new CopyOnWriteArrayList<>();

    static {
        try {
            // Port 0 lets the system choose a free port; a backlog of 0 asks for the default.
            HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
            server.createContext("/", exchange -> {
                String url = exchange.getRequestURI().toString();
                asked.add(url);
                byte[] body = pages.getOrDefault(url, "").getBytes(UTF_8);
                // A length of -1 sends no body, while a length of 0 would mean a chunked body. An
                // unknown URL therefore gives a 404 with no body, and a known URL with an empty
                // page gives a 200 with no body.
                exchange.sendResponseHeaders(pages.containsKey(url) ? 200 : 404, body.length == 0 ? -1 : body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            // Only the http properties are set, so https requests do not go through this server.
            System.setProperty("http.proxyHost", "127.0.0.1");
            System.setProperty("http.proxyPort", Integer.toString(server.getAddress().getPort()));
        } catch (IOException e) {
            // A failure here shows up as an error on the first use of App, and every test using it
            // fails.
            throw new ExceptionInInitializerError(e);
        }
    }

    static mainActivity start() {
        // The maps are static and outlive each test, so a fresh launch starts with no pages and no
        // recorded requests.
        pages.clear();
        asked.clear();
        return Robolectric.buildActivity(mainActivity.class).setup().get();
    }

    static u4e3bu7a97u53e3 main() {
        return (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");
    }

    static WebView web() {
        return (WebView) ((ViewComponent) main().XCX5内核1).getView();
    }

    static View content() {
        return mainActivity.getContext().findViewById(android.R.id.content);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the shown view with this text, or its nearest tappable parent. */
    static void tap(String text) {
        View view = find(content(), text);
        // Climbs parents until one accepts clicks. A text that is not found leaves view null, and
        // the loop then throws.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    static View find(View root, String text) {
        // Matches the whole text exactly and searches depth first in child order. Hidden views
        // match too, unlike in texts.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        // Only shown views count; children of hidden groups are visited but fail isShown.
        if (root instanceof TextView && root.isShown()) {
            texts.add(((TextView) root).getText().toString());
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
        }
        return texts;
    }

    static void back(mainActivity activity) {
        // Sends a full press, down then up, to the activity.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    static <T extends View> T view(String name) {
        // The id is looked up by resource name, and the caller's target type fixes T, so a wrong
        // type fails at the caller's cast.
        return mainActivity.getContext().findViewById(u7cfbu7edfu76f8u5173u7c7b.取资源索引(name, "id"));
    }

    static View navItem(int index) {
        // Navigation index 0 to 3 maps to ids daohang1 to daohang4.
        return view("daohang" + (index + 1));
    }

    static void nav(int index) {
        navItem(index).performClick();
    }

    static AlertDialog dialog() {
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Chooses a pop-up menu entry as a user does: bottom nav item 2, then the entry. */
    static void menu(int entry) {
        nav(2);
        // Position and id are both the entry number; no item view is passed.
        dialog().getListView().performItemClick(null, entry, entry);
    }

    /** Presses a button of the next modal dialog; call it before the dialog opens. */
    static void answer(int button) {
        // The click runs when the main looper next runs its queue, and it presses the latest
        // dialog at that moment. That is why it must be queued before the action that opens the
        // dialog.
        new Handler(Looper.getMainLooper()).post(() -> dialog().getButton(button).performClick());
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 250 times, 20 ms apart, about 5 seconds in all. The looper is idled each
        // round so posted work, such as a fetched page, can land.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(done.getAsBoolean());
    }
}
