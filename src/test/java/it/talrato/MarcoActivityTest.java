/*
 * Robolectric tests of MarcoActivity: each test builds a fresh activity through the full setup
 * lifecycle, then checks either the banner placed in the ads layout or what a tap on bottoneMarco
 * does with and without an active default network.
 */
package it.talrato;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MarcoActivityTest {

	/**
	 * setup() drives create, start, post-create, resume and visible, so views and click listeners
	 * wired in those callbacks exist before any test touches them.
	 */
	private MarcoActivity start() {
		return Robolectric.buildActivity(MarcoActivity.class).setup().get();
	}

	@Test
	public void startAddsBannerToAds() {
		LinearLayout ads = start().findViewById(R.id.ads);
		// Only child 0 is checked, and the stub AdView loads nothing, so this proves only that the
		// view was added.
		assertTrue(ads.getChildAt(0) instanceof AdView);
	}

	@Test
	public void clickOnlineOpensWikiPage() {
		MarcoActivity activity = start();
		activity.findViewById(R.id.bottoneMarco).performClick();
		// Robolectric records started intents instead of launching them; getNextStartedActivity
		// pops the next one, or gives null when none was started.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("http://it.wikipedia.org/wiki/Marco_Simoncelli", intent.getDataString());
	}

	@Test
	public void clickOfflineShowsToast() {
		MarcoActivity activity = start();
		// This is set after setup but before the click, so the test relies on the activity
		// checking connectivity at click time.
		shadowOf(activity.getSystemService(ConnectivityManager.class)).setDefaultNetworkActive(false);
		activity.findViewById(R.id.bottoneMarco).performClick();
		assertEquals("Connessione internet non presente!", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
