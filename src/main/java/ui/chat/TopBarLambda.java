/*
 * A Function2 whose only state is the constructor arguments. invoke casts the composer and passes
 * those arguments to AppUtils.accentButton in the same order.
 */
package ui.chat;

import c0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.q_2;

import app.util.AppUtils;

/**
 * Replays AppUtils.accentButton with the values captured at construction.
 */
public final class TopBarLambda implements Function2 {

    public final q_2 contentSlot;
    public final Function0 action;
    public final long duration;
    public final long color;
    public final boolean enabled;
    public final k0.b_2 content;
    public final int flags;

    public TopBarLambda(q_2 contentSlot, Function0 action, long duration, long color, boolean enabled, k0.b_2 content, int changed, int flags) {
        this.contentSlot = contentSlot;
        this.action = action;
        this.duration = duration;
        this.color = color;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        o_2 composer = (o_2) composerObject;
        // changedObject is ignored; c0.b_2.D(196609) is always passed as the changed flags,
        // whatever value the caller supplies.
        int changedFlags = c0.b_2.D(196609);
        // action is cast to functions.Action0 here, so an action of another type throws
        // ClassCastException when invoke runs, not at construction.
        AppUtils.accentButton(contentSlot, (functions.Action0) action, duration, color, enabled, content, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
