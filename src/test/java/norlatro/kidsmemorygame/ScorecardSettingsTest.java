/*
 * Checks the scorecard's tabs and play button, and that Settings shows and stores the same keys
 * the game reads. Both tests seed SharedPreferences through prefs, then read back the rendered
 * text or the stored strings.
 */
package norlatro.kidsmemorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScorecardSettingsTest {

	static SharedPreferences prefs() {
		return RuntimeEnvironment.getApplication().getSharedPreferences(MyConstants.SP_KEY,
				Context.MODE_PRIVATE);
	}

	static String text(Scorecard scorecard, int id) {
		return ((TextView) scorecard.findViewById(id)).getText().toString();
	}

	@Test
	public void scorecardShowsEachTabsScoresOrTheEmptyMessage() {
		// An easy list of "0" counts as no scores, and the first tab reports this with a message.
		prefs().edit().putString("easy_hs", "0").putString("hard_hs", "90,70").commit();
		Scorecard scorecard = Robolectric.setupActivity(Scorecard.class);
		assertTrue(text(scorecard, R.id.score0).startsWith("There are no high scores yet"));

		// scorelayout2 is the tab whose rows show hard_hs.
		scorecard.findViewById(R.id.scorelayout2).performClick();
		// Each row is the rank, a period, three spaces and the score; rows past the end of the
		// stored list stay empty.
		assertEquals("1.   90", text(scorecard, R.id.score0));
		assertEquals("2.   70", text(scorecard, R.id.score1));
		assertEquals("", text(scorecard, R.id.score2));

		scorecard.findViewById(R.id.playNow).performClick();
		assertEquals(Dashboard.class.getName(),
				shadowOf(scorecard).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void settingsShowStoredValuesAndStoreChangesWhereTheGameReadsThem() {
		prefs().edit().putString("level_mode", "Hard").putString("speaker", "true")
				.putString("timer", "false").commit();
		Settings settings = Robolectric.setupActivity(Settings.class);
		RadioGroup levels = (RadioGroup) settings.findViewById(R.id.radioLevels);
		CheckBox sound = (CheckBox) settings.findViewById(R.id.soundcheckbox);
		CheckBox timer = (CheckBox) settings.findViewById(R.id.timercheckbox);
		assertEquals(R.id.radioHard, levels.getCheckedRadioButtonId());
		assertTrue(sound.isChecked() && !timer.isChecked());

		// Each click fires the widget's listener, which saves at once, so the stored values can be
		// read right away without leaving the screen.
		settings.findViewById(R.id.radioMedium).performClick();
		sound.performClick();
		timer.performClick();
		assertEquals("Medium", prefs().getString("level_mode", ""));
		assertEquals("false", prefs().getString("speaker", ""));
		assertEquals("true", prefs().getString("timer", ""));

		settings.findViewById(R.id.header_back).performClick();
		// header_back finishes the activity here just as it does in About and MoreApps.
		assertTrue(settings.isFinishing());
	}
}
