/*
 * Robolectric tests that drive both activities through creation: one checks the welcome title and
 * that the button starts MainActivity, the other checks the address the WebView was asked to load.
 */
package com.rentemex.app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    @Test
    public void launchShowsNameAndGetStartedOpensMain() {
        WelcomeActivity activity = Robolectric.setupActivity(WelcomeActivity.class);
        assertEquals("RenteMex", ((TextView) activity.findViewById(R.id.titleText)).getText().toString());
        activity.findViewById(R.id.btnGetStarted).performClick();
        // Robolectric records the Intent from the click instead of launching it, so the test reads
        // the target class from its component.
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void mainLoadsSite() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shadow keeps the last loadUrl argument, so this checks the requested address without
        // fetching anything.
        assertEquals("https://rentemex.com", shadowOf((WebView) activity.findViewById(R.id.webView)).getLastLoadedUrl());
    }
}
