package serial;

import app.api.ResponseWrapper;
import app.api.ServerBodyResponse;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.internal.IntSerializer;
import org.junit.Test;
import region.PrintDefaults;

import static org.junit.Assert.assertEquals;

public class EnvelopeSerializationTest {
    private static final pe.a_2 envelope = ServerBodyResponse.Companion.serializer((pe.a_2) pe.a_2.of(ResponseWrapper.Companion.serializer(IntSerializer.INSTANCE)));

    @Test
    public void envelopeCarriesTheBusinessCode() {
        ServerBodyResponse response = (ServerBodyResponse) PrintDefaults.printer.decodeFromString(envelope,
            "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":3,\"biz_msg\":\"bad code\",\"biz_data\":{\"x\":1}}}");
        ResponseWrapper data = (ResponseWrapper) response.data;
        assertEquals(3, data.bizCode);
        assertEquals("bad code", data.bizMsg);
        assertEquals("{\"x\":1}", data.bizData.toString());
        assertEquals("{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":3,\"biz_msg\":\"bad code\",\"biz_data\":{\"x\":1}}}", PrintDefaults.printer.encodeToString(envelope, response));
    }

    @Test(expected = MissingFieldException.class)
    public void businessMessageIsRequired() {
        PrintDefaults.printer.decodeFromString(envelope, "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":3}}");
    }
}
