/*
 * Starts the app as a launcher would and saves a picture of its window: the launch intent for the
 * package names the activity class, Robolectric builds that activity with the intent, the pager's
 * page and the banner's visibility are printed, and the decor view is drawn into a bitmap written
 * as PNG.
 */
package com.ixsavo.control.otwo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Does the host's part of a start: Android creates App and the launcher activity that the
 * package manager names. Run with mvn -q test -Dtest=Launch; the window lands in target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity declares the launcher category,
        // and getComponent on the next line would then throw.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible, so BaseActivity.init has run
        // before views are read.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        ViewPager pager = activity.findViewById(R.id.pager);
        boolean banner = activity.findViewById(R.id.bannerView2).getVisibility() == View.VISIBLE;
        System.out.println("page: " + pager.getCurrentItem() + ", banner loaded: " + banner);

        View window = activity.getWindow().getDecorView();
        Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(screen));
        // The path is relative to the working directory; without a target folder there, opening
        // the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
