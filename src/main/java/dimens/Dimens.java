package dimens;

/** Shared spacing of the chat screens: gap between a bar's buttons (dp). */
public final class Dimens {
    public static final float gap = 8f;

    private Dimens() {
    }
}
