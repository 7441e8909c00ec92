/*
 * Returns the single shared serializer for the title error code.
 */
package chat.model;

import kotlinx.serialization.KSerializer;

public final class UpdateSessionTitleErrorCodeCompanion {
    public final KSerializer serializer() {
        return UpdateSessionTitleErrorCodeSerializer.INSTANCE;
    }
}
