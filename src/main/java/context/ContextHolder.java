package context;

import android.content.Context;

/** Holds the application context for the local store. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
