/*
 * Places two rows of heights 40 and 30 with a 1-high separator between them and checks the
 * offsets. The rows go at 0 and 41 and the divider at 40. The offset holder ends at the total
 * height.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LayoutPlacerTest {
    private static L0.Z_2 placeable(int height) {
        L0.Z_2 p = new L0.Z_2() {
        };
        p.b = height;
        return p;
    }

    @Test
    public void dialogRowsStackWithTheirSeparators() {
        L0.Z_2 first = placeable(40);
        L0.Z_2 second = placeable(30);
        L0.Z_2 divider = placeable(1);
        zc.u_2 offset = new zc.u_2();
        L0.Y_2 scope = new L0.Y_2(k1.m_2.Ltr);
        new LayoutPlacer(new ArrayList<>(List.of(first, second)), offset, new ArrayList<>(List.of(divider)), 0).i(scope);
        assertEquals(0L, (long) scope.placed.get(first));
        assertEquals(40L, (long) scope.placed.get(divider));
        assertEquals(41L, (long) scope.placed.get(second));
        // 71 = 40 + 1 + 30, that is the first row, the divider and the second row.
        assertEquals(71, offset.a);
    }
}
