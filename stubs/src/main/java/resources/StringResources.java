// Stand-in for androidx.compose.ui.res.StringResources_androidKt's stringResource(id, args) under the made-up name resources.StringResources (z4.a_2.g0).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String string(int id, Object[] formatArgs, c0.Composer composer) {
        return z4.a_2.g0(id, formatArgs, composer);
    }
}
