/*
 * Checks how GridPlacement positions three cells, two to a row, and one more cell that covers the
 * whole table. Each cell's position is read back from scope.placed as a long, with the column
 * offset in the high 32 bits and the row offset in the low 32 bits. For example, the second cell
 * lands at column offset 40, giving 40L << 32, and the third wraps to row offset 30, giving 30.
 */
package app.chat.session;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class GridPlacementTest {
    /**
     * Each call returns a new anonymous instance, so the placed lookups can tell the cells apart.
     */
    private static L0.Z_2 cell() {
        return new L0.Z_2() {
        };
    }

    @Test
    public void cellsGoRowByRowAtTheColumnAndRowOffsetsAndTheLinesCoverTheTable() {
        L0.Z_2 first = cell();
        L0.Z_2 second = cell();
        L0.Z_2 third = cell();
        L0.Z_2 lines = cell();
        ArrayList cells = new ArrayList(Arrays.asList(first, second, third));
        GridPlacement placement = new GridPlacement(cells, lines, 2, new ArrayList(Arrays.asList(0, 40, 100)),
                new ArrayList(Arrays.asList(0, 30, 50)));
        L0.Y_2 scope = new L0.Y_2(null);

        placement.i(scope);

        assertEquals(Long.valueOf(0L), scope.placed.get(first));
        assertEquals(Long.valueOf(40L << 32), scope.placed.get(second));
        assertEquals(Long.valueOf(30L), scope.placed.get(third));
        assertEquals(Long.valueOf(0L), scope.placed.get(lines));
    }
}
