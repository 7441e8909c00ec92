/*
 * Applies a SemanticsConfigurer to a fresh V0.j_2 and looks for the value stored under the key
 * V0.i_2.b. That value is a function. Invoking it must return TRUE and run the given callback
 * exactly once.
 */
package app.chat3;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class SemanticsConfigurerTest {
    @Test
    public void clickActionRunsTheCallbackAndIsHandled() {
        int[] calls = new int[1];
        V0.j_2 semantics = new V0.j_2();
        new SemanticsConfigurer(false, new yc.Function0() {
            @Override
            public Object invoke() {
                calls[0]++;
                return kotlin.Unit.INSTANCE;
            }
        }).invoke(semantics);
        Object action = null;
        // Keys are compared by identity, and the last matching entry wins; action stays null if
        // none matches.
        for (Map.Entry<V0.u_2, Object> entry : semantics) {
            if (entry.getKey() == V0.i_2.b) {
                action = entry.getValue();
            }
        }
        assertEquals(Boolean.TRUE, ((kotlin.jvm.functions.Function0) action).invoke());
        assertEquals(1, calls[0]);
    }
}
