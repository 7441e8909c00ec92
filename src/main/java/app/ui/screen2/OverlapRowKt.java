package app.ui.screen2;

/** Sizes of the overlapping icon row that SpacedRowMeasurePolicy lays out, in dp. */
public final class OverlapRowKt {
    public static final float cellSize = 18.0F;
    public static final float overlap = 2.0F;

    private OverlapRowKt() {
    }

    /**
     * The overlapping row of items (restarted by DualListBlock kind 0). Its body is not in the first commit:
     * each item shows as a text in one node laid out by SpacedRowMeasurePolicy.
     */
    public static void OverlapRow(java.util.List items, o0.Modifier modifier, c0.o_2 composer, int changed) {
        composer.V(-1_187_312_311);
        androidx.compose.ui.node.Emit.node(composer, modifier, SpacedRowMeasurePolicy.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : items) {
                        X.A1_2.b(String.valueOf(item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (c0.o_2) c, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DualListBlock(items, modifier, changed, 0);
        }
    }
}
