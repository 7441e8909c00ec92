/*
 * Returns the shared ServerUserProfileSerializer singleton, the same object on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ServerUserProfileCompanion {
    public final KSerializer serializer() {
        return ServerUserProfileSerializer.INSTANCE;
    }
}
