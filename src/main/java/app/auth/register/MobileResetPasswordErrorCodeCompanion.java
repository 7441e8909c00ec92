/*
 * Gives access to the one shared serializer for MobileResetPasswordErrorCode.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class MobileResetPasswordErrorCodeCompanion {

    public KSerializer serializer() {
        return MobileResetPasswordErrorCodeSerializer.INSTANCE;
    }
}
