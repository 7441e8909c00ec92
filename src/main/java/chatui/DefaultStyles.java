package chatui;

/** The chat screen's default slot blocks: empty row-scope slots (SlotLambda) as composable lambdas. */
public final class DefaultStyles {
    private DefaultStyles() {
    }

    public static final k0.b_2 primaryStyle = new k0.b_2(-1907125210, SlotLambda.SLOT0, false);
    public static final k0.b_2 secondaryStyle = new k0.b_2(-1268093553, SlotLambda.SLOT1, false);
}
