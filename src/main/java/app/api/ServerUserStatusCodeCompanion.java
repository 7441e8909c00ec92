/*
 * Returns the shared ServerUserStatusCodeSerializer singleton, the same object on every call.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ServerUserStatusCodeCompanion {
    public final KSerializer serializer() {
        return ServerUserStatusCodeSerializer.INSTANCE;
    }
}
