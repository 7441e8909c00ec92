/*
 * Holds the updatedAt value of a session update event, a double decoded from the required
 * updated_at field by UpdateSessionEventDataSerializer.
 */
package chat.completion.event;

import te.b0_2;

@pe.g_2
public final class UpdateSessionEventData {
    public static final UpdateSessionEventDataCompanion Companion = new UpdateSessionEventDataCompanion();
    public final double updatedAt;

    public UpdateSessionEventData(double updatedAt, int seen) {
        // The single field is required.
        if ((seen & 1) != 1) {
            b0_2.j(seen, 1, UpdateSessionEventDataSerializer.INSTANCE.a());
            throw null;
        }
        this.updatedAt = updatedAt;
    }
}
