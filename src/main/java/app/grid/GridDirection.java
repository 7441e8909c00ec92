package app.grid;

/** A ring of the hexagon grid the cards are laid out on, counted from the centre (its index). */
public final class GridDirection {
    /** The six directions of a hexagon grid, by index. */
    public static final GridDirection[] VALUES = {
            new GridDirection(0), new GridDirection(1), new GridDirection(2),
            new GridDirection(3), new GridDirection(4), new GridDirection(5)
    };

    public final int index;

    public GridDirection(int index) {
        this.index = index;
    }
}
