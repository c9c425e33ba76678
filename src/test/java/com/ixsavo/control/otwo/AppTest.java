/*
 * Robolectric checks of App: the application Robolectric starts is the one App.getContext returns,
 * each media path is its public folder followed by /otwo, the pictures parent is the folder above
 * Pictures, and DataBindingUtil resolves BR id 0 to "_all".
 */
package com.ixsavo.control.otwo;

import static android.os.Environment.getExternalStoragePublicDirectory;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Environment;

import androidx.databinding.DataBindingUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsAsTheRunningApp() {
        // assertSame demands the very instance Robolectric created, not an equal one.
        assertSame(RuntimeEnvironment.getApplication(), App.getContext());
    }

    @Test
    public void mediaPathsEndInTheirPublicFolderAndAppName() {
        App app = App.getContext();
        // Compared as strings, so an extra or missing separator in App's path fails the test.
        assertEquals(getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + "/otwo", app.getMusicPath());
        assertEquals(getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/otwo", app.getDownloadPath());
        assertEquals(getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + "/otwo", app.getPicturesPath());
        assertEquals(getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES) + "/otwo", app.getMoviesPath());
        assertEquals(getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getParentFile(),
                app.getPicturesParentDir());
    }

    @Test
    public void dataBindingReachesTheLibraryMappers() {
        assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    }
}
