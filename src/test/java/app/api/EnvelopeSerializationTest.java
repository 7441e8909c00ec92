/*
 * A serializer is built for the server envelope (code, msg, data), whose data is a ResponseWrapper
 * carrying a MobileResetPasswordErrorCode. The first test decodes an envelope and checks that
 * encoding it again gives back the same text. It also checks that biz code 10 adds one message to
 * an ErrorPresenter and code 0 adds none. The second test shows that biz_msg is required.
 */
package app.api;

import app.api.ResponseWrapper;
import app.api.ServerBodyResponse;
import app.auth.register.ErrorTextResolver;
import app.auth.register.MobileResetPasswordErrorCode;
import app.ui.overlay.ErrorPresenter;
import kotlinx.serialization.MissingFieldException;
import org.junit.Test;
import region.PrintDefaults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EnvelopeSerializationTest {
    private static final pe.a_2 envelope = ServerBodyResponse.Companion.serializer(
        (pe.a_2) pe.a_2.of(ResponseWrapper.Companion.serializer(MobileResetPasswordErrorCode.Companion.serializer())));

    @Test
    public void envelopeCarriesTheBusinessCode() {
        String json = "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":10,\"biz_msg\":\"bad code\",\"biz_data\":{\"x\":1}}}";
        ServerBodyResponse response = (ServerBodyResponse) PrintDefaults.printer.decodeFromString(envelope, json);
        ResponseWrapper data = (ResponseWrapper) response.data;
        assertEquals(new MobileResetPasswordErrorCode(10), data.bizCode);
        assertEquals("bad code", data.bizMsg);
        // biz_data is kept as the raw JSON object, so its text comes back unchanged.
        assertEquals("{\"x\":1}", data.bizData.toString());
        // Encoding gives exactly the input, including the empty msg and the field order, so no
        // field is dropped or defaulted away on output.
        assertEquals(json, PrintDefaults.printer.encodeToString(envelope, response));

        ErrorPresenter presenter = new ErrorPresenter(null);
        ((MobileResetPasswordErrorCode) data.bizCode).onBizCode(presenter, data.bizMsg);
        assertEquals(1, presenter.getMessages().size());
        assertTrue(presenter.getMessages().get(0).getText() instanceof ErrorTextResolver);
        // Code 0 adds nothing: the count stays at the 1 message from code 10.
        new MobileResetPasswordErrorCode(0).onBizCode(presenter, "ignored");
        assertEquals(1, presenter.getMessages().size());
    }

    @Test(expected = MissingFieldException.class)
    public void businessMessageIsRequired() {
        // Only biz_msg is missing from data here, and that alone makes decoding throw.
        PrintDefaults.printer.decodeFromString(envelope, "{\"code\":0,\"msg\":\"\",\"data\":{\"biz_code\":3}}");
    }
}
