/*
 * Wraps one StateEvent, which may be null, and gives the wrapper value equality based on that
 * event.
 */
package app.login2;

import zc.Intrinsics;

public final class StateWrapper {
    public final StateEvent state;

    public StateWrapper(StateEvent stateEvent) {
        this.state = stateEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateWrapper)) {
            return false;
        }
        StateWrapper other = (StateWrapper) obj;
        if (!Intrinsics.areEqual(this.state, other.state)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        StateEvent stateEvent = this.state;
        // Null maps to 0, keeping hashCode consistent with equals, which treats two null states as
        // equal.
        if (stateEvent == null) {
            return 0;
        }
        return stateEvent.hashCode();
    }
}
