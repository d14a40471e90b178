/*
 * Robolectric tests that launch DetailsActivity with a page extra and check its text, font, size,
 * banner log, up arrow, and when AddInterstitialUtils logs a show. Interstitial loads finish only
 * when the main looper is idled, because InterstitialAd posts its load callback there.
 */
package com.lorneren.safed.baalo.ka.ilaj;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.lorneren.so.user.utils.AddInterstitialUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so the layout, font and ad
     * code have all run before any view is read.
     */
    private DetailsActivity launch(int page) {
        Intent intent = new Intent().putExtra(DetailsActivity.DATA, page);
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    /**
     * A show leaves no visible trace, so it is detected by this exact log message.
     */
    private boolean shown() {
        return ShadowLog.getLogsForTag("AddInterstitialUtils").stream()
                .anyMatch(item -> item.msg.equals("showInterstitial---- show called"));
    }

    @Test
    public void showsThePageTextInTheAppFontWithABanner() {
        TextView text = launch(10).findViewById(R.id.textview);
        assertEquals("Text 10", text.getText().toString());
        assertEquals("fonts/DejaVuSans.ttf",
                shadowOf(text.getTypeface()).getFontDescription().getFamilyName());
        assertEquals(36, text.getTextSize(), 0);
        assertFalse(ShadowLog.getLogsForTag("AddBannerUtils").isEmpty());
        text = launch(11).findViewById(R.id.textview);
        assertEquals("", text.getText().toString());
    }

    @Test
    public void upArrowFinishes() {
        DetailsActivity activity = launch(0);
        assertTrue(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home)));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void interstitialIsShownOnceLoadedAndKeptOnANullActivity() {
        AddInterstitialUtils.prepareInterstitialAdd(launch(0));
        AddInterstitialUtils.showInterstitial();
        // The load is still queued on the main looper, so showing now must not log.
        assertFalse(shown());
        ShadowLooper.idleMainLooper();
        assertTrue(shown());
        // A null activity must leave the ad loaded earlier in place, so the next show still logs.
        AddInterstitialUtils.prepareInterstitialAdd(null);
        ShadowLog.clear();
        AddInterstitialUtils.showInterstitial();
        assertTrue(shown());
    }
}
