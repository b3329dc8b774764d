/*
 * Robolectric test that starts the SuffolkHousing activity and checks that the WebView found under
 * id 100 last loaded the start page from the app's asset folder.
 */
package uk.co.wellenia.android.habcpsuffolk;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class SuffolkHousingTest
{
    @Test
    public void launchLoadsStartPage()
    {
        // The cast throws if the view with id 100 is not a WebView.
        WebView webView = (WebView) Robolectric.setupActivity(SuffolkHousing.class).findViewById(100);
        // Only the most recent load is compared.
        assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
