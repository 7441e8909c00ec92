package chat.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import region.PrintDefaults;

public class DeleteSessionErrorCodeTest {
    @Test
    public void codeTravelsAsPlainNumber() {
        json.JsonCodec json = PrintDefaults.printer;
        DeleteSessionErrorCode code = (DeleteSessionErrorCode) json.decodeFromString(DeleteSessionErrorCode.Companion.serializer(), "7");
        assertEquals(new DeleteSessionErrorCode(7), code);
        assertEquals("7", json.encodeToString(DeleteSessionErrorCode.Companion.serializer(), code));
    }
}
