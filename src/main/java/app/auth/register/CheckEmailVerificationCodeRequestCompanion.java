/*
 * Gives callers the single shared serializer for the request type.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class CheckEmailVerificationCodeRequestCompanion {

    public KSerializer serializer() {
        return CheckEmailVerificationCodeRequestSerializer.INSTANCE;
    }
}
