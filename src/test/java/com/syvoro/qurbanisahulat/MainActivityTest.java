/*
 * Checks under Robolectric that launching MainActivity shows a WebView whose last
 * loadDataWithBaseURL data equals the bundled index.html text.
 */
package com.syvoro.qurbanisahulat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBundledPage() throws Exception {
        // The relative path only resolves when tests run from the module root, and the comparison
        // needs the exact file text.
        assertEquals(Files.readString(Path.of("src/main/assets/public/index.html")),
                shadowOf((WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView()).getLastLoadDataWithBaseURL().data);
    }
}
