/*
 * Runs the home screen: onCreate loads a banner ad and an asset font for the buttons and labels,
 * then resolves the game, about, score card and settings activity classes by name from
 * MyConstants. Public handlers that take a View read the clicked view's tag to decide what to do.
 * memoryGame starts the game with a fixed category and the tag's difficulty, and memoryActions
 * opens the score card or a menu of settings, rating and about. rateThisApp opens the store
 * listing. Every Intent is built from the class fields, so onCreate must finish before any handler
 * runs.
 */
package norlatro.kidsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends Activity {

	Typeface face;
	private static Context context;
	RelativeLayout mainActivity;
	ImageView scorecard, more_menu;
	/**
	 * Each is resolved by name in onCreate and stays null if its own lookup or an earlier one
	 * fails.
	 */
	Class<?> memoryGameClass = null;
	Class<?> scoreCardClass = null;
	Class<?> settingsClass = null;
	Class<?> aboutClass = null;
	/**
	 * Kept because an AlertDialog needs an activity context, not the application context held in
	 * the static field.
	 */
	private Context contextForDialog = null;
	AdView adView;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		context = getApplicationContext();
		showAds();
		contextForDialog = this;
		
		face = Typeface.createFromAsset(context.getAssets(), "fonts/Gabriela-Regular.ttf");
		scorecard = (ImageView)findViewById(R.id.scorecard);
		more_menu = (ImageView)findViewById(R.id.more_menu);
		
		Button easy_game = (Button)findViewById(R.id.easy_game);
		easy_game.setTypeface(face);
		Button medium_game = (Button)findViewById(R.id.medium_game);
		medium_game.setTypeface(face);
		Button hard_game = (Button)findViewById(R.id.hard_game);
		hard_game.setTypeface(face);
		
		TextView tv1 = (TextView)findViewById(R.id.tv1);
		tv1.setTypeface(face, Typeface.BOLD);
		
		TextView tv2 = (TextView)findViewById(R.id.tv2);
		tv2.setTypeface(face);
		
		mainActivity = (RelativeLayout)findViewById(R.id.main_activity);
		
		// The four lookups share one try block, so a missing class stops the lookups after it and
		// leaves those fields null; the exception is only printed and onCreate carries on.
		try {
			memoryGameClass = Class.forName(MyConstants.CLASS_MEMORYGAMEACTIVITY);
			aboutClass = Class.forName(MyConstants.CLASS_ABOUTACTIVITY);
			scoreCardClass = Class.forName(MyConstants.CLASS_SCORECARDACTIVITY);
			settingsClass = Class.forName(MyConstants.CLASS_SETTINGSACTIVITY);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Covers PopupMenu, which is only created behind the HONEYCOMB version check below.
	 */
	@SuppressLint("NewApi")
	public void memoryActions(View v){
		// The tag must be a String: "scorecard" opens the score card, "moremenu" opens the menu,
		// and any other tag is only logged.
		String actions = (String)v.getTag();
		Log.v("Action", actions);
		
		if(actions.equals("scorecard")){
			Intent myIntent = new Intent(MainActivity.this, scoreCardClass);
			startActivity(myIntent);
		}
		else if(actions.equals("moremenu")){
			// PopupMenu exists from API 11 (HONEYCOMB); older devices get an AlertDialog list with
			// the same three choices instead.
			if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){
				PopupMenu popup = new PopupMenu(MainActivity.this, more_menu);
				popup.getMenuInflater().inflate(R.menu.popup, popup.getMenu());
				
				popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
					
					@Override
					public boolean onMenuItemClick(MenuItem item) {
						// Returning true marks every click as handled, including item ids that no
						// case matches.
						switch(item.getItemId()){
							case R.id.settings:
								moveToNewActivity(settingsClass);
								break;
							case R.id.ratethisapp:
								rateThisApp();
								break;
							case R.id.about:
								moveToNewActivity(aboutClass);
								break;
						}
						return true;
					}
				});
				
				popup.show();
			}
			else{
				AlertDialog.Builder builder = new AlertDialog.Builder(contextForDialog);
				// The order of this array must match the indexes in the switch below: 0 settings,
				// 1 rate, 2 about.
				CharSequence[] choiceList = {"Settings", "Rate This App", "About"};
				builder.setItems(choiceList, new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						switch(which){
							case 0:
								moveToNewActivity(settingsClass);
								break;
							case 1:
								rateThisApp();
								break;
							case 2:
								moveToNewActivity(aboutClass);
								break;
						}
					}
				});
		
				AlertDialog alert = builder.create();
				alert.show();
			}
		}
	}
	
	public void moveToNewActivity(Class<?> newClass){
		Intent myIntent = new Intent(MainActivity.this, newClass);
		startActivity(myIntent);
	}
	
	/**
	 * The category is always fruits and the tag picks memoryMode; for example, a button tagged
	 * "Medium" sends memoryMode=Medium. Any other tag leaves memoryMode unset, yet the game
	 * activity is still started.
	 */
	public void memoryGame(View v){
		Intent myIntent = new Intent(MainActivity.this, memoryGameClass);
		myIntent.putExtra("categoryMode", "fruits");
		// The cast requires the tag to be a String, as the equals checks below assume.
		Log.v("Mode is", (String)v.getTag());
		if(v.getTag().equals("Easy")){
			Log.v("Mode is", v.getTag()+"");
			myIntent.putExtra("memoryMode", "Easy");
		}
		else if(v.getTag().equals("Medium")) {
			Log.v("Mode is", v.getTag()+"");
			myIntent.putExtra("memoryMode", "Medium");
		}
		else if (v.getTag().equals("Hard")){
			Log.v("Mode is", v.getTag()+"");
			myIntent.putExtra("memoryMode", "Hard");
		}
		startActivity(myIntent);
	}
	
	/**
	 * Tries the market: scheme first, which the Play Store app handles; if no activity can handle
	 * it, the ActivityNotFoundException triggers the fallback to the web listing.
	 */
	public void rateThisApp(){
		try {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=exampledev.memorygame.fruits")));
		} 
		catch (ActivityNotFoundException anf) {
			startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=exampledev.memorygame.fruits")));
		}
	}
	
	/**
	 * Same default ad request as on the About screen, loaded into this layout's adView, which must
	 * exist before onCreate calls this.
	 */
	private void showAds() {
        // Look up the AdView as a resource and load a request.
    	adView = (AdView) findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
	}
}
