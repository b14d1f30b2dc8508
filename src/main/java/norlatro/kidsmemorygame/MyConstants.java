/*
 * Holds shared names: dashboard entries, whose first four MemoryGame uses as card categories for
 * "all", further app names, the preferences file name that MemoryGame reads and writes, and fully
 * qualified activity class names as strings.
 */
package norlatro.kidsmemorygame;

public class MyConstants {
	/**
	 * An instance field, so MemoryGame creates a MyConstants to read it; order matters because
	 * "all" takes entries 0 to 3.
	 */
	public String[] dashboard_items = { "fruits", "vegetables", "toys",
			"vehicles", "animals", "all", "HighScores", "Settings", "Rate",
			"More" };
	static String[] moreapps_dashboard_items = { "my_first_flashcards",
			"picturebook", "nurseryrhymes", "nurseryrhymes2", "animalsabc",
			"animalsounds", "kidsquiz.animals", "more_apps" };
	public static final String SP_KEY = "Memory Game";
	public static final String DEV_ID = "ExampleDeveloper";
	public static final String APP_NAME = "norlatro.kidsmemorygame";
	public static final String CLASS_DASHBOARDACTIVITY = "norlatro.kidsmemorygame.Dashboard";
	public static final String CLASS_MEMORYGAMEACTIVITY = "norlatro.kidsmemorygame.MemoryGame";
	public static final String CLASS_MOREAPPSACTIVITY = "norlatro.kidsmemorygame.MoreApps";
	public static final String CLASS_ABOUTACTIVITY = "norlatro.kidsmemorygame.About";
	public static final String CLASS_SETTINGSACTIVITY = "norlatro.kidsmemorygame.Settings";
	public static final String CLASS_SCORECARDACTIVITY = "norlatro.kidsmemorygame.Scorecard";
}
