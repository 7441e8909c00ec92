/*
 * A Function2 that re-invokes one of two composable functions with the arguments it captured. The
 * constructor used decides which one. switchId records the constructor: 0 forwards to
 * CoroutineUtils.show and 1 forwards to f4.i_2.d. The untyped fields first to fourth hold
 * different types in each mode and are cast back in invoke. The constructor and the branch must
 * therefore agree on what each field holds.
 */
package ui.chat;

import G.l0_2;

import X.V0_2;
import X.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o0.q_2;

import o1.o_2;

import ui.dialog.CoroutineUtils;

import v0.H_2;

public final class ContentLambda implements Function2 {

    public final int switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final H_2 settings;
    public final Function0 action;
    public final long duration;
    public final int flags;

    public ContentLambda(Function0 action, Function2 first, Function2 second, l0_2 third, long duration, H_2 settings, o_2 fourth, int flags) {
        // Mode 0: invoke will cast first, second, third and fourth to Function2, Function2, l0_2
        // and o_2.
        this.switchId = 0;
        this.action = action;
        this.first = first;
        this.second = second;
        this.third = third;
        this.duration = duration;
        this.settings = settings;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ContentLambda(q_2 first, V0_2 second, H_2 settings, Function0 action, r0_2 third, long duration, k0.b_2 fourth, int flags) {
        // Mode 1: here first is a q_2, second a V0_2, third an r0_2 and fourth a k0.b_2, cast back
        // in the default branch.
        this.switchId = 1;
        this.first = first;
        this.second = second;
        this.settings = settings;
        this.action = action;
        this.third = third;
        this.duration = duration;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int changedFlags;
        c0.o_2 composer = (c0.o_2) composerObject;
        switch (switchId) {
            case 0:
                Function2 firstSlot = (Function2) first;
                Function2 secondSlot = (Function2) second;
                l0_2 buttonLayout = (l0_2) third;
                o_2 layoutOptions = (o_2) fourth;
                // The stored flags go to c0.b_2.D with bit 0 set. For example, flags 6 becomes 7
                // before that call. The changedObject argument itself is not read.
                changedFlags = c0.b_2.D(flags | 1);
                CoroutineUtils.show(action, firstSlot, secondSlot, buttonLayout, duration, settings, layoutOptions, composer, changedFlags);
                break;
            // Any switchId other than 0 takes this branch, so only the two constructors decide
            // which call runs.
            default:
                q_2 modifier = (q_2) first;
                V0_2 store = (V0_2) second;
                r0_2 buttonState = (r0_2) third;
                k0.b_2 composableLambda = (k0.b_2) fourth;
                changedFlags = c0.b_2.D(flags | 1);
                f4.i_2.d(modifier, store, settings, action, buttonState, duration, composableLambda, composer, changedFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
