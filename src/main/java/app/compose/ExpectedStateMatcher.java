/*
 * Tests a boolean against a fixed expected value: p asks r for a fresh matcher whose current holds
 * the incoming value, then runs v on it with jc.z_2.a, which passes through
 * CoroutineUtils.throwOnFailure before comparing, so the receiver's own current is left untouched.
 */
package app.compose;

import app.coroutines.CoroutineUtils;

// Yields true while the received flag differs from the expected one.
public final class ExpectedStateMatcher extends pc.i_2 implements yc.n_2 {
    public boolean current;
    public final boolean expected;

    @Override
    public final Object p(Object value, Object continuation) {
        return ((ExpectedStateMatcher) r((Boolean) value, (nc.c_2) continuation)).v(jc.z_2.a);
    }

    public ExpectedStateMatcher(boolean expected, nc.c_2 continuation) {
        super(2, continuation);
        this.expected = expected;
    }

    @Override
    public final nc.c_2 r(Object value, nc.c_2 continuation) {
        ExpectedStateMatcher expectedStateMatcher = new ExpectedStateMatcher(this.expected, continuation);
        expectedStateMatcher.current = (Boolean) value;
        return expectedStateMatcher;
    }

    @Override
    public final Object v(Object result) {
        CoroutineUtils.throwOnFailure(result);
        // Example: expected true and value false gives true; value true gives false.
        return this.current != this.expected;
    }
}
