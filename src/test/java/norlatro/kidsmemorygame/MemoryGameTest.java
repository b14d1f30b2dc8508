/*
 * Plays MemoryGame under Robolectric with fixed preferences, moving the main looper clock forward
 * by hand so flips, fades and the countdown finish on demand. Helpers start a fruits game at a
 * chosen level, group the dealt cards into pairs by tag, and tap cards. The tests check the deal
 * for each level, the scoring, the level advance and the saved high-score list.
 */
package norlatro.kidsmemorygame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewAnimator;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MemoryGameTest {

	/** Starts the game as the dashboard does, with the preferences Splash leaves. */
	static ActivityController<MemoryGame> setup(String level, String easyScores) {
		// Preferences are written before the activity is built because the game reads them while
		// it is set up.
		storePreferences(level, easyScores);
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), MemoryGame.class)
				.putExtra("categoryMode", "fruits");
		return Robolectric.buildActivity(MemoryGame.class, intent).setup();
	}

	static MemoryGame start(String level, String easyScores) {
		return setup(level, easyScores).get();
	}

	static void storePreferences(String level, String easyScores) {
		SharedPreferences.Editor prefs = RuntimeEnvironment.getApplication()
				.getSharedPreferences(MyConstants.SP_KEY, Context.MODE_PRIVATE).edit();
		// Timer and speaker are both on, and the medium and hard lists hold "0", so only the level
		// and the easy list vary between tests.
		prefs.putString("level_mode", level).putString("timer", "true").putString("speaker", "true")
				.putString("easy_hs", easyScores).putString("medium_hs", "0").putString("hard_hs", "0")
				.commit();
		// The host's player plays a sound that it is told of.
		for (int sound : new int[] { R.raw.correct, R.raw.flip, R.raw.game_close, R.raw.game_open }) {
			// Each raw sound is registered with a 200 ms duration and no preparation delay, so the
			// host player has media info for every sound the game may play.
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://"
					+ MyConstants.APP_NAME + "/" + sound), new ShadowMediaPlayer.MediaInfo(200, 0));
		}
	}

	static void idle(long millis) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
	}

	static void tap(View card) {
		card.performClick();
		// 400 ms covers a full flip, which is two 150 ms halves in AnimationFactory, so each tap
		// settles before the next one.
		idle(400);
	}

	/** Cards by name; each name must be dealt exactly twice. */
	static Map<String, ViewAnimator[]> pairs(MemoryGame game) {
		Map<String, ViewAnimator[]> pairs = new HashMap<String, ViewAnimator[]>();
		// The tag is the card's image name. A first sighting opens a pair and a second fills it,
		// so a third sighting fails the assertion on the filled slot.
		for (ViewAnimator card : game.viewAnimators) {
			ViewAnimator[] pair = pairs.get(card.getTag());
			if (pair == null) {
				pairs.put((String) card.getTag(), new ViewAnimator[] { card, null });
			} else {
				assertNull(pair[1]);
				pair[1] = card;
			}
		}
		for (ViewAnimator[] pair : pairs.values()) {
			// A name dealt only once leaves its second slot null and fails here.
			assertNotNull(pair[1]);
		}
		return pairs;
	}

	static String text(MemoryGame game, int id) {
		return ((TextView) game.findViewById(id)).getText().toString();
	}

	@Test
	public void eachLevelDealsItsBoardWithEveryCardTwice() {
		String[] levels = { "Easy", "Medium", "Hard" };
		int[] cells = { 6, 12, 20 };
		for (int i = 0; i < 3; i++) {
			MemoryGame game = start(levels[i], "0");
			assertEquals(cells[i], game.viewAnimators.length);
			assertEquals(cells[i] / 2, pairs(game).size());
			for (ViewAnimator card : game.viewAnimators) {
				// Child 1 is the face side; its drawable must be the one named by the card's tag.
				ImageView face = (ImageView) card.getChildAt(1);
				assertEquals(game.getResources().getIdentifier((String) card.getTag(), "drawable",
						MyConstants.APP_NAME), shadowOf(face.getDrawable()).getCreatedFromResId());
			}
		}
	}

	@Test
	public void matchScoresTenAndMismatchCostsByLevelDownToZero() {
		String[] levels = { "Easy", "Medium", "Hard" };
		// Easy, Medium and Hard cost 5, 3 and 1 per mismatch, so after one match worth 10 the
		// score reads 5, 7 or 9.
		int[] costs = { 5, 3, 1 };
		for (int i = 0; i < 3; i++) {
			MemoryGame game = start(levels[i], "0");
			ViewAnimator[][] cards = pairs(game).values().toArray(new ViewAnimator[0][]);
			tap(cards[0][0]);
			assertEquals(1, cards[0][0].getDisplayedChild());
			tap(cards[0][1]);
			assertEquals("Score: 10", text(game, R.id.score));
			for (View matched : cards[0]) {
				assertEquals(View.INVISIBLE, matched.getVisibility());
				assertFalse(matched.isClickable());
			}
			tap(cards[1][0]);
			tap(cards[2][0]);
			assertEquals("Score: " + (10 - costs[i]), text(game, R.id.score));
			assertEquals(1, cards[2][0].getDisplayedChild());
			// A third card turns the mismatched two back and starts a new pair.
			tap(cards[1][1]);
			assertEquals(0, cards[2][0].getDisplayedChild());
			assertEquals(1, cards[1][1].getDisplayedChild());
		}
		MemoryGame game = start("Easy", "0");
		ViewAnimator[][] cards = pairs(game).values().toArray(new ViewAnimator[0][]);
		tap(cards[0][0]);
		tap(cards[1][0]);
		// A first-move mismatch on Easy would give 0 - 5 = -5, but the score stops at 0.
		assertEquals("Score: 0", text(game, R.id.score));
	}

	@Test
	public void clearingTheBoardDealsLevelTwo() {
		MemoryGame game = start("Easy", "0");
		for (ViewAnimator[] pair : pairs(game).values()) {
			tap(pair[0]);
			tap(pair[1]);
		}
		assertEquals("Level: 2", text(game, R.id.level));
		// Easy deals three pairs, so clearing the board earns 3 × 10 = 30, and the fresh board
		// again holds three pairs face down.
		assertEquals("Score: 30", text(game, R.id.score));
		assertEquals(3, pairs(game).size());
		for (ViewAnimator card : game.viewAnimators) {
			assertEquals(View.VISIBLE, card.getVisibility());
			assertEquals(0, card.getDisplayedChild());
			assertTrue(card.isClickable());
		}
	}

	@Test
	public void timeOutShowsResultAndSavesTheTopFiveSorted() {
		MemoryGame game = start("Easy", "5,40,30,20,15");
		ViewAnimator[] pair = pairs(game).values().iterator().next();
		tap(pair[0]);
		tap(pair[1]);
		// 31 s runs past the game's countdown, so the result dialog replaces the board.
		idle(31000);
		assertEquals(View.VISIBLE, game.findViewById(R.id.resultDialog).getVisibility());
		assertEquals(View.INVISIBLE, game.findViewById(R.id.gameDialog).getVisibility());
		assertTrue(text(game, R.id.resulttv).contains("Score: 10"));
		// The new 10 joins 5,40,30,20,15, then the list is sorted high to low and cut to five, so
		// 5 drops out: 40,30,20,15,10.
		assertEquals("40,30,20,15,10", game.LoadPreferences("easy_hs"));

		// Leaving the result and coming back saves nothing more.
		ActivityController<MemoryGame> controller = setup("Easy", "40,30");
		pair = pairs(controller.get()).values().iterator().next();
		tap(pair[0]);
		tap(pair[1]);
		idle(31000);
		// Pausing and resuming the finished game must not save its score again, so the list keeps
		// a single 10.
		controller.pause().resume();
		assertEquals("40,30,10", controller.get().LoadPreferences("easy_hs"));

		game = start("Easy", "0");
		idle(31000);
		// A final score of 0 shows the time-out message and leaves the stored "0" untouched.
		assertEquals("Time out!! Better luck next time.", text(game, R.id.resulttv));
		assertEquals("0", game.LoadPreferences("easy_hs"));
	}
}
