/*
 * Hands out the shared RegisterResponseSerializer instance through serializer().
 */
package app.auth.register;

import pe.KSerializer;

public final class RegisterResponseCompanion {
    public final KSerializer serializer() {
        return RegisterResponseSerializer.INSTANCE;
    }
}
