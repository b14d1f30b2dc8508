/*
 * Shows the About screen: onCreate inflates the layout, loads a banner ad, applies a font from the
 * app's assets to the header, both description texts and the share button, and wires two click
 * handlers. The header back image hands off to the standard back behaviour, and the share button
 * builds a plain-text send intent and routes it through a chooser so the user picks the receiving
 * app.
 */
package norlatro.kidsmemorygame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class About extends Activity{
	
	/**
	 * Set to the application context on each onCreate and used here only to reach the assets for
	 * the font.
	 */
	private static Context context;
	AdView adView;
	Button shareApp;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		context = getApplicationContext();
		// Must run after setContentView, because showAds finds the AdView in the inflated layout
		// and findViewById returns null before it exists.
		showAds();
		
		Typeface face = Typeface.createFromAsset(context.getAssets(), "fonts/Gabriela-Regular.ttf");
		
		TextView header_title = (TextView) findViewById(R.id.header_title);
		header_title.setTypeface(face, Typeface.BOLD);
		header_title.setText("About");
		
		ImageView header_back = (ImageView) findViewById(R.id.header_back);
		header_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Goes straight to Activity's default back handling, which finishes this screen
				// and returns to the previous one.
				About.super.onBackPressed();
			}
		});
		
		TextView appCnt = (TextView) findViewById(R.id.about_appcnt);
		appCnt.setTypeface(face, Typeface.BOLD);
		String text = "Your kids' recognition and cognitive skills develop rapidly at this stage. Improve their memory skills with endless rounds of this game. \nFun, entertainment, skill development, education - all in one neat package :) ";
        appCnt.setText(text);
        
        TextView devCnt = (TextView) findViewById(R.id.about_devcnt);
        devCnt.setTypeface(face, Typeface.BOLD);
        text = "Alex loves to build Android apps for his angel - which she will use now and in the future.";
        devCnt.setText(text);

        
        shareApp = (Button)findViewById(R.id.sharethisapp);
        shareApp.setTypeface(face);
        shareApp.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_SEND with type text/plain lets any app that accepts shared text be
				// offered in the chooser; the subject extra is used only by apps that read it,
				// such as mail clients.
				Intent shareIntent = new Intent(Intent.ACTION_SEND);
				shareIntent.setType("text/plain");
				shareIntent.putExtra(Intent.EXTRA_TEXT, 
						"Hi, \n\nI found this great app for kids in Google Play Store. https://play.google.com/store/apps/details?id=exampledev.memorygame.fruits \nA great game to exercise your kids memory. I strongly recommend you to try it out!!");
				shareIntent.putExtra(Intent.EXTRA_SUBJECT, "Flashcards app for kids!!");
				startActivity(Intent.createChooser(shareIntent, "Share..."));
			}
		});  
	}
	
	/**
	 * Builds a default ad request with no extra options and loads it into the banner declared in
	 * the layout; the layout must contain the adView id or the loadAd call fails.
	 */
	private void showAds() {
        // Look up the AdView as a resource and load a request.
    	adView = (AdView) findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	adView.loadAd(adRequest);
	}
}
