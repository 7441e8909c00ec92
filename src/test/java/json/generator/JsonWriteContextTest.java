package json.generator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class JsonWriteContextTest {
    @Test
    public void aRepeatedFieldNameIsRefusedUnderStrictDetection() {
        JsonWriteContext object = new JsonWriteContext(2, null, new O4.d_2(22, null));
        assertEquals(0, object.setCurrentName("a"));
        object.hasCurrentName = false;
        object.setCurrentName("b");
        object.hasCurrentName = false;
        object.setCurrentName("c");
        object.hasCurrentName = false;
        assertThrows(ga.e_2.class, () -> object.setCurrentName("a"));
        assertEquals("{\"a\"}", object.toString());
    }
}
