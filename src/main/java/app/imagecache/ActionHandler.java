/*
 * Adapts a two-argument call into one of three render calls. The first argument is cast to the
 * composer type, the stored mode picks the target, and the stored modifier and content are
 * forwarded with a value from c0.b_2.D. The second argument is never read, and the call always
 * returns Unit.
 */
package app.imagecache;

import composables.CloseDialog;

import highlight.rules.Logger;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {

    public final k0.b_2 content;

    public final int mode;

    public final o0.q_2 modifier;

    /**
     * The mode is taken from the second int argument, and the content lambda is stored as given.
     */
    public ActionHandler(int i, int i2, k0.b_2 composableLambda, o0.q_2 modifier) {
        this.mode = i2;
        this.modifier = modifier;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        int i = this.mode;
        c0.o_2 composer = (c0.o_2) obj;
        // Modes 0 and 1 pass D(49) to Logger.renderLogEntry and CloseDialog.render. Every other
        // mode falls through to CloseDialog.renderPreview with D(55).
        switch (i) {
            case 0:
                changedFlags = c0.b_2.D(49);
                Logger.renderLogEntry(this.modifier, this.content, composer, changedFlags);
                break;
            case 1:
                changedFlags = c0.b_2.D(49);
                CloseDialog.render(this.modifier, this.content, composer, changedFlags);
                break;
            default:
                changedFlags = c0.b_2.D(55);
                CloseDialog.renderPreview(this.modifier, this.content, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
