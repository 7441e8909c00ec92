package app.oaid;

import android.content.Context;

/** The id source bound to a context (what IdTask kind 1 makes); TAG is the name the OAID code logs under. */
public final class ContextIdSource {
    public static final String TAG = "ContextIdSource";

    public final Context context;

    public ContextIdSource(Context context) {
        this.context = context;
    }
}
