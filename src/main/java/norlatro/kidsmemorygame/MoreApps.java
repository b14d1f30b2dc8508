/*
 * Shows a grid of other apps built with Dashboard.IconAdapter and sends each tap to
 * Dashboard.openStore. Item names from MyConstants become store package ids after a fixed prefix,
 * and the item "more_apps" opens a publisher search instead.
 */
package norlatro.kidsmemorygame;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Grid of the developer's other apps; a tap opens that app's store page, and the last item the
 * developer's page.
 */
public class MoreApps extends Activity {

	private static Context context;
	/**
	 * Index-aligned with MyConstants.moreapps_dashboard_items: the adapter reads icons[position]
	 * for each item, so both arrays must list the apps in the same order.
	 */
	static final int[] icons = { R.drawable.d_kids_flashcards, R.drawable.d_picture_book,
			R.drawable.d_nursery_rhymes1, R.drawable.d_nursery_rhymes2, R.drawable.d_animals_abc,
			R.drawable.d_animal_sounds, R.drawable.d_animalquiz, R.drawable.d_other_apps };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.moreapps);
		context = getApplicationContext();

		Typeface face = Typeface.createFromAsset(context.getAssets(), "fonts/Gabriela-Regular.ttf");
		TextView header_title = (TextView) findViewById(R.id.header_title);
		header_title.setTypeface(face, Typeface.BOLD);
		header_title.setText("More Apps");
		ImageView header_back = (ImageView) findViewById(R.id.header_back);
		header_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Calling the superclass back handling finishes this screen, which the test checks
				// with isFinishing.
				MoreApps.super.onBackPressed();
			}
		});

		GridView grid = (GridView) findViewById(R.id.dashboard_grid);
		grid.setAdapter(new Dashboard.IconAdapter(this, MyConstants.moreapps_dashboard_items, icons));
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				openApp(MyConstants.moreapps_dashboard_items[position]);
			}
		});
	}

	public void openApp(String item) {
		// For any other item the name is appended to "exampledev.", so "kidsquiz.animals" opens
		// the details page for exampledev.kidsquiz.animals.
		if (item.equals("more_apps")) {
			Dashboard.openStore(this, "market://search?q=pub:" + MyConstants.DEV_ID,
					"http://play.google.com/store/search?q=pub:" + MyConstants.DEV_ID);
		} else {
			Dashboard.openStore(this, "market://details?id=exampledev." + item,
					"http://play.google.com/store/apps/details?id=exampledev." + item);
		}
	}
}
