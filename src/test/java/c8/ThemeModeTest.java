package c8;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ThemeModeTest {
    @Test
    public void explicitModesDoNotAskTheSystem() {
        assertTrue(c_2.a(2, null));
        assertFalse(c_2.a(1, null));
    }
}
