/*
 * Returns the shared ServerScoreSerializer singleton, the same object on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ServerScoreCompanion {
    public final KSerializer serializer() {
        return ServerScoreSerializer.INSTANCE;
    }
}
