/*
 * Drives MainActivity's level buttons, scorecard image and overflow menu, and checks the intent
 * each one starts. The game is built from each level intent to show which board it deals.
 */
package norlatro.kidsmemorygame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void levelButtonsStartTheirLevelWhateverIsStored() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		int[] buttons = { R.id.easy_game, R.id.medium_game, R.id.hard_game };
		int[] cells = { 6, 12, 20 };
		for (int i = 0; i < 3; i++) {
			main.findViewById(buttons[i]).performClick();
			Intent intent = shadowOf(main).getNextStartedActivity();
			// Medium is stored after the click, so the 6, 12 and 20 cells show that the level from
			// the button's intent wins over the stored level_mode.
			MemoryGameTest.storePreferences("Medium", "0");
			MemoryGame game = Robolectric.buildActivity(MemoryGame.class, intent).setup().get();
			assertEquals(cells[i], game.viewAnimators.length);
			assertEquals("fruits", game.categoryMode);
		}
	}

	@Test
	public void scorecardImageAndMenuReachTheirScreens() {
		MainActivity main = Robolectric.setupActivity(MainActivity.class);
		main.findViewById(R.id.scorecard).performClick();
		assertEquals(Scorecard.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());

		main.findViewById(R.id.more_menu).performClick();
		// The popup is never drawn in the test; its listener is fetched from the shadow and called
		// with each menu item directly.
		PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
		Menu menu = popup.getMenu();
		PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();
		listener.onMenuItemClick(menu.findItem(R.id.settings));
		assertEquals(Settings.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		listener.onMenuItemClick(menu.findItem(R.id.about));
		assertEquals(About.class.getName(),
				shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		listener.onMenuItemClick(menu.findItem(R.id.ratethisapp));
		// Rate opens the store details page through its market URI, since no store fallback is
		// forced here.
		assertEquals("market://details?id=exampledev.memorygame.fruits",
				shadowOf(main).getNextStartedActivity().getDataString());
	}
}
