package binder;

import android.content.Context;

/** Holds the context passed in when Koin builds it (bound as background.BackgroundService). */
public class ContextBinder implements background.BackgroundService {
    public final Context context;

    public ContextBinder(Context context) {
        this.context = context;
    }
}
