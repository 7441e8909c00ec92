/*
 * TabSpecFactory turns StateTab(2) into the integer 2, then back into a StateTab whose state
 * equals TabIndex(2).
 */
package app.tabs;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TabSpecFactoryTest {
    @Test
    public void aStateTabIsSavedAsItsOrdinalAndRestoredFromIt() {
        Object saved = TabSpecFactory.INSTANCE.i(null, new StateTab(2));
        assertEquals(2, saved);
        assertEquals(new TabIndex(2), ((StateTab) TabSpecFactory.INSTANCE.d(saved)).state.getValue());
    }
}
