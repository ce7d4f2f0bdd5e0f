/*
 * Launches the app as Android does and prints the activity title and every shown text. It then
 * draws the whole decor view into a bitmap and writes it to target/screen.png. NATIVE graphics
 * mode makes the drawing produce real pixels.
 */
package com.LorviDor;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.e4a.runtime.android.mainActivity;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: opens the app as Android does, prints what the shown window holds and saves target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        mainActivity activity = App.start();
        System.out.println("Window: " + activity.getTitle());
        System.out.println("Texts: " + App.texts(App.content()));
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the laid-out size of the decor view; a zero size would make
        // createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and the target folder must already exist
        // or the stream fails to open.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
