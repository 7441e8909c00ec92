package dialogactions;

import android.content.Context;

/** A dialog's footer action: it closes the dialog (onDismiss); what it opens with context is not in the first commit. */
public final class DialogAction implements yc.a_2 {
    public final Context context;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public DialogAction(Context context, kotlin.jvm.functions.Function0 onDismiss) {
        this.context = context;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        onDismiss.invoke();
        return jc.z_2.a;
    }
}
