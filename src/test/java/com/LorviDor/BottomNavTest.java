/*
 * Checks the main window's bottom navigation. Its setters change only the item with the given
 * index 0 to 3 and its ImageView or TextView numbered one higher. An index outside that range
 * toasts an error and changes nothing. Tapping item 1 colours the items and sends the web view to
 * VIP通道1 followed by the URL it had before.
 */
package com.LorviDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.bottomnav.u5e95u90e8u5bfcu822a;
import java.io.ByteArrayOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BottomNavTest {
    private static byte[] png() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // A blank 4 by 4 bitmap encoded as PNG gives a small valid image for the byte-image
        // setter.
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, bytes);
        return bytes.toByteArray();
    }

    @Test
    public void settersChangeTheirItemAndATapColoursTheItemsAndReachesTheWindow() {
        App.start();
        u5e95u90e8u5bfcu822a nav = App.main().底部导航1;
        // Index 3 maps to ImageView4, whose starting image is qianjin.
        assertEquals(R.drawable.qianjin, shadowOf(((ImageView) App.view("ImageView4")).getDrawable()).getCreatedFromResId());
        nav.置导航图片(3, R.drawable.icon);
        assertEquals(R.drawable.icon, shadowOf(((ImageView) App.view("ImageView4")).getDrawable()).getCreatedFromResId());
        nav.置导航字节图片(2, png());
        assertTrue(((ImageView) App.view("ImageView3")).getDrawable() instanceof BitmapDrawable);
        nav.置导航文字(0, "后退");
        assertEquals("后退", ((TextView) App.view("TextView1")).getText().toString());
        // The URL is read before the tap because the tap builds the new URL from it.
        String before = App.web().getUrl();
        App.nav(1);
        // The tapped item turns #B0C4DE and the other three #F0FFFF.
        assertEquals(Color.parseColor("#B0C4DE"), ((ColorDrawable) App.navItem(1).getBackground()).getColor());
        for (int other : new int[] {0, 2, 3}) {
            assertEquals(Color.parseColor("#F0FFFF"), ((ColorDrawable) App.navItem(other).getBackground()).getColor());
        }
        assertEquals(App.main().VIP通道1 + before, App.web().getUrl());
    }

    @Test
    public void anIdOutsideZeroToThreeToastsAndChangesNothing() {
        App.start();
        u5e95u90e8u5bfcu822a nav = App.main().底部导航1;
        // 4 is the first index past the valid range.
        nav.置导航文字(4, "x");
        nav.置导航图片(4, R.drawable.icon);
        // Null bytes do not fail here, so the id is checked before the bytes are used.
        nav.置导航字节图片(4, null);
        assertEquals(4, ShadowToast.shownToastCount()); // 加载成功, then one a call
        assertEquals("导航ID错误！", ShadowToast.getTextOfLatestToast());
        assertEquals(R.drawable.qianjin, shadowOf(((ImageView) App.view("ImageView4")).getDrawable()).getCreatedFromResId());
        assertTrue(App.texts(App.content()).stream().noneMatch("x"::equals));
    }
}
