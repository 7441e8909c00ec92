/*
 * Returns the single shared serializer for LoginByMobileSmsBizErrorCode.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class LoginByMobileSmsBizErrorCodeCompanion {

    public KSerializer serializer() {
        return LoginByMobileSmsBizErrorCodeSerializer.INSTANCE;
    }
}
