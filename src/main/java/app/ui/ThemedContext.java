package app.ui;

import android.content.Context;

/** The configuration block of a client built for a context (kind 0: the script cache's client, default settings). */
public final class ThemedContext implements yc.k {
    public final Context context;
    public final int kind;

    public ThemedContext(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object i(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
