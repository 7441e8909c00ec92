/*
 * updateState restarts the node's handle job only when an input changes. The first call, with the
 * same inputs as the constructor and the flag false, leaves job null. Switching the last flag to
 * true starts a job, and repeating those inputs keeps that same job object.
 */
package R;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextFieldHandleNodeTest {
    @Test
    public void onlyChangedInputsRestartTheHandleJob() {
        Q_2 selection = new Q_2();
        TextFieldHandleNode node = new TextFieldHandleNode(null, selection, null, false);
        node.updateState(null, selection, null, false);
        assertNull(node.job);

        node.updateState(null, selection, null, true);
        Vd.s0_2 started = node.job;
        assertNotNull(started);
        node.updateState(null, selection, null, true);
        assertSame(started, node.job);
    }
}
