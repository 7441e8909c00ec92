/*
 * Returns the one shared serializer for WeChatSignInBizErrorCode.
 */
package app.auth.register;

import kotlinx.serialization.KSerializer;

public final class WeChatSignInBizErrorCodeCompanion {

    public KSerializer serializer() {
        return WeChatSignInBizErrorCodeSerializer.INSTANCE;
    }
}
