package app.tabs;

/** The composable lambdas of the tab specs: specContent is not in the first commit and composes nothing (TabSpecList shows the title). */
public final class TabLambdas {
    public static final k0.b_2 specContent = new k0.b_2(-1_208_316_473,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private TabLambdas() {
    }
}
