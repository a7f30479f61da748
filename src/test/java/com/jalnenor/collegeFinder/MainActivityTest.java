/*
 * Runs MainActivity under Robolectric and checks that the WebView it creates has loaded the local
 * start page.
 */
package com.jalnenor.collegeFinder;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchOpensStartPage() {
        // setup() takes the activity through create, start and resume, so the view with id 100 is
        // looked up only after the activity has built it.
        WebView view = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(100);
        assertEquals("https://localhost/index.html", view.getUrl());
    }
}
