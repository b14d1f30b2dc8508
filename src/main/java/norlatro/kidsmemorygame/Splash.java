/*
 * Shows a splash layout, waits two seconds on a background thread, then writes default settings
 * and opens the dashboard. After the delay it stores defaults for speaker, timer, difficulty and
 * three high scores in the private "Memory Game" preferences file. It writes a key only when that
 * key reads back empty. Because onPause finishes the activity, leaving before the delay ends stops
 * the dashboard from being launched, except during a configuration change.
 */
package norlatro.kidsmemorygame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;

public class Splash extends Activity 
{
	
	private static Context context;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		context=getApplicationContext();
		Typeface.createFromAsset(context.getAssets(), "fonts/Gabriela-Regular.ttf");
		waitForSomeTime();

	}
	
	public void waitForSomeTime()
	{
		Thread timer = new Thread()
		{

			@Override
			public void run() 
			{
				try
				{
					// Blocks only this worker thread for 2000 ms, so the splash layout stays
					// responsive while shown.
					sleep(2000);
				} 
				catch (InterruptedException e)
				{
					e.printStackTrace();
				}
				finally
				{
					// Store defaults for any preference not set yet, then open the dashboard
					String speaker = LoadPreferences("speaker");
					// Because LoadPreferences returns "" for a missing key, an absent key and a
					// stored empty value both get the default, while any other stored value is
					// kept.
					if(speaker!=null && speaker.equals("") || speaker==null)
					{
						SavePreferences("speaker","true");
					}

					String timer = LoadPreferences("timer");
					if(timer!=null && timer.equals("") || timer==null)
					{
						SavePreferences("timer","true");
					}
					
					String level_mode = LoadPreferences("level_mode");
					if(level_mode!=null && level_mode.equals("") || level_mode==null)
					{
						SavePreferences("level_mode","Easy");
					}

					String easy_hs = LoadPreferences("easy_hs");
					if(easy_hs!=null && easy_hs.equals("") || easy_hs==null)
					{
						SavePreferences("easy_hs","0");
					}

					String medium_hs = LoadPreferences("medium_hs");
					if(medium_hs!=null && medium_hs.equals("") || medium_hs==null)
					{
						SavePreferences("medium_hs","0");
					}
					
					String hard_hs = LoadPreferences("hard_hs");				
					if(hard_hs!=null && hard_hs.equals("") || hard_hs==null)
					{
						SavePreferences("hard_hs","0");
					}

					Class ourClass = null;
					try 
					{
						ourClass = Class.forName("norlatro.kidsmemorygame.Dashboard");
					}
					catch (ClassNotFoundException e) 
					{
						e.printStackTrace();
					}
					Intent myIntent = new Intent(Splash.this, ourClass);

					// A splash that finished for anything but a rotation was left by the user.
					if (!isFinishing() || Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB
							&& isChangingConfigurations())
					{
						startActivity(myIntent);
					}
				}	
			}		
		};
		timer.start();
	}
	@Override
	protected void onPause() {
		super.onPause();
		// Finishing here keeps the splash out of the back stack and makes isFinishing() true for
		// the timer's check.
		finish();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

	}
	
	public void SavePreferences(String key, String value) 
	{
		SharedPreferences sharedPreferences =getSharedPreferences("Memory Game",MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(key, value);
		// commit() writes synchronously on the calling thread, so each default is saved before the
		// next key is read.
		editor.commit();
	}

	public String LoadPreferences(String key) 
	{
		SharedPreferences sharedPreferences =getSharedPreferences("Memory Game",MODE_PRIVATE);
		// The "" fallback is what the emptiness checks in the timer rely on.
		return sharedPreferences.getString(key,"");
	}

	
}
