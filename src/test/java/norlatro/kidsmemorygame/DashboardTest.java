/*
 * Covers the path from splash to dashboard and each dashboard and more-apps tap, reading the
 * started intents from Robolectric instead of launching screens. The splash test seeds some keys
 * first to show that startup fills only the missing preferences. tap serves both grids, since both
 * screens use the same grid id.
 */
package norlatro.kidsmemorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

	/**
	 * Clicks the grid cell at position with no view and returns the intent it started.
	 * getNextStartedActivity removes that intent from the queue, so each call sees only the latest
	 * tap.
	 */
	static Intent tap(Activity screen, int position) {
		GridView grid = (GridView) screen.findViewById(R.id.dashboard_grid);
		grid.performItemClick(null, position, position);
		return shadowOf(screen).getNextStartedActivity();
	}

	@Test
	public void splashStoresMissingDefaultsKeepsStoredOnesAndOpensDashboard() throws Exception {
		SharedPreferences prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences(MyConstants.SP_KEY, Context.MODE_PRIVATE);
		prefs.edit().putString("speaker", "false").putString("easy_hs", "50,40").commit();
		Splash splash = Robolectric.setupActivity(Splash.class);
		Intent next = null;
		// The splash starts the dashboard after setup returns, so the loop runs the main looper
		// every 100 ms for up to five seconds until an intent appears.
		for (int waited = 0; next == null && waited < 5000; waited += 100) {
			Thread.sleep(100);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(Dashboard.class.getName(), next.getComponent().getClassName());
		// The seeded "false" and "50,40" survive, while the unset timer, level_mode, medium_hs and
		// hard_hs receive "true", "Easy", "0" and "0".
		assertEquals("false", prefs.getString("speaker", ""));
		assertEquals("true", prefs.getString("timer", ""));
		assertEquals("Easy", prefs.getString("level_mode", ""));
		assertEquals("50,40", prefs.getString("easy_hs", ""));
		assertEquals("0", prefs.getString("medium_hs", ""));
		assertEquals("0", prefs.getString("hard_hs", ""));
	}

	@Test
	public void dashboardItemsOpenTheirScreens() {
		Dashboard dashboard = Robolectric.setupActivity(Dashboard.class);
		GridView grid = (GridView) dashboard.findViewById(R.id.dashboard_grid);
		// Position 9 is the More item, so its cell must show dash_more.
		ImageView more = (ImageView) grid.getAdapter().getView(9, null, grid);
		assertEquals(R.drawable.dash_more, shadowOf(more.getDrawable()).getCreatedFromResId());

		String[] categories = { "fruits", "vegetables", "toys", "vehicles", "animals", "all" };
		for (int i = 0; i < categories.length; i++) {
			Intent game = tap(dashboard, i);
			assertEquals(MemoryGame.class.getName(), game.getComponent().getClassName());
			assertEquals(categories[i], game.getStringExtra("categoryMode"));
		}
		assertEquals(Scorecard.class.getName(), tap(dashboard, 6).getComponent().getClassName());
		assertEquals(Settings.class.getName(), tap(dashboard, 7).getComponent().getClassName());
		assertEquals(MoreApps.class.getName(), tap(dashboard, 9).getComponent().getClassName());
		assertEquals("market://details?id=norlatro.kidsmemorygame", tap(dashboard, 8).getDataString());

		// With no store app, Rate opens the web page.
		Intent web = new Intent(Intent.ACTION_VIEW,
				Uri.parse("http://play.google.com/store/apps/details?id=norlatro.kidsmemorygame"));
		// Only the web intent gets a resolving activity. With checkActivities on, starting the
		// market intent throws ActivityNotFoundException and openStore falls back to the web page.
		shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
				.addResolveInfoForIntent(web, new ResolveInfo());
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		assertEquals(web.getDataString(), tap(dashboard, 8).getDataString());
	}

	@Test
	public void moreAppsOpensEachStorePageAndCloses() {
		MoreApps moreApps = Robolectric.setupActivity(MoreApps.class);
		assertEquals("market://details?id=exampledev.kidsquiz.animals", tap(moreApps, 6).getDataString());
		assertEquals("market://search?q=pub:ExampleDeveloper", tap(moreApps, 7).getDataString());
		moreApps.findViewById(R.id.header_back).performClick();
		assertTrue(moreApps.isFinishing());
	}
}
