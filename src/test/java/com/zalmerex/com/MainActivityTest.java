package com.zalmerex.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsBundledWebApp() throws Exception {
        // Registers a fake current WebView package so activity setup finds one.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "webview";
        webView.versionName = "60";
        ShadowWebView.setCurrentWebViewPackage(webView);
        for (int i = 0; i < 2; i++) {
            MainActivity activity = Robolectric.setupActivity(MainActivity.class);
            assertEquals("https://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
            // Opening throws if the asset is absent, failing the test.
            activity.getAssets().open("public/index.html").close();
        }
    }
}
