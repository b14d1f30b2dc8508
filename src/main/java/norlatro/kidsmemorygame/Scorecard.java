/*
 * Shows the saved high scores for three difficulty modes on tabbed rows, plus an ad banner and a
 * button that opens the dashboard. onCreate applies the bundled font to the tab labels and five
 * score slots, then shows the easy list first; changeTabs resets every tab colour before
 * showScores highlights the chosen one and refills the slots. Scores are read as one
 * comma-separated string per mode from the "Memory Game" preferences.
 */
package norlatro.kidsmemorygame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Scorecard extends Activity {

	private static Context context;
	AdView adView;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.scorecard);
		// Kept in a static field and used here for asset access when loading the font.
		context = getApplicationContext();
		showAds();

		Typeface face = Typeface.createFromAsset(context.getAssets(),
				"fonts/Gabriela-Regular.ttf");
		final TextView header_title = (TextView) findViewById(R.id.header_title);
		header_title.setTypeface(face, Typeface.BOLD);
		header_title.setText("Scorecard");
		ImageView header_back = (ImageView) findViewById(R.id.header_back);
		header_back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Scorecard.super.onBackPressed();
			}
		});
		// Label and slot views are looked up by built names such as scoretv0 and score4, so those
		// ids must exist in the layout.
		for (int i = 0; i < 3; i++) {
			String idString = "scoretv" + i;
			int id = getResources()
					.getIdentifier(idString, "id", getPackageName());
			TextView scoretv = (TextView) findViewById(id);
			scoretv.setTypeface(face);
		}
		for (int i = 0; i < 5; i++) {
			String idString = "score" + i;
			int id = getResources()
					.getIdentifier(idString, "id", getPackageName());
			TextView score = (TextView) findViewById(id);
			score.setTypeface(face);
		}
		showScores("easy_hs",0);
		
		Button playNow = (Button) findViewById(R.id.playNow);
		playNow.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The dashboard activity is resolved from its full class name at runtime rather
				// than by a class literal.
				String activityName = "norlatro.kidsmemorygame.Dashboard";
				Class<?> ourClass = null;
				try {
					ourClass = Class.forName(activityName);
				} catch (ClassNotFoundException e) {
					e.printStackTrace();
				}
				Intent myIntent = new Intent(Scorecard.this, ourClass);
				startActivity(myIntent);
			}
		});

	}

	

	/**
	 * Takes the tapped tab; its tag picks the preference key and tab index, and an unknown tag
	 * leaves the slots unchanged.
	 */
	public void changeTabs(View v) {
		for (int i = 0; i < 3; i++) {
			String idString = "scorelayout" + i;
			int id = getResources()
					.getIdentifier(idString, "id", getPackageName());
			LinearLayout scoreLayout = (LinearLayout) findViewById(id);
			scoreLayout.setBackgroundColor(Color.parseColor("#545a91"));
		}
		v.setBackgroundColor(Color.parseColor("#9f2b00"));
		if (v.getTag().equals("easy_layout"))
			showScores("easy_hs",0);
		else if (v.getTag().equals("medium_layout"))
			showScores("medium_hs",1);
		else if (v.getTag().equals("hard_layout"))
			showScores("hard_hs",2);
	}

	private void showScores(String mode, int index) {
		int layout_id = getResources().getIdentifier("scorelayout" + index, "id", getPackageName());
		LinearLayout scoreLayout = (LinearLayout) findViewById(layout_id);
		scoreLayout.setBackgroundColor(Color.parseColor("#081b7a"));
		// All five slots are cleared first so a shorter list leaves no stale entries from the
		// previous tab.
		for(int i=0; i< 5; i++){
			int id = getResources().getIdentifier("score" + i, "id", getPackageName());
			TextView textView = (TextView) findViewById(id);
			textView.setText("");
		}
		String[] scores = LoadPreferences(mode).split(",");
		Log.v("Scores Length", scores.length +"");
		// No saved scores for this mode
		if(scores.length==1 && (scores[0].isEmpty() || Integer.parseInt(scores[0])==0)){
			TextView textView = (TextView) findViewById(R.id.score0);
			textView.setText("There are no high scores yet.. Play now and set a new score :)");
		}else{
		// For example "120,95,80" fills score0 to score2 as "1.   120", "2.   95" and "3.   80".
		for(int i=0; i< scores.length; i++){
			int id = getResources().getIdentifier("score" + i, "id", getPackageName());
			TextView textView = (TextView) findViewById(id);
			textView.setText((i+1) + ".   " + scores[i]);
		}
		}
	}

	public String LoadPreferences(String key) {
		SharedPreferences sharedPreferences = getSharedPreferences(
				"Memory Game", MODE_PRIVATE);
		// An empty default is returned for an absent key, which showScores treats as no scores.
		return sharedPreferences.getString(key, "");
	}
	
	private void showAds() {
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}

}
