/*
 * Returns the shared serializer instance for CreateEmailVerificationCodeErrorCode on every call.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class CreateEmailVerificationCodeErrorCodeCompanion {

    public KSerializer serializer() {
        return CreateEmailVerificationCodeErrorCodeSerializer.INSTANCE;
    }
}
