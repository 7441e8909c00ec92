/*
 * Joining the two pairs with & gives q=a%20b&flag: the value is written as it is, and the key
 * whose value is null appears without an equals sign.
 */
package R8;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class QueryPairTest {
    @Test
    public void pairsJoinAsAQueryAndAKeyWithoutValueStandsAlone() {
        StringBuilder out = new StringBuilder();
        kc.m_2.I0(Arrays.asList(new jc.h_2("q", "a%20b"), new jc.h_2("flag", null)), out, "&", null, null, new e_2(6), 60);
        assertEquals("q=a%20b&flag", out.toString());
    }
}
