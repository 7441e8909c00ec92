/*
 * Abstract Activity base exposing a zero flag constant, FLAG_NONE, to subclasses.
 */
package app.base;

import android.app.Activity;

public abstract class BaseActivity extends Activity {
	public static final int FLAG_NONE = 0;
}
