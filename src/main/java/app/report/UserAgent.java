/*
 * User-agent text built once from the device SDK level and an app prefix.
 */
package app.report;

import android.os.Build;

import app.render.CommonUtils;

public abstract class UserAgent {

    public static final String userAgent = CommonUtils.concatIntString(Build.VERSION.SDK_INT, "SampleChat/1.4.2 Android/");

}
