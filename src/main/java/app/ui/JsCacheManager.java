package app.ui;

import android.content.Context;

import java.io.File;

/** Keeps the downloaded script in a file of the app's cache. */
public final class JsCacheManager {
    public final Context context;
    public final File cacheFile;

    public JsCacheManager(Context context, File cacheFile) {
        this.context = context;
        this.cacheFile = cacheFile;
    }
}
