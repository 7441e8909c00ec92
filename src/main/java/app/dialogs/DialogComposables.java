/*
 * Emits a dialog node whose children are the title text, the message text and an OK button wired
 * to onConfirm, all inside one replace group.
 */
package app.dialogs;

import androidx.compose.ui.node.Emit;

/** A message dialog: its title, its text and an OK button that runs onConfirm. */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static void Dialog(yc.a_2 onConfirm, String title, String message, c0.Composer composer, int changed) {
        // Must pair with endReplaceGroup below so that the emitted nodes stay in one group.
        composer.startReplaceGroup(1_774_090_311);
        Emit.node(composer, o0.n_2.a, null, new yc.n_2() {
            @Override
            public Object p(Object c, Object ch) {
                Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, title);
                Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.text, message);
                // It is emitted last, so the button comes after the title and the message.
                Emit.node((c0.Composer) c, o0.n_2.a, null, null, N0.j_2.kind, "button", N0.j_2.text, "OK", N0.j_2.onClick, onConfirm);
                return jc.z_2.a;
            }
        }, N0.j_2.kind, "dialog");
        composer.endReplaceGroup();
    }
}
