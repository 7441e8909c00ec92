/*
 * Returns the singleton serializer for UpdateUserSettingsRequest so callers can encode or decode
 * it.
 */
package app.chat.model;

import kotlinx.serialization.KSerializer;

public final class UpdateUserSettingsRequestCompanion {
    public final KSerializer serializer() {
        return UpdateUserSettingsRequestSerializer.INSTANCE;
    }
}
