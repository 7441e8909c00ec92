package app.util2;

import android.content.Context;

/**
 * The application context handed out by the context provider.
 */
public final class ContextHelper {
    public final Context context;

    public ContextHelper(Context context) {
        this.context = context;
    }
}
