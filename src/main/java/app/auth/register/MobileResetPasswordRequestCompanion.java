/*
 * Returns the single shared serializer for MobileResetPasswordRequest.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class MobileResetPasswordRequestCompanion {

    public KSerializer serializer() {
        return MobileResetPasswordRequestSerializer.INSTANCE;
    }
}
