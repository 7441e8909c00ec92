package chat.model;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared DeleteSessionErrorCodeSerializer instance for DeleteSessionErrorCode values.
 */
public final class DeleteSessionErrorCodeCompanion {
    public final KSerializer serializer() {
        return DeleteSessionErrorCodeSerializer.INSTANCE;
    }
}
