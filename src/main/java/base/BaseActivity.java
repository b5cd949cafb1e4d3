/*
 * A shared parent activity that gives every screen the same preferences file, so flags written by
 * one screen, such as isAccepted and is_stored, are read by the others.
 */
package base;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import com.global.science.recovery.R;

public class BaseActivity extends AppCompatActivity {
    /** The app's preferences: the private file named after app_name, as the consent screen writes it. */
    public SharedPreferences getAppPreferences() {
        return getSharedPreferences(getResources().getString(R.string.app_name), Context.MODE_PRIVATE);
    }
}
