/*
 * Builds a new ServerResponseBizDataWrapperSerializer on each call, wrapping the supplied
 * serializer for the biz_code type.
 */
package app.api;

import kotlinx.serialization.KSerializer;

public final class ServerResponseBizDataWrapperCompanion {
    public final <BIZ_CODE> KSerializer serializer(KSerializer typeSerial0) {
        return new ServerResponseBizDataWrapperSerializer(typeSerial0);
    }
}
