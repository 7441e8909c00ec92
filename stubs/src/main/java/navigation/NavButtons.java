// Stand-in for androidx.activity.compose.BackHandlerKt under the made-up name navigation.NavButtons (Fe.l_2.a): render = BackHandler(enabled, onBack).
package navigation;

public final class NavButtons {
    private NavButtons() {
    }

    public static void render(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        Fe.l_2.a(enabled, onBack, composer, changed, defaults);
    }
}
