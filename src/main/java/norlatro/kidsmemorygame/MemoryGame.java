/*
 * Runs one session of a card-matching game. onCreate reads settings and stored high scores, then
 * picks the grid size, layout and time from the level mode. newGame deals pairs of card names into
 * the grid's view animators and wires their clicks. Each click flips a card and disables other
 * clicks; the flip-in callback then either turns clicks back on or calls compareMe once two cards
 * are up. open1, open2, viewFlipperStates and correct are shared by the click handler, compareMe,
 * closeAll and the timer. A cleared board deals the next level, and when the optional timer runs
 * out showResults swaps panels and saveScores updates the mode's stored top five.
 */
package norlatro.kidsmemorygame;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Random;

public class MemoryGame extends Activity implements FlipCompleteListener {
	// Global Variables --
	int rows = 5, columns = 4;
	Typeface face, butterfly_face;
	/**
	 * temp_count walks tempCards and viewAnimators in step while newGame deals, and is set back to
	 * 0 afterwards.
	 */
	int temp_count = 0, opened_count = 0;
	ViewAnimator viewAnimators[];
	/**
	 * Per-card state: "close" shows the cover, "open" the face, and "done" a matched card that the
	 * click handler ignores.
	 */
	HashMap<ViewAnimator, String> viewFlipperStates = new HashMap<ViewAnimator, String>();
	Animation anim_correctAns;
	/**
	 * memoryCards is the shuffled pool of card names; tempCards holds the dealt names, each one
	 * twice.
	 */
	ArrayList<String> memoryCards;
	ArrayList<String> tempCards;
	/**
	 * First and second face-up card of the current try; both non-null means a pair is about to be
	 * compared or, after a mismatch, is waiting to be turned back.
	 */
	ViewAnimator open1 = null;
	ViewAnimator open2 = null;
	String memoryMode = "", categoryMode = "", speaker;
	int myScore = 0, myLevel = 1, correct = 0;
	String timer;
	/**
	 * Top scores per mode, parsed from comma-separated preference strings and written back by
	 * saveToPrefs in descending order.
	 */
	ArrayList<Integer> easy_hs, medium_hs, hard_hs;
	/**
	 * Both values are milliseconds: the mode's full timer length and the tick interval.
	 */
	long totalSecs = 60000, decrementBy = 1000;
	/**
	 * countdown_i is the seconds shown and drops once per tick; temp_countdown_i keeps the mode's
	 * full seconds so a new level can reset it.
	 */
	int countdown_i = 60, temp_countdown_i;
	MediaPlayer mMediaPlayer;
	/**
	 * Set by createTimer and cleared when results are shown; quitMe asks before leaving only while
	 * it is true, so untimed games never ask.
	 */
	boolean gameProgress = false;
	private static Context context;
	// Ad --
		AdView adView;
	// Dialogs Variables --
		RelativeLayout gameDialog, resultDialog;
	ImageView scoreCardback, timer_iv;
	TextView score_tv, level_tv, secsLeft, result_tv;
	Button closeMe;
	CountDownTimer mCountDownTimer;
	String resultMsg = "";
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		MemoryGame.context = getApplicationContext();
		this.face = Typeface.createFromAsset(MemoryGame.context.getAssets(),
				"fonts/Gabriela-Regular.ttf");
		this.butterfly_face = Typeface.createFromAsset(
				MemoryGame.context.getAssets(), "fonts/ButterflyKids-Regular.ttf");
		mMediaPlayer = new MediaPlayer();
		categoryMode = getIntent().getStringExtra("categoryMode");
		// Settings are stored as the string "true" when on; LoadPreferences returns its empty
		// default for a key never saved.
		timer = LoadPreferences("timer");
		// Each mode's scores are one string such as "50,40,30", split on commas and parsed into a
		// list; a parse failure jumps to the catch and leaves that list and the ones after it
		// unassigned.
		try {
			// Loading saved data from Preferences in String format
			int temp_ints[] = convertStringArraytoIntArray((LoadPreferences(
					"easy_hs").split(",")));
			Log.v("Length of tempints", temp_ints.length + "");
			easy_hs = new ArrayList<Integer>();
			for (int i = 0; i < temp_ints.length; i++) {
				easy_hs.add(temp_ints[i]);
			}
			Log.v("EEEEEE HighScores", easy_hs + "");
			temp_ints = convertStringArraytoIntArray((LoadPreferences(
					"medium_hs").split(",")));
			Log.v("Length of tempints", temp_ints.length + "");
			medium_hs = new ArrayList<Integer>();
			for (int i = 0; i < temp_ints.length; i++) {
				medium_hs.add(temp_ints[i]);
			}
			temp_ints = convertStringArraytoIntArray((LoadPreferences("hard_hs")
					.split(",")));
			hard_hs = new ArrayList<Integer>();
			for (int i = 0; i < temp_ints.length; i++) {
				hard_hs.add(temp_ints[i]);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Easy uses a 3x2 grid with 30 seconds, Medium 4x3 with 60 seconds, and Hard 5x4 with 90
		// seconds. Each mode uses its own layout.
		// MainActivity's level buttons send memoryMode; other starters leave the stored level.
		memoryMode = getIntent().hasExtra("memoryMode") ? getIntent().getStringExtra("memoryMode")
				: LoadPreferences("level_mode");
		Log.v("MemoryMode", memoryMode);
		// setContentView must come before showAds, getViewsById and newGame, which all look up
		// views in the chosen layout.
		if (memoryMode != null && memoryMode.equals("Easy")) {
			rows = 3;
			columns = 2;
			countdown_i = 30;
			temp_countdown_i = 30;
			totalSecs = 30 * 1000;
			setContentView(R.layout.easy);
		} else if (memoryMode != null && memoryMode.equals("Medium")) {
			rows = 4;
			columns = 3;
			countdown_i = 60;
			temp_countdown_i = 60;
			totalSecs = 60 * 1000;
			setContentView(R.layout.medium);
		} else if (memoryMode != null && memoryMode.equals("Hard")) {
			rows = 5;
			columns = 4;
			countdown_i = 90;
			temp_countdown_i = 90;
			totalSecs = 90 * 1000;
			setContentView(R.layout.hard);
		}
		showAds();
		// Registers this activity for flip callbacks; flipInComplete is what triggers match
		// checking.
		AnimationFactory.setFlipCompleteListener(this);

		anim_correctAns = AnimationUtils.loadAnimation(
				MemoryGame.context, R.anim.scale);
		getViewsById();
		// Deals the first grid; the countdown starts only when the timer setting is "true",
		// otherwise the off icon is shown and gameProgress stays false.
		newGame();
		if (timer != null && timer.equals("true")) {
			createTimer(totalSecs, decrementBy);
		} else {
			timer_iv.setImageResource(R.drawable.timer_off);
		}
		result_tv.setTypeface(face, Typeface.BOLD);
		closeMe.setTypeface(face, Typeface.BOLD);
		closeMe.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Leaves through the base back handling directly, without the confirmation quitMe
				// may show.
				MemoryGame.super.onBackPressed();
			}
		});
		scoreCardback.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				quitMe();
			}
		});
	}

	/**
	 * Caches the panel, score, level and timer views and shows the starting seconds, score and
	 * level.
	 */
	public void getViewsById() {
		this.gameDialog = (RelativeLayout) findViewById(R.id.gameDialog);
		this.resultDialog = (RelativeLayout) findViewById(R.id.resultDialog);
		this.score_tv = (TextView) findViewById(R.id.score);
		this.level_tv = (TextView) findViewById(R.id.level);
		this.secsLeft = (TextView) findViewById(R.id.secsLeft);
		this.result_tv = (TextView) findViewById(R.id.resulttv);
		this.closeMe = (Button) findViewById(R.id.closeMe);
		this.timer_iv = (ImageView) findViewById(R.id.timer_iv);
		this.scoreCardback = (ImageView) findViewById(R.id.scoreCardback);
		secsLeft.setText(countdown_i + "");
		score_tv.setTypeface(face);
		level_tv.setTypeface(face);
		score_tv.setText("Score: " + myScore);
		level_tv.setText("Level: " + myLevel);
	}

	/**
	 * Builds and starts a countdown of totalSecs ms ticking every decrementBy ms, replacing
	 * mCountDownTimer. countdown_i drops on each tick and on finish but never below 0, so 30000 ms
	 * at 1000 ms shows 29, 28, ... down to 0. On finish a cleared board deals the next level;
	 * otherwise the game ends and results are shown.
	 */
	public void createTimer(long totalSecs, long decrementBy) {
		gameProgress = true;
		mCountDownTimer = new CountDownTimer(totalSecs, decrementBy) {
			@Override
			public void onTick(long millisUntilFinished) {

				if (countdown_i > 0) {
					countdown_i--;
				}
				secsLeft.setText(countdown_i + "");
			}

			@Override
			public void onFinish() {
				if (countdown_i > 0) {
					countdown_i--;
				}
				secsLeft.setText(countdown_i + "");
				if (correct == rows * columns / 2) {
					createNextLevel();
				} else {
					gameProgress = false;
					showResults();
				}
			}
		};
		mCountDownTimer.start();
	}

	/**
	 * randInt(1, 6) computes nextInt(6) + 1, giving 1 to 6; a new Random is made on each call.
	 */
	public static int randInt(int min, int max) {

		Random rand = new Random();

		// nextInt is normally exclusive of the top value,
		// so add 1 to make it inclusive
		int randomNum = rand.nextInt((max - min) + 1) + min;

		return randomNum;
	}

	/**
	 * Sets one cell's cover, found by an id name such as "matchup_view23a", to the drawable
	 * "cover" plus the number; newGame passes one number per deal, so all covers match.
	 */
	private void changeCovers(String imageViewID, int selRandomNumber) {
		Log.v("ImageViewID isss", imageViewID);
		int imageView_resID = this.getResources().getIdentifier(imageViewID,
				"id", getPackageName());
		int memory_resID = this.getResources().getIdentifier("cover"
				+ selRandomNumber, "drawable", getPackageName());
		ImageView coverImg = (ImageView) findViewById(imageView_resID);
		coverImg.setImageResource(memory_resID);

	}

	/**
	 * Shuffles a new deck, then walks the grid row by row, so cell (i, j) takes tempCards index
	 * (i-1)*columns + (j-1); in a 4 x 3 grid, viewFlipper23 gets index 4. Each cell gets the dealt
	 * face image and tag, the state "close", and a click listener that drives the flip state.
	 */
	public void newGame() {
		playMedia("game_open");
		dumpMemoryCards();
		viewAnimators = new ViewAnimator[rows * columns];
		int selRandomNumber = randInt(1, 6);
		Log.v("Random Number Selected", selRandomNumber + "");
		int viewFlipper_resID, imageView_resID, memory_resID;
		for (int i = 1; i <= rows; i++) {
			for (int j = 1; j <= columns; j++) {
				String viewFlipperID = "viewFlipper" + i + j;
				viewFlipper_resID = this.getResources().getIdentifier(
						viewFlipperID, "id", getPackageName());
				changeCovers("matchup_view" + i + j + "a", selRandomNumber);
				String imageViewID = "matchup_view" + i + j + "b";
				imageView_resID = this.getResources().getIdentifier(
						imageViewID, "id", getPackageName());
				String memoryID = tempCards.get(temp_count);
				memory_resID = this.getResources().getIdentifier(memoryID,
						"drawable", getPackageName());
				ImageView memoryImg = (ImageView) findViewById(imageView_resID);
				memoryImg.setImageResource(memory_resID);
				viewAnimators[temp_count] = (ViewAnimator) findViewById(viewFlipper_resID);
				// The tag holds the card name that compareMe compares, so two cells match exactly
				// when they were dealt the same name.
				viewAnimators[temp_count].setTag(memoryID);
				viewFlipperStates.put(viewAnimators[temp_count], "close");
				viewAnimators[temp_count]
						.setOnClickListener(new View.OnClickListener() {
							@Override
							public void onClick(View v) {
								playMedia("flip");
								Log.v("Open1", open1 + "");
								Log.v("Open2", open2 + "");
								// Clicking a face-up card turns it back; if a pair was showing,
								// closeAll also turns back the other card, and both slots are
								// cleared.
								if (viewFlipperStates.get(v).equals("open")) {
									viewFlipperStates.put(
											(ViewAnimator) v, "close");
									if (open1 != null && open2 != null) {
										closeAll();
									}
									open1 = null;
									open2 = null;
									AnimationFactory
											.flipTransition(
													(ViewAnimator) v,
													AnimationFactory.FlipDirection.LEFT_RIGHT);
								} else if (viewFlipperStates.get(v).equals(
										"close")) {
									// Clicks stay off until the flip ends; flipInComplete turns
									// them on again or hands over to compareMe.
									enableDisbleClick(false);
									Log.v("Open it", "Open");
									if (open1 == null) {
										open1 = (ViewAnimator) v;
										viewFlipperStates.put(
												(ViewAnimator) v, "open");
										AnimationFactory
												.flipTransition(
														(ViewAnimator) v,
														AnimationFactory.FlipDirection.LEFT_RIGHT);
									} else {
										// open2 is filled here so that flipInComplete finds both
										// cards up and calls compareMe.
										if (open2 == null) {

											viewFlipperStates.put(
													(ViewAnimator) v, "open");
											AnimationFactory
													.flipTransition(
															(ViewAnimator) v,
															AnimationFactory.FlipDirection.LEFT_RIGHT);
											open2 = (ViewAnimator) v;

										} else {
											// A mismatched pair is still face up, so it is turned
											// back and this card starts a new try.
											closeAll();
											open1 = (ViewAnimator) v;
											viewFlipperStates.put(
													(ViewAnimator) v, "open");
											AnimationFactory
													.flipTransition(
															(ViewAnimator) v,
															AnimationFactory.FlipDirection.LEFT_RIGHT);
										}
									}
								}
								Log.v("After Open1", open1 + "");
								Log.v("After Open2", open2 + "");

							}
						});
				Log.v("TT", "" + viewAnimators[temp_count]);
				temp_count++;
			}
		}
		// Reset so that the next deal starts at index 0.
		temp_count = 0;
	}

	/**
	 * Called with both cards up. A match scores 10, marks both cards "done" and hides them. A
	 * mismatch costs 5, 3 or 1 points for Easy, Medium or Hard, clamped at 0, and leaves both
	 * cards face up with open1 and open2 set until the next click. For example, a score of 3 on
	 * Easy after a miss gives -2, which becomes 0.
	 */
	public void compareMe() {
		String cardName1 = (String) open1.getTag();
		String cardName2 = (String) open2.getTag();
		if (cardName1.equals(cardName2)) {
			playMedia("correct");
			viewFlipperStates.put(open1, "done");
			viewFlipperStates.put(open2, "done");
			open1.startAnimation(anim_correctAns);
			open2.startAnimation(anim_correctAns);
			myScore += 10;
			Log.v("DONE", "DONE DONE");
			// The matched cards keep their cell in the layout, so the grid does not shift.
			open1.setVisibility(View.INVISIBLE);
			open2.setVisibility(View.INVISIBLE);
 			enableDisbleClick(true);
			correct++;
			// The 6th match in a 4 x 3 grid clears the board and deals the next level at once;
			// only when pairs remain are the matched cards faded out.
			if (correct == rows * columns / 2) {
				createNextLevel();
			} else {
				AnimationFactory.fadeOut(open1);
				AnimationFactory.fadeOut(open2);
			}
			open1 = null;
			open2 = null;

		} else {
			enableDisbleClick(true);
			if (memoryMode != null && memoryMode.equals("Easy")) {
				myScore -= 5;
			} else if (memoryMode != null && memoryMode.equals("Medium")) {
				myScore -= 3;
			} else if (memoryMode != null && memoryMode.equals("Hard")) {
				myScore -= 1;
			}
			if (myScore < 0) {
				myScore = 0;
			}
		}
		Log.v("Coming here", "" + myScore + "");
		score_tv.setText("Score: " + myScore);
	}

	/**
	 * newGame deals a fresh grid and resets every state to "close"; correct then restarts at 0 and
	 * the level counts up.
	 */
	public void createNextLevel() {
		newGame();
		correct = 0;
		myLevel++;
		level_tv.setText("Level: " + myLevel);
		// After the new deal every cell is flipped and made visible again. The timer restarts from
		// the mode's full time.
		for (int i = 0; i < rows * columns; i++) {
			// Every cell was face up once the board was cleared, so one flip each returns it to
			// its cover.
			AnimationFactory.flipTransition(viewAnimators[i],
					AnimationFactory.FlipDirection.LEFT_RIGHT);
			viewAnimators[i].setVisibility(View.VISIBLE);
		}

		if (timer != null && timer.equals("true")) {
			// The seconds go back to the mode's full value, and a fresh full-length countdown
			// replaces the old one.
			countdown_i = temp_countdown_i;
			mCountDownTimer.cancel();
			createTimer(totalSecs, decrementBy);
		}
	}

	/**
	 * Hides the game panel, shows the result panel and displays resultMsg; scores are saved only
	 * in timed games.
	 */
	public void showResults() {
		playMedia("game_close");
		AnimationFactory.fadeOut(gameDialog);
		AnimationFactory.fadeIn(resultDialog);
		if (timer != null && timer.equals("true")) {
			saveScores();
		}
		result_tv.setText(resultMsg);
	}

	/**
	 * Sets the high-score message first; a score of 0 switches to the time-out message and saves
	 * nothing, and any other score goes to the current mode's list.
	 */
	public void saveScores() {
		resultMsg = "Congratulations!! You have achieved a new highscore!! \n Score: "
				+ myScore;
		if (myScore==0){
			resultMsg = "Time out!! Better luck next time.";
		}
		else {
		if (memoryMode != null && memoryMode.equals("Easy")) {
			saveToPrefs(easy_hs, "easy_hs");
		} else if (memoryMode != null && memoryMode.equals("Medium")) {
			saveToPrefs(medium_hs, "medium_hs");
		} else if (memoryMode != null && memoryMode.equals("Hard")) {
			saveToPrefs(hard_hs, "hard_hs");
		}
		}
	}

	/*
	 * Adds the newly acquired score, sorts the list in descending order,
	 * drops the lowest value beyond five entries and saves in Preferences
	 */
	public void saveToPrefs(ArrayList<Integer> hs_db, String prefsKey) {
		Log.v("hs_db iss", hs_db.get(0) + "");
		Log.v("My Score iss:", myScore + "");
		// A stored first entry of 0 makes this single score the whole saved list.
		if (hs_db.get(0)==0){
			SavePreferences(prefsKey, myScore+"");
		}
		else {
		if (myScore != 0) {
			// Example: stored 50,40,30,20,10 and a score of 25 gives [50, 40, 30, 25, 20, 10];
			// index 5 (the 10) is removed, and "50,40,30,25,20" is saved.
			Collections.sort(hs_db);
			hs_db.add(myScore);
			Collections.sort(hs_db);
			Collections.reverse(hs_db);
			if(hs_db.size()==6){
				hs_db.remove(5);
			}
			// Turns "[50, 40, 30]" into "50,40,30", the form that onCreate splits on commas.
			String new_hs = hs_db.toString().replace("[", "").replace("]", "")
					.replace(", ", ",");
			// Saving new_hs back into Preferences
			SavePreferences(prefsKey, new_hs);
			// With a score of 5 against 50,40,30,20,10, the score is the sixth entry and is
			// removed, so the message shows the score without calling it a high score.
			if (!hs_db.contains(myScore)){
				resultMsg = "You have scored: " + myScore;
			}
		} else {
			resultMsg = "Time out!! Better luck next time.";
		}
	}
	}

	/**
	 * Parses each piece with Integer.parseInt, so an empty or non-numeric piece throws
	 * NumberFormatException to the caller; a null array gives null.
	 */
	public int[] convertStringArraytoIntArray(String[] sarray) throws Exception {
		if (sarray != null) {
			int intarray[] = new int[sarray.length];
			for (int i = 0; i < sarray.length; i++)
				intarray[i] = Integer.parseInt(sarray[i]);
			return intarray;
		}
		return null;
	}

	/**
	 * Flips back every cell still marked "open" and clears both slots; cells that are "done" or
	 * "close" are left alone.
	 */
	public void closeAll() {
		for (int i = 0; i < rows * columns; i++) {
			Log.v("State", viewFlipperStates.get(viewAnimators[i]));
			if (viewFlipperStates.get(viewAnimators[i]).equals("open")) {
				AnimationFactory.flipTransition(viewAnimators[i],
						AnimationFactory.FlipDirection.LEFT_RIGHT);
				viewFlipperStates.put(viewAnimators[i], "close");
			}
		}
		open1 = null;
		open2 = null;
	}

	/**
	 * Builds the name pool: the category plus 1 to 12, e.g. "fruits1" to "fruits12", or for "all"
	 * the first four dashboard entries, 48 names. After a shuffle, dumpTemp runs twice so the
	 * first rows * columns / 2 names appear twice each, and tempCards is then shuffled to scatter
	 * the pairs.
	 */
	public void dumpMemoryCards() {
		memoryCards = new ArrayList<String>();
		tempCards = new ArrayList<String>();
		
		Log.v("CategoryMode is",categoryMode);
		if (categoryMode != null && categoryMode.equals("all")) {
			MyConstants constant_obj = new MyConstants();
			String items_arr[] = constant_obj.dashboard_items;
			for (int i = 0; i < 4; i++) {
				String categoryName =  items_arr[i];
				for (int j = 1; j <= 12; j++) {
					memoryCards.add(categoryName + j);
				}
			}
		} else {
			for (int i = 1; i <= 12; i++) {
				memoryCards.add(categoryMode + i);
			}
		}
		long seed = System.nanoTime();
		Collections.shuffle(memoryCards, new Random(seed));
		dumpTemp();
		dumpTemp();
		seed = System.nanoTime();
		Collections.shuffle(tempCards, new Random(seed));
	}

	public void dumpTemp() {
		// Needs at least rows * columns / 2 names in memoryCards; Hard uses 10 of the 12.
		for (int i = 0; i < rows * columns / 2; i++) {
			tempCards.add(memoryCards.get(i));
		}
	}

	@Override
	public void flipOutComplete() {
		Log.v("Coming here OUTT", "out");
	}

	/**
	 * Runs after each flip animation ends; with only one card up it just turns clicks back on.
	 */
	@Override
	public void flipInComplete() {
		Log.v("Coming here INN", "INNN");
		// Two cards face up: check for a match
		if (open1 != null && open2 != null) {
			compareMe();
		} else {
			enableDisbleClick(true);
		}
	}

	/**
	 * Sets clickable on every cell except those marked "done"; needs newGame to have filled
	 * viewAnimators and their states.
	 */
	private void enableDisbleClick(boolean mode) {
		for (int i = 0; i < viewAnimators.length; i++) {
			if (!viewFlipperStates.get(viewAnimators[i]).equals("done"))
				viewAnimators[i].setClickable(mode);
		}
	}

	/**
	 * Stops the countdown while the activity is hidden; countdown_i keeps the seconds left for
	 * onResume.
	 */
	@Override
	public void onPause() {
		super.onPause();
		Log.v("Coming here", "CH");
		
		if (timer != null && timer.equals("true")) {
			cancelTimer();
		}
	}

	/**
	 * On first start the timer made in onCreate already exists, so resumeTimer does nothing; after
	 * a pause it builds a new one.
	 */
	@Override
	public void onResume() {
		super.onResume();
		if (timer != null && timer.equals("true")) {
			resumeTimer();
		}
	}

	/**
	 * Releases the last player made by onCreate or playMedia.
	 */
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mMediaPlayer != null) {
			mMediaPlayer.release();
		}
	}

	/**
	 * Nulling the timer is how resumeTimer knows it must build a new one.
	 */
	public void cancelTimer() {
		if (mCountDownTimer != null) {
			mCountDownTimer.cancel();
			mCountDownTimer = null;
		}
	}

	/**
	 * Restarts from the seconds still shown, so 42 left gives a new 42000 ms countdown; it does
	 * nothing while a timer exists.
	 */
	public void resumeTimer() {
		if (mCountDownTimer == null && countdown_i > 0) {
			createTimer(countdown_i * 1000, decrementBy);
		} else if (countdown_i == 0 && gameProgress) {
			// The clock reached 0 before onFinish ran. Once the result is shown (gameProgress is
			// false) it is not shown or saved again.
			if (correct == rows * columns / 2) {
				createNextLevel();
			} else {
				gameProgress = false;
				showResults();
			}
		}
	}

	/**
	 * The first back press goes to quitMe and is consumed; key repeats and other keys get the
	 * default handling.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
			quitMe();
			return true;
		}else return super.onKeyDown(keyCode, event);
	}

	/**
	 * With no running game it leaves at once. Otherwise it stops the timer, shows the off icon and
	 * asks: Yes leaves, and No rebuilds the timer from the remaining seconds and shows the on
	 * icon.
	 */
	@SuppressLint("NewApi")
	public void quitMe() {
		if(!gameProgress){
			super.onBackPressed();
		}
		else {
		if (timer != null && timer.equals("true")) {
			cancelTimer();
		}
		timer_iv.setImageResource(R.drawable.timer_off);
		AlertDialog.Builder builder ;
	    // Uses the Holo light dialog theme where the API level has it, and the default builder on
	    // older levels.
	    if(Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
	    builder = new AlertDialog.Builder(this);
	    } else {
	    builder = new AlertDialog.Builder(this, AlertDialog.THEME_HOLO_LIGHT);
	    }
		builder.setTitle("Exit Game");
		builder.setMessage("Game in progress, Are you sure you want to quit?")
				.setPositiveButton("Yes",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int id) {
								Log.v("YESSS", "yesss");
								MemoryGame.super.onBackPressed();
							}
						})
				.setNegativeButton("No",
						new DialogInterface.OnClickListener() {
							@Override
							public void onClick(DialogInterface dialog,
									int id) {
								Log.v("NOOO", "nooooo");
								resumeTimer();
								timer_iv.setImageResource(R.drawable.timer_on);
							}
						});
		builder.create();
		builder.show();
		}
	}

	/**
	 * Plays a one-shot sound from the raw resource named by mode, such as "flip", only when the
	 * speaker setting is "true". Each call makes a new player that releases itself when done, and
	 * errors are printed and the sound skipped.
	 */
	private void playMedia(String mode) {
		try {
			speaker = LoadPreferences("speaker");
			if (speaker != null && speaker.equals("true")) {
				int resID = this.getResources().getIdentifier(mode, "raw",
						getPackageName());
				mMediaPlayer = MediaPlayer.create(this, resID);
				mMediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
				mMediaPlayer.setLooping(false);
				mMediaPlayer.start();
				mMediaPlayer
						.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mp) {
								mp.release();
							}
						});
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	/**
	 * Writes one string under key in the preferences file named by SP_KEY; commit writes
	 * synchronously.
	 */
	public void SavePreferences(String key, String value) {
		SharedPreferences preferences = getSharedPreferences(MyConstants.SP_KEY,
				MODE_PRIVATE);
		SharedPreferences.Editor editor = preferences.edit();
		editor.putString(key, value);
		editor.commit(); // commit changes
	}

	/**
	 * Reads from the same preferences file that SavePreferences writes.
	 */
	public String LoadPreferences(String key) {
		SharedPreferences preferences = getSharedPreferences(MyConstants.SP_KEY,
				MODE_PRIVATE);
		return preferences.getString(key, "");
	}

	/**
	 * Loads an ad into the layout's ad view with a default request; the layout must be set first.
	 */
	private void showAds() {
		adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
	}
}
