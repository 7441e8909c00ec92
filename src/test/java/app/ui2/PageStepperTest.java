/*
 * Checks that PageStepper calls its callback only when a following page exists.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PageStepperTest {
    @Test
    public void pagerStepsOnlyWhileAnotherPageExists() {
        List<Object> pages = new ArrayList<>();
        yc.k onChange = new yc.k() {
            @Override
            public Object i(Object page) {
                pages.add(page);
                return kotlin.Unit.INSTANCE;
            }
        };
        // From page 3 of 5 the step reports 4; from page 4 of 5 no call is made, so the list holds
        // only 4.
        new PageStepper(3, 5, onChange).a();
        new PageStepper(4, 5, onChange).a();
        assertEquals(List.of(4), pages);
    }
}
