/*
 * Hands out the one shared serializer for CheckSmsCodeErrorCode.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class CheckSmsCodeErrorCodeCompanion {

    public KSerializer serializer() {
        return CheckSmsCodeErrorCodeSerializer.INSTANCE;
    }
}
