package app.paths;

import android.content.Context;

import java.io.File;

/** Where the crash monitor keeps its files: a folder under the app's files dir. */
public final class CrashPaths {
    private CrashPaths() {
    }

    public static File forContext(Context context) {
        return new File(context.getFilesDir(), "npth");
    }
}
