/*
 * Resuming a FilterContinuation through invokeSuspend stores the result and sets the sign bit of
 * labelState. It then calls its function again with itself as the continuation and returns
 * whatever that call returns, here "page".
 */
package app.chat3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class FilterContinuationTest {
    @Test
    public void resumingMarksTheLabelAndReentersLoad() {
        Object[] seen = new Object[1];
        FilterContinuation[] self = new FilterContinuation[1];
        self[0] = new FilterContinuation((key, continuation) -> {
            seen[0] = continuation;
            return "page";
        }, null);
        assertEquals("page", self[0].invokeSuspend("result"));
        assertSame(self[0], seen[0]);
        assertEquals("result", self[0].result);
        // Masking with MIN_VALUE keeps only the top bit, so the other bits of labelState do not
        // matter to this check.
        assertEquals(Integer.MIN_VALUE, self[0].labelState & Integer.MIN_VALUE);
    }
}
