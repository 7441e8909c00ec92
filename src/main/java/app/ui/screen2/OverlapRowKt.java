package app.ui.screen2;

/** Sizes of the overlapping icon row that SpacedRowMeasurePolicy lays out, in dp. */
public final class OverlapRowKt {
    public static final float cellSize = 18.0F;
    public static final float overlap = 2.0F;

    private OverlapRowKt() {
    }
}
