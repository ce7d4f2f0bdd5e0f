/*
 * Drives the main window as a user would, through the App helpers. It covers the startup loading
 * dialog and the rebuilt web view, the site tabs, bottom-navigation history and play, the progress
 * bar, cache clearing, and swipes. It also covers each pop-up menu entry and the double back press
 * that exits. Pages the window fetches from the update host come from App.pages through the local
 * proxy; any URL not put there gets an empty 404.
 */
package com.LorviDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * data.html carries the change log in an h3, 1v.html the served version in its body, and
     * 2v.html the download link in an anchor's href.
     */
    private static final String UPDATES = "http://www.app-updates.example/gengxin/";

    @Test
    public void startLoadsTheEngineThenRebuildsTheWebViewInPlace() {
        mainActivity activity = App.start();
        // The latest dialog is the loading dialog, which is already closed by the time setup
        // returns.
        ProgressDialog loading = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals("正在加载X5内核,稍安勿躁", shadowOf(loading).getMessage());
        assertFalse(loading.isShowing());
        assertEquals("加载成功", ShadowToast.getTextOfLatestToast());
        WebView web = App.web();
        // Exactly one WebView must remain, so the rebuild replaced the old view instead of adding
        // a second.
        assertEquals(1, count(App.content(), WebView.class));
        FrameLayout.LayoutParams place = (FrameLayout.LayoutParams) web.getLayoutParams();
        // Both values are floored fractions of the display height less the status bar. With 1920
        // and 60, the base is 1860, topMargin is floor(195.3) = 195 and height is floor(1341.06) =
        // 1341.
        int height = activity.getResources().getDisplayMetrics().heightPixels - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度();
        assertEquals((int) Math.floor(0.105 * height), place.topMargin);
        assertEquals((int) Math.floor(0.721 * height), place.height);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels, place.width);
        assertTrue(web.getSettings().getUserAgentString().contains("MQQBrowser/6.8"));
        assertEquals("http://www.youku.com/", web.getUrl());
    }

    private static int count(View root, Class<?> type) {
        // Counts the root and every descendant that is an instance of type.
        int n = type.isInstance(root) ? 1 : 0;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            n += count(((ViewGroup) root).getChildAt(i), type);
        }
        return n;
    }

    @Test
    public void tabsSendTheWebViewToTheirSites() {
        App.start();
        App.tap("腾讯视频");
        assertEquals("https://v.qq.com/", App.web().getUrl());
        App.tap("搜狐视频");
        assertEquals("http://tv.sohu.com/", App.web().getUrl());
    }

    @Test
    public void bottomNavGoesBackPlaysAndGoesForward() {
        App.start();
        ShadowWebView web = shadowOf(App.web());
        // Two history entries make both back and forward possible. Item 0 then goes back and item
        // 3 goes forward.
        web.pushEntryToHistory("http://www.youku.com/");
        web.pushEntryToHistory("http://www.youku.com/v1");
        App.nav(0);
        assertEquals(1, web.getGoBackInvocations());
        App.nav(3);
        assertEquals(1, web.getGoForwardInvocations());
        String current = App.web().getUrl();
        App.nav(1);
        // Item 1 prefixes the current URL with the default play interface.
        assertEquals("http://api.47ks.com/webcloud/?v=" + current, App.web().getUrl());
    }

    @Test
    public void progressBarFollowsThePageAndHidesAtTheEnd() {
        App.start();
        ProgressBar bar = (ProgressBar) ((ViewComponent) App.main().进度条1).getView();
        // The chrome client is called directly. Progress below 100 sets the bar and keeps it
        // visible; 100 hides it with GONE.
        shadowOf(App.web()).getWebChromeClient().onProgressChanged(App.web(), 40);
        assertEquals(40, bar.getProgress());
        assertEquals(View.VISIBLE, bar.getVisibility());
        shadowOf(App.web()).getWebChromeClient().onProgressChanged(App.web(), 100);
        assertEquals(View.GONE, bar.getVisibility());
    }

    @Test
    public void aLoadedPageFreesMemory() {
        App.start();
        shadowOf(App.web()).getWebViewClient().onPageFinished(App.web(), "http://www.youku.com/");
        // Finishing a page clears the web view cache.
        assertTrue(shadowOf(App.web()).wasClearCacheCalled());
    }

    @Test
    public void swipesGoBackAndForwardOnlyWithHistory() {
        App.start();
        ShadowWebView web = shadowOf(App.web());
        // Dragging right to left, 200 to 20, goes back, and left to right goes forward. With no
        // history, neither call is made.
        fling(200, 20);
        fling(20, 200);
        assertEquals(0, web.getGoBackInvocations() + web.getGoForwardInvocations());
        web.pushEntryToHistory("http://www.youku.com/");
        web.pushEntryToHistory("http://www.youku.com/v1");
        fling(200, 20);
        assertEquals(1, web.getGoBackInvocations());
        fling(20, 200);
        assertEquals(1, web.getGoForwardInvocations());
    }

    private static void fling(float fromX, float toX) {
        // All three events share down time t. The move is at the midpoint and the up at toX, 20 ms
        // later, with y fixed at 100.
        long t = SystemClock.uptimeMillis();
        App.web().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 100, 0));
        App.web().dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 100, 0));
        App.web().dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, toX, 100, 0));
    }

    @Test
    public void drawerChoosesThePlayInterface() {
        App.start();
        // The interface labels stay hidden until menu entry 1 shows them.
        assertFalse(App.texts(App.content()).contains("接口2"));
        App.nav(2);
        // The menu has 7 entries. The tests use 0 for contact, 1 for interfaces, 2 for the
        // statement, 3 for the change log, 4 for support, 5 for more and 6 for the update check.
        assertEquals(7, App.dialog().getListView().getAdapter().getCount());
        App.dialog().dismiss();
        App.menu(1);
        assertTrue(App.texts(App.content()).containsAll(List.of("接口1", "接口5", "乐视专用解析")));
        // Picking an interface toasts its name, hides the labels again, and makes item 1 play
        // through that interface.
        App.tap("接口2");
        assertEquals("接口2", ShadowToast.getTextOfLatestToast());
        assertFalse(App.texts(App.content()).contains("接口2"));
        App.nav(1);
        assertEquals("http://jx.71ki.com/index.php?url=http://www.youku.com/", App.web().getUrl());
    }

    @Test
    public void contactAuthorOpensQqOrTheBlog() {
        mainActivity activity = App.start();
        // Positive opens a QQ chat through the mqqwpa scheme, and negative opens the blog URL.
        App.answer(DialogInterface.BUTTON_POSITIVE);
        App.menu(0);
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().startsWith("mqqwpa://im/chat?"));
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        App.menu(0);
        assertEquals("http://blog.example/u/1234567890", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void statementSupportAndChangeLogShowTheirDialogs() {
        App.start();
        App.menu(2);
        assertEquals("免责声明", shadowOf(App.dialog()).getTitle());
        App.menu(4);
        assertTrue(shadowOf(App.dialog()).getMessage().toString().contains("想支持作者"));
        // The change log dialog shows only the h3 text of data.html.
        App.pages.put(UPDATES + "data.html", "<html><h3>修复播放</h3></html>");
        App.menu(3);
        assertEquals("修复播放", shadowOf(App.dialog()).getMessage());
    }

    @Test
    public void moreOpensTheListOnlyWhenEntered() {
        mainActivity activity = App.start();
        // Negative keeps the main window shown; positive switches to the list window, whose item
        // is 青娱乐.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        App.menu(5);
        assertTrue(activity.shown instanceof u4e3bu7a97u53e3);
        App.answer(DialogInterface.BUTTON_POSITIVE);
        App.menu(5);
        assertTrue(activity.shown instanceof list);
        assertTrue(App.texts(App.content()).contains("青娱乐"));
    }

    @Test
    public void checkUpdateComparesTheServedVersion() {
        mainActivity activity = App.start();
        // A served 3.2 counts as current, while 3.3 opens the new-version dialog. Its message is
        // taken from data.html, and positive opens the href from 2v.html.
        App.pages.put(UPDATES + "1v.html", "<body>3.2</body>");
        App.menu(6);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
        App.pages.put(UPDATES + "1v.html", "<body>3.3</body>");
        App.pages.put(UPDATES + "data.html", "<h3>新功能</h3>");
        App.pages.put(UPDATES + "2v.html", "<a href=\"http://dl.example/app.apk\">下载</a>");
        App.answer(DialogInterface.BUTTON_POSITIVE);
        App.menu(6);
        assertEquals("发现新版本", shadowOf(App.dialog()).getTitle());
        assertEquals("新功能", shadowOf(App.dialog()).getMessage());
        assertEquals("http://dl.example/app.apk", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void noUpdateServerStillOffersTheNewVersion() {
        mainActivity activity = App.start();
        // With no page served, 1v.html gives an empty 404, yet the new-version dialog still opens;
        // negative starts no activity.
        App.answer(DialogInterface.BUTTON_NEGATIVE);
        App.menu(6);
        assertEquals("发现新版本", shadowOf(App.dialog()).getTitle());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        mainActivity activity = App.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        App.back(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        // Three seconds is more than the two-second window, so this press only warns again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        App.back(activity);
        assertEquals(3, ShadowToast.shownToastCount()); // 加载成功, then 再按一次退出程序 twice
        assertFalse(activity.isFinishing());
        // One second is within two seconds of the last press, so this press finishes the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        App.back(activity);
        assertTrue(activity.isFinishing());
    }
}
