/*
 * Supplies one of two counts on demand from a ChatHistoryManager: kind 0 gives the number of
 * selected pairs, any other kind a value read from the messages list.
 */
package app.chat3;

import yc.Function0;

public final class CountProvider implements Function0 {
    public final int kind;
    public final ChatHistoryManager tracker;

    public CountProvider(ChatHistoryManager chatHistoryManager, int i) {
        this.kind = i;
        this.tracker = chatHistoryManager;
    }

    @Override // yc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Ids are added two per pair, so halving gives pairs; integer division turns 5
                // into 2.
                return this.tracker.selectedIds.size() / 2;
            default:
                return this.tracker.messages.h().c;
        }
    }
}
