/*
 * Holds the preferences file name used for the game's shared preferences.
 */
package QuadeLia.android.MoreWiser;

import android.app.Activity;

public class QuizActivity extends Activity {
	/** Shared Preferences */
	public static final String GAME_PREFERENCES = "GamePrefs";

}
