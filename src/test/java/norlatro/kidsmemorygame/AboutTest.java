/*
 * Opens About under Robolectric and checks its header and its two text blocks. It also checks that
 * the share control starts a chooser wrapping a plain-text send intent, and that the back image
 * finishes the activity.
 */
package norlatro.kidsmemorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	@Test
	public void showsTextsSharesAndCloses() {
		About about = Robolectric.setupActivity(About.class);
		assertEquals("About", ((TextView) about.findViewById(R.id.header_title)).getText().toString());
		assertTrue(((TextView) about.findViewById(R.id.about_appcnt)).getText().toString().contains("memory skills"));
		assertTrue(((TextView) about.findViewById(R.id.about_devcnt)).getText().length() > 0);

		about.findViewById(R.id.sharethisapp).performClick();
		// getNextStartedActivity returns the intent the activity started, which is recorded
		// instead of launched.
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the actual share intent as its EXTRA_INTENT extra.
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());

		about.findViewById(R.id.header_back).performClick();
		assertTrue(about.isFinishing());
	}
}
