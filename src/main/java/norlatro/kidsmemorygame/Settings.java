/*
 * Mirrors three stored preferences in a radio group and two check boxes, and writes each change
 * back at once through SavePreferences. Every read goes through LoadPreferences, which returns an
 * empty string for an absent key. Each widget gets its stored state before its listener is
 * attached, so opening the screen writes nothing.
 */
package norlatro.kidsmemorygame;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Level, sound and timer choices, stored at once in "Memory Game" under the keys MemoryGame reads:
 * level_mode ("Easy", "Medium", "Hard"), speaker and timer ("true" or "false").
 */
public class Settings extends Activity {

	private static Context context;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		context = getApplicationContext();

		Typeface face = Typeface.createFromAsset(context.getAssets(), "fonts/Gabriela-Regular.ttf");
		TextView header_title = (TextView) findViewById(R.id.header_title);
		header_title.setTypeface(face, Typeface.BOLD);
		header_title.setText("Settings");
		ImageView header_back = (ImageView) findViewById(R.id.header_back);
		header_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Settings.super.onBackPressed();
			}
		});
		((TextView) findViewById(R.id.leveltv)).setTypeface(face, Typeface.BOLD);
		((TextView) findViewById(R.id.soundtv)).setTypeface(face, Typeface.BOLD);
		((TextView) findViewById(R.id.timertv)).setTypeface(face, Typeface.BOLD);

		RadioGroup radioLevels = (RadioGroup) findViewById(R.id.radioLevels);
		// An absent or unknown value matches neither branch and selects Easy, the same level the
		// listener writes for any id other than Medium or Hard.
		String level_mode = LoadPreferences("level_mode");
		if (level_mode.equals("Medium")) {
			radioLevels.check(R.id.radioMedium);
		} else if (level_mode.equals("Hard")) {
			radioLevels.check(R.id.radioHard);
		} else {
			radioLevels.check(R.id.radioEasy);
		}
		// Attached after check, so the initial selection does not trigger a save.
		radioLevels.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(RadioGroup group, int checkedId) {
				if (checkedId == R.id.radioMedium) {
					SavePreferences("level_mode", "Medium");
				} else if (checkedId == R.id.radioHard) {
					SavePreferences("level_mode", "Hard");
				} else {
					SavePreferences("level_mode", "Easy");
				}
			}
		});

		bindSwitch(R.id.soundcheckbox, "speaker");
		bindSwitch(R.id.timercheckbox, "timer");
	}

	/**
	 * Shared by the sound and timer boxes. A box is checked only when the stored string is exactly
	 * "true", so an empty value leaves it unchecked.
	 */
	private void bindSwitch(int checkBoxId, final String key) {
		CheckBox checkBox = (CheckBox) findViewById(checkBoxId);
		checkBox.setChecked(LoadPreferences(key).equals("true"));
		checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				// Concatenating with an empty string turns the boolean into "true" or "false", the
				// form bindSwitch reads back.
				SavePreferences(key, isChecked + "");
			}
		});
	}

	public void SavePreferences(String key, String value) {
		SharedPreferences preferences = getSharedPreferences(MyConstants.SP_KEY, MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		// commit writes synchronously, so a screen started right after sees the new value.
		editor.commit();
	}

	public String LoadPreferences(String key) {
		SharedPreferences preferences = getSharedPreferences(MyConstants.SP_KEY, MODE_PRIVATE);
		return preferences.getString(key, "");
	}
}
