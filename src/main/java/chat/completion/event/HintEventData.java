/*
 * Wraps one ServerMessageHint with value semantics, so two events are equal when their hints are.
 */
package chat.completion.event;

import app.message.hint.ServerMessageHint;

@pe.g_2
public final class HintEventData {
    public static final HintEventDataCompanion Companion = new HintEventDataCompanion();
    public final ServerMessageHint hint;

    public HintEventData(ServerMessageHint serverMessageHint) {
        this.hint = serverMessageHint;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality goes by hint alone, through zc.k.a; an object of any other class gives false.
        if ((other instanceof HintEventData) && zc.k.a(this.hint, ((HintEventData) other).hint)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Needs a non-null hint, because it calls hint.hashCode directly.
        return this.hint.hashCode();
    }

    @Override
    public final String toString() {
        return "ChatCompletionHintEventData(hint=" + this.hint + ")";
    }
}
