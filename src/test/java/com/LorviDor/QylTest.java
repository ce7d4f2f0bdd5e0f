/*
 * Tests the qyl window reached from the list window, with listing and video pages served from SITE
 * through App's proxy. page builds listing markup with a decoy anchor outside the item block, so
 * only the real items should appear in the grid. The tests check the back path, the network
 * warning, the default recent page 2, and search by the typed word. They also check next and
 * previous page in both modes and playing an item's first video source. Loading is asynchronous,
 * so results are awaited with shows.
 */
package com.LorviDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QylTest {
    private static final String SITE = "http://www.qyle7.com";

    /** A listing page in the markup qyl cuts, one item a title. */
    private static String page(String... titles) {
        // The decoy anchor sits before the panel-body div, and the list ends at the nav
        // text-center marker. If "outside" appeared in the grid, shows would not match.
        StringBuilder page = new StringBuilder("<a href=\"/v/outside\" title=\"outside\" class=\"x\"><div class=\"panel-body panel-padding\">");
        for (String title : titles) {
            // Each item links to /v/ plus its title and carries that title in its title attribute
            // and in the image alt.
            page.append("<a href=\"/v/").append(title).append("\" title=\"").append(title).append("\" class=\"item\">")
                    .append("<img src=\"http://img.example/").append(title).append(".jpg\" alt=\"").append(title).append("\"></a>");
        }
        return page.append("<nav class=\"text-center\">").toString();
    }

    /** Opens qyl as a user does: menu 更多精彩, 进入, then 青娱乐 in the list. */
    private static mainActivity openQyl() {
        mainActivity activity = App.start();
        // The page is put before the window opens because qyl loads it on opening.
        App.pages.put(SITE + "/recent/2/", page("A1", "A2", "A3"));
        App.answer(DialogInterface.BUTTON_POSITIVE);
        App.menu(5);
        App.tap("青娱乐");
        return activity;
    }

    private static qyl window() {
        return (qyl) u5e94u7528u64cdu4f5c.读取窗口("qyl");
    }

    private static View grid() {
        return ((ViewComponent) window().图片列表框1).getView();
    }

    private static void shows(String... titles) throws InterruptedException {
        // Waits until the grid's shown texts equal the titles exactly, in order, with nothing
        // extra.
        App.waitFor(() -> App.texts(grid()).equals(List.of(titles)));
    }

    @Test
    public void listOpensQylAndGoesBackToTheMainWindow() {
        mainActivity activity = openQyl();
        assertTrue(activity.shown instanceof qyl);
        App.back(activity);
        assertTrue(activity.shown instanceof list);
        assertTrue(App.texts(App.content()).contains("青娱乐"));
        App.back(activity);
        assertTrue(activity.shown instanceof u4e3bu7a97u53e3);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void qylWarnsThenShowsRecentPageTwoInOrder() throws InterruptedException {
        openQyl();
        assertEquals("有时候网络波动加载不出来", ShadowToast.getTextOfLatestToast());
        shows("A1", "A2", "A3");
    }

    @Test
    public void searchShowsPageOneOfTheTypedWord() throws InterruptedException {
        openQyl();
        shows("A1", "A2", "A3");
        // A search requests s= followed by the typed word, starting at page=1.
        App.pages.put(SITE + "/search/video/?s=cat&page=1", page("S1", "S2"));
        ((EditText) ((ViewComponent) window().编辑框1).getView()).setText("cat");
        App.tap("搜索");
        shows("S1", "S2");
    }

    @Test
    public void nextAndPreviousPageInRecentAndSearchMode() throws InterruptedException {
        openQyl();
        shows("A1", "A2", "A3");
        // Next from recent page 2 asks for /recent/3/, and previous returns to /recent/2/, which
        // is still served.
        App.pages.put(SITE + "/recent/3/", page("B1"));
        App.tap("下一页");
        shows("B1");
        App.tap("上一页");
        shows("A1", "A2", "A3");
        App.tap("下一页");
        shows("B1");
        // Search with an empty box sends an empty s and starts at page 1, even after recent paging
        // reached page 3.
        App.pages.put(SITE + "/search/video/?s=&page=1", page("S1"));
        App.pages.put(SITE + "/search/video/?s=&page=2", page("S2"));
        App.pages.put(SITE + "/search/video/?s=&page=3", page("S3"));
        App.tap("搜索");
        shows("S1");
        App.tap("下一页");
        shows("S2");
        App.tap("上一页");
        shows("S1");
    }

    @Test
    public void tappingAnItemPlaysThePagesFirstSource() throws InterruptedException {
        mainActivity activity = openQyl();
        shows("A1", "A2", "A3");
        // Two sources are served; only the first src may be played.
        App.pages.put(SITE + "/v/A2", "<video><source src=\"http://cdn.example/a2.mp4\" type=\"video/mp4\"><source src=\"http://cdn.example/b.mp4\" type=\"video/mp4\"></video>");
        App.tap("A2");
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://cdn.example/a2.mp4", play.getDataString());
        assertEquals("video/*", play.getType());
    }
}
