/*
 * Replays a UiHelpers.ActionLabel call with a stored label, ChatActions and modifier when invoked
 * with a Composer. Kind 0, kind 1 and any other kind value all lead to the same call with the same
 * arguments.
 */
package app.startup2;

import app.ui.common.UiHelpers;
import c0.Composer;
import chat.ChatActions;
import jc.Unit;
import o0.Modifier;
import yc.Function2;

public final class SimpleContentLambda implements Function2 {
    public final int kind;
    public final String label;
    public final ChatActions style;
    public final Modifier modifier;
    public final int changedFlags;

    /**
     * kind is the last constructor argument and only selects the switch branch in invoke.
     */
    public SimpleContentLambda(String label, ChatActions style, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // changedFlags is combined with 1 and passed through c0.b_2.D on each invocation,
                // so a stored 2 becomes D(3). p2 is never read.
                int flags = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier = this.modifier;
                UiHelpers.ActionLabel(this.label, this.style, modifier, composer, flags);
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                int flags2 = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier2 = this.modifier;
                UiHelpers.ActionLabel(this.label, this.style, modifier2, composer2, flags2);
                break;
            default:
                Composer composer3 = (Composer) p1;
                int flags3 = c0.b_2.D(this.changedFlags | 1);
                Modifier modifier3 = this.modifier;
                UiHelpers.ActionLabel(this.label, this.style, modifier3, composer3, flags3);
                break;
        }
        return Unit.a;
    }
}
