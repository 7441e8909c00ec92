package app.ui;

import android.content.Context;

/** A message for the error presenter, picked by its kind, made for the context it is shown in. */
public class ContextCallback extends editor.ErrorAction {
    public final Context context;

    public ContextCallback(Context context, int kind) {
        super(kind);
        this.context = context;
    }
}
