/*
 * Builds a grid of dashboard items from MyConstants and gives each item a drawable found by name.
 * A tap goes through openItem, which opens another screen or the store page. IconAdapter draws one
 * image cell per item from two index-aligned arrays, so icons needs an entry for every item.
 * openStore is static and is also called from MoreApps, so both screens share the same
 * store-then-web fallback.
 */
package norlatro.kidsmemorygame;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;

/**
 * Grid of card categories and the other screens. A category tap starts the game with that
 * category as categoryMode.
 */
public class Dashboard extends Activity {

	String[] dashboard_items = new MyConstants().dashboard_items;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.dashboard);
		int[] icons = new int[dashboard_items.length];
		for (int i = 0; i < dashboard_items.length; i++) {
			// The drawable name is "dash_" plus the lowercased item, so "More" resolves to
			// dash_more; getIdentifier returns 0 when no drawable has that name.
			icons[i] = getResources().getIdentifier(
					"dash_" + dashboard_items[i].toLowerCase(), "drawable", getPackageName());
		}
		GridView grid = (GridView) findViewById(R.id.dashboard_grid);
		grid.setAdapter(new IconAdapter(this, dashboard_items, icons));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openItem(dashboard_items[position]);
			}
		});
	}

	/** The first six items are card categories; the others name a screen or the store page. */
	public void openItem(String item) {
		// Any item that matches none of the four names falls through to the game, so a new screen
		// item needs its own branch before the final else.
		if (item.equals("HighScores")) {
			moveToNewActivity(MyConstants.CLASS_SCORECARDACTIVITY, null);
		} else if (item.equals("Settings")) {
			moveToNewActivity(MyConstants.CLASS_SETTINGSACTIVITY, null);
		} else if (item.equals("More")) {
			moveToNewActivity(MyConstants.CLASS_MOREAPPSACTIVITY, null);
		} else if (item.equals("Rate")) {
			openStore(this, "market://details?id=" + MyConstants.APP_NAME,
					"http://play.google.com/store/apps/details?id=" + MyConstants.APP_NAME);
		} else {
			moveToNewActivity(MyConstants.CLASS_MEMORYGAMEACTIVITY, item);
		}
	}

	/**
	 * activityName is a fully qualified class name resolved by reflection. categoryMode is added
	 * as an extra only when it is non-null, so screen items send no extra.
	 */
	private void moveToNewActivity(String activityName, String categoryMode) {
		Class<?> ourClass = null;
		try {
			ourClass = Class.forName(activityName);
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}
		Intent myIntent = new Intent(Dashboard.this, ourClass);
		if (categoryMode != null) {
			myIntent.putExtra("categoryMode", categoryMode);
		}
		startActivity(myIntent);
	}

	/**
	 * The market URI opens the Play Store app; without one, the web page opens instead.
	 */
	public static void openStore(Activity activity, String marketUri, String webUri) {
		try {
			// ActivityNotFoundException is thrown when no installed app handles the market scheme,
			// and control then passes to the web URI.
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(marketUri)));
		} catch (ActivityNotFoundException anf) {
			activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUri)));
		}
	}

	/** One dashboard_icon cell an item, showing the item's image. */
	static class IconAdapter extends BaseAdapter {
		private final Context context;
		private final String[] items;
		private final int[] icons;

		IconAdapter(Context context, String[] items, int[] icons) {
			this.context = context;
			this.items = items;
			this.icons = icons;
		}

		@Override
		public int getCount() {
			return items.length;
		}

		@Override
		public Object getItem(int position) {
			return items[position];
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// A recycled cell is reused when the grid offers one, and a new cell is inflated only
			// otherwise. The image is set every time because a recycled cell still shows its
			// previous item's icon.
			if (convertView == null) {
				convertView = LayoutInflater.from(context).inflate(R.layout.dashboard_icon, parent, false);
			}
			ImageView icon = (ImageView) convertView.findViewById(R.id.dashboard_icon_img);
			icon.setImageResource(icons[position]);
			return convertView;
		}
	}
}
