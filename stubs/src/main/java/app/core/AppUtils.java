// Stand-in for androidx.compose.ui.res.StringResources_androidKt (the merged class z4.a_2) under the name app.core.AppUtils. Also the merged SectionText composable (a text node).
package app.core;

public class AppUtils extends z4.a_2 {
    /** stringResource(id) */
    public static String stringResource(int id, c0.Composer composer) {
        return f0(id, composer);
    }

    /** stringResource(id) */
    public static String getString(int id, c0.Composer composer) {
        return f0(id, composer);
    }

    /** stringResource(id, formatArgs) */
    public static String stringResourceWithArgs(int id, Object[] formatArgs, c0.Composer composer) {
        return g0(id, formatArgs, composer);
    }

    /** The message shown for a call that got no answer (a FlowResult carries the network exception). */
    public static String getErrorMessage(monitor.result.FlowResult result, android.content.Context context) {
        return context.getString(com.garletro.chat.R.string.network_error);
    }

    /** A typed route's pattern: its class name (what i2.NavDestination hashes into its id). */
    public static String resolve(kotlin.reflect.KClass<?> route) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(route).getName();
    }

    /** A composable of the app merged under this name, restarted by app.sync2.LambdaDispatcher (11); its body is not in the first commit, so it composes nothing. */
    public static void r(int changed, c0.o_2 composer) {
    }

    /** A section title of the app merged under this name (restarted by app.chat3.ContentLambda, kind 1): a text node. */
    public static void SectionText(String text, boolean enabled, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_407_310_524);
        androidx.compose.ui.node.Emit.node(composer, null, null, null, N0.j_2.text, text);
        composer.p(false);
    }
}
