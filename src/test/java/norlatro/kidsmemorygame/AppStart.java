package norlatro.kidsmemorygame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, run by README's start command (not a test): Robolectric, the host here,
 * launches the manifest's launcher activity, follows each screen that is started, and prints the
 * screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

	@Test
	public void start() throws Exception {
		Application app = RuntimeEnvironment.getApplication();
		Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		Activity screen = null;
		while (next != null) {
			screen = Robolectric.buildActivity(
					Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
					.setup().get();
			System.out.println("Started " + screen.getClass().getSimpleName());
			next = null;
			// A screen may start the next one from its own thread, as the splash does after 2 s.
			for (int waited = 0; next == null && waited < 3000; waited += 100) {
				Thread.sleep(100);
				shadowOf(Looper.getMainLooper()).idle();
				next = shadowOf(screen).getNextStartedActivity();
			}
		}
		StringBuilder shown = new StringBuilder();
		describe(screen.getWindow().getDecorView(), shown);
		System.out.println("Screen reached: " + screen.getClass().getName() + shown);
	}

	private static void describe(View view, StringBuilder shown) {
		if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
			shown.append("\n  text: ").append(((TextView) view).getText());
		} else if (view instanceof AdapterView) {
			AdapterView<?> list = (AdapterView<?>) view;
			for (int i = 0; i < list.getCount(); i++) {
				shown.append("\n  item: ").append(list.getItemAtPosition(i));
			}
		} else if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				describe(((ViewGroup) view).getChildAt(i), shown);
			}
		}
	}
}
