/*
 * Runs MainActivity through its creation lifecycle under Robolectric. It checks that the activity
 * loads the bundled asset page and that the chrome client it registers forwards progress values to
 * the progress bar.
 */
package com.sellerex.books23044;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensPageAndFollowsLoading() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webview = activity.findViewById(R.id.webview);
        assertEquals("file:///android_asset/index.html", shadowOf(webview).getLastLoadedUrl());
        // Calls the registered client directly with 42. The bar then reading 42 shows the callback
        // passes the value through unchanged.
        shadowOf(webview).getWebChromeClient().onProgressChanged(webview, 42);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals(42, progressBar.getProgress());
    }
}
