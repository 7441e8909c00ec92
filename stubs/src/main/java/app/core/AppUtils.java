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

    /** An upload section of the app merged under this name (restarted by app.chat2.ActionLambda, kind 2); its body is not in the first commit, so it composes nothing. */
    public static void UploadSection(upload.UploadParams params, o0.q_2 modifier, c0.Composer composer, int changed) {
    }

    /** A section title of the app merged under this name (restarted by app.chat3.ContentLambda, kind 1): a text node. */
    public static void SectionText(String text, boolean enabled, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_407_310_524);
        androidx.compose.ui.node.Emit.node(composer, null, null, null, N0.j_2.text, text);
        composer.p(false);
    }

    /** kotlinx.serialization's serializerOrNull(kClass) (merged here): the class's serializer, or null. */
    public static pe.a_2 findSerializer(Fc.c_2 kClass) {
        return pe.a_2.of(kotlinx.serialization.SerializersKt.serializerOrNull((kotlin.reflect.KClass) kClass));
    }

    /** kotlinx.serialization's serializersForParameters(module, typeArguments, failOnMissingTypeArgSerializer) (merged here). */
    public static java.util.List c0(Z4.a_2 module, java.util.List typeArguments, boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module.real, typeArguments, failOnMissing);
    }

    /** kotlinx.serialization's parametrizedSerializerOrNull(kClass, serializers, elementClassifierIfArray) (merged here). */
    public static pe.a_2 W(Fc.c_2 kClass, java.util.List serializers, kotlin.jvm.functions.Function0 elementClassifierIfArray) {
        return pe.a_2.of((kotlinx.serialization.KSerializer) kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (kotlin.reflect.KClass) kClass, serializers, elementClassifierIfArray));
    }

    /**
     * The app's status card merged here (restarted by app.ui.screen2.DualModeComposable kind 1): its body is
     * not in the first commit, so it shows the texts its title and detail give.
     */
    public static void StatusCard(yc.Function0 title, yc.Function0 icon, yc.Function0 percent, yc.Function0 elapsed,
            yc.Function0 remaining, yc.Function0 detail, o0.Modifier modifier, c0.o_2 composer, int changed) {
        composer.V(-1_417_086_527);
        for (yc.Function0 line : new yc.Function0[]{title, detail}) {
            X.A1_2.b(String.valueOf(line.invoke()), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen2.DualModeComposable(title, icon, percent, elapsed, remaining, detail, modifier, changed, 1);
        }
    }

    /**
     * The app's icon-and-title row merged here (restarted by ui.widgets.DelegatingLambda kind 1); its body is not in the
     * first commit: one node that runs onClick while enabled.
     */
    public static void IconTitleRow(int changed, c0.o_2 composer, o0.q_2 modifier, yc.a_2 onClick, boolean enabled) {
        composer.V(-2_041_772_903);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.onClick, enabled ? onClick : null);
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ui.widgets.DelegatingLambda(changed, modifier, onClick, enabled);
        }
    }

    /** (merged here) the mark in front of a finished search's status line (app.ui.screen2.StatusContent); its body is not in the first commit: an empty node. */
    public static void Spacer(o0.q_2 modifier, c0.o_2 composer, int changed) {
        G.d_2.d(composer, modifier == null ? o0.n_2.a : modifier);
    }

    /** (merged here) the mark in front of a running search's status line; its body is not in the first commit: an empty node. */
    public static void Divider(o0.q_2 modifier, c0.o_2 composer, int changed) {
        G.d_2.d(composer, modifier == null ? o0.n_2.a : modifier);
    }

    /** (merged here) a search's results in its status line: their overlapping row (app.ui.screen2.OverlapRowKt). */
    public static void FileList(search.SearchResult results, o0.q_2 modifier, c0.o_2 composer, int changed) {
        app.ui.screen2.OverlapRowKt.OverlapRow(results.items, modifier == null ? o0.n_2.a : (o0.Modifier) modifier, composer, changed);
    }
}
