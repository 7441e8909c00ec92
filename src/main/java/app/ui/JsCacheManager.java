package app.ui;

import android.content.Context;

import java.io.File;

/** Keeps the downloaded script in a file of the app's cache: saveJs writes it there on the IO dispatcher (SaveJsToFileJob). */
public final class JsCacheManager {
    public static final logging.Logger LOG = logging.Logger.tag("JsCacheManager");
    public final Context context;
    public final File cacheFile;

    public JsCacheManager(Context context, File cacheFile) {
        this.context = context;
        this.cacheFile = cacheFile;
    }

    /** Suspends until script has replaced the cache file's contents (the second argument is not read). */
    public Object saveJs(String script, Object unused, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (scope, frame) -> new SaveJsToFileJob(this, script, null).invokeSuspend(kotlin.Unit.INSTANCE), continuation);
    }
}
