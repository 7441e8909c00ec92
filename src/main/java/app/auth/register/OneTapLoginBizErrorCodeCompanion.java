/*
 * Returns the shared serializer instance for OneTapLoginBizErrorCode.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class OneTapLoginBizErrorCodeCompanion {

    public KSerializer serializer() {
        return OneTapLoginBizErrorCodeSerializer.INSTANCE;
    }
}
