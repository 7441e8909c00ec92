// Stand-in for a list-diff library's path walker under the made-up name diff.DiffPath: turns the moves between packed points (x old, y new) into edit steps.
package diff;

import diffsteps.DeleteStep;
import diffsteps.EditStep;
import diffsteps.InsertStep;
import diffsteps.KeepStep;

import java.util.List;

public final class DiffPath {
    private final List<?> oldItems;
    private final List<?> newItems;

    public DiffPath(List<?> oldItems, List<?> newItems) {
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    /** The step from (x1, y1) to (x2, y2): right is a delete, down an insert, diagonal a keep. */
    public EditStep step(int x1, int y1, int x2, int y2) {
        if (x2 > x1 && y2 > y1) {
            return KeepStep.INSTANCE;
        }
        return x2 > x1 ? DeleteStep.INSTANCE : new InsertStep(newItems.get(y1));
    }

    /** Walks from start along the diagonal towards end while the items match (one keep step each); gives the point reached. */
    public long follow(long start, long end, List<Object> steps) {
        int x = (int) start, y = (int) (start >> 32);
        int ex = (int) end, ey = (int) (end >> 32);
        while (x < ex && y < ey && java.util.Objects.equals(oldItems.get(x), newItems.get(y))) {
            steps.add(KeepStep.INSTANCE);
            x++;
            y++;
        }
        return points.Points.pack(x, y);
    }
}
