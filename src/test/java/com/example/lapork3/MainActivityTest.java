/*
 * Checks under Robolectric that the launched activity's WebView holds the expected address.
 */
package com.example.lapork3;

import android.webkit.WebView;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsSite() {
        // setupActivity runs onCreate, so the load request has already happened here.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        Assert.assertEquals("https://lapork3.example.com/", webView.getUrl());
    }
}
