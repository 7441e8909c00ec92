package app.storage;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/** Where the camera's photos are written, and the content URI the camera app is handed for one. */
public final class FileDirs {
    private FileDirs() {
    }

    public static File cacheDir(Context context) {
        return context.getCacheDir();
    }

    /** The app's FileProvider URI (authority {package}.provider, as the manifest declares it). */
    public static Uri uriFor(Context context, File file) {
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
    }
}
