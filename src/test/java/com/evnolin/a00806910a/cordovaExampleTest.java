/*
 * Checks that the app's launcher intent opens cordovaExample and that the started activity logs an
 * UpRise start, loads the bundled start page in a WebView and places an AdView banner after it.
 */
package com.evnolin.a00806910a;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class cordovaExampleTest {
    @Test
    public void launcherStartsUpRiseThePageAndTheBanner() {
        // Gives null when the manifest declares no launcher activity, and the next line then
        // throws NullPointerException.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.evnolin.a00806910a");
        assertEquals(cordovaExample.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so the views exist before they are read.
        ViewGroup root = (ViewGroup) shadowOf(Robolectric.buildActivity(cordovaExample.class, launch).setup().get()).getContentView();

        // Reads the first log under the UpRise tag; an empty log list throws rather than failing
        // the assertion.
        assertTrue(ShadowLog.getLogsForTag("UpRise").get(0).msg.contains("Get Apps!"));
        // Child order matters here: the WebView must be first and the banner second.
        assertEquals("file:///android_asset/www/index.html", shadowOf((WebView) root.getChildAt(0)).getLastLoadedUrl());
        assertTrue(root.getChildAt(1) instanceof AdView);
    }
}
