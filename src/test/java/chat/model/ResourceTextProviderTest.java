package chat.model;

import static org.junit.Assert.assertEquals;

import http.KeyValuePair;
import org.junit.Test;

public class ResourceTextProviderTest {
    @Test
    public void parameterModeIsTheUnboxedEnumValueOrdinalPlusOne() {
        // 1 = first mode (quote only when needed), 3 = third (percent-encode).
        assertEquals("name=plain", new ResourceTextProvider(1, 7).invoke(new KeyValuePair("name", "plain")));
        assertEquals("q=a%20b", new ResourceTextProvider(3, 7).invoke(new KeyValuePair("q", "a b")));
    }
}
