/*
 * Records where a pointer position event happened into a MutableState and then runs an action;
 * both kinds behave the same and return Unit.
 */
package app.chat2;

import base.Unit;

import functions.Action;
import functions.Function1;

import pointer.PositionEvent;

import runtime.MutableState;

import unit.IntOffset;

import app.looper.AppHelpersKt;

public final class ValueUpdater implements Function1 {
    public final int kind;
    public final Action action;
    public final MutableState state;

    public ValueUpdater(Action action, MutableState state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        PositionEvent positionEvent = (PositionEvent) o;
        switch (kind) {
            case 0:
                {
                    // A null event leaves the state unchanged, but the action still runs.
                    if (positionEvent != null) {
                        // The event position is rounded into a packed value and wrapped as an
                        // IntOffset before being stored.
                        long offset = AppHelpersKt.roundPackedSize(positionEvent.position);
                        IntOffset intOffset = new IntOffset(offset);
                        state.setValue(intOffset);
                    }
                    // The state is written first, so the action already sees the new offset.
                    action.get();
                    break;
                }
            default:
                {
                    if (positionEvent != null) {
                        long offset = AppHelpersKt.roundPackedSize(positionEvent.position);
                        IntOffset intOffset = new IntOffset(offset);
                        state.setValue(intOffset);
                    }
                    action.get();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
