/*
 * Returns the shared serializer instance for LoginByMobileSmsRequest.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class LoginByMobileSmsRequestCompanion {

    public KSerializer serializer() {
        return LoginByMobileSmsRequestSerializer.INSTANCE;
    }
}
