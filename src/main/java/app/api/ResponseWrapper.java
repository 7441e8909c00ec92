package app.api;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;

/** The envelope's data: {biz_code, biz_msg, biz_data}, biz_data kept as raw JSON (JsonNull when absent). */
@pe.g_2
public final class ResponseWrapper<BIZ_CODE> {
    public static final ServerResponseBizDataWrapperCompanion Companion = new ServerResponseBizDataWrapperCompanion();

    public final BIZ_CODE bizCode;
    public final String bizMsg;
    public final JsonElement bizData;

    /** biz_data under the name its readers use. */
    public final JsonElement body;
    /** biz_code under the name the file upload reads it. */
    public final BIZ_CODE code;

    public ResponseWrapper(int seen, BIZ_CODE bizCode, String bizMsg, JsonElement bizData) {
        if (3 != (seen & 3)) {
            te.b0_2.j(seen, 3, new ServerResponseBizDataWrapperSerializer(null).getDescriptor());
        }
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
        this.bizData = (seen & 4) == 0 ? JsonNull.INSTANCE : bizData;
        this.body = this.bizData;
        this.code = bizCode;
    }
}
