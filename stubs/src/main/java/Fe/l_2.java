// Stand-in under the shrunk name Fe.l_2 for a merged helper class: H() = the application coroutine scope (App.scope), A = Compose's collectAsState (z of a Flow with its initial value), a = BackHandler. e = the app's item grid, u = Modifier.alpha. C = kotlin-reflect's computeJvmSignature (MethodSignatureMappingKt).
package Fe;

public final class l_2 {
    /** The app's item grid (merged here by the shrinker): a "grid" node of the items, span columns wide, with content composed inside. */
    public static void e(java.util.List items, int span, yc.n_2 content, o0.q_2 modifier, I.A_2 state, c0.o_2 composer, int changed) {
        composer.T(-1_311_470_083);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, content, N0.j_2.kind, "grid");
        composer.p(false);
    }

    /** Modifier.alpha(alpha) (androidx.compose.ui.draw.AlphaKt, merged here): kept on the chain, not drawn. */
    /** Spacer(modifier): an empty node. */
    public static void j(o0.q_2 modifier, c0.o_2 composer, int changed) {
        androidx.compose.ui.node.Emit.node(composer, modifier, null, null);
    }

    public static o0.q_2 u(o0.q_2 modifier, float alpha) {
        return modifier.y(new androidx.compose.foundation.ElementModifier("alpha", alpha));
    }

    private l_2() {
    }

    public static Tb.a_2 H() {
        return com.garletro.chat.App.scope;
    }

    /** collectAsState(flow) on the real composer. */
    public static c0.W_2 A(Object flow, Object context, Object composer, int changed, int defaults) {
        return new c0.W_2(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c0.o_2.unwrap(composer), 0, 0));
    }

    /** collectAsState(flow, initial) of a Flow on the real composer. */
    @SuppressWarnings("unchecked")
    public static c0.W_2 z(Object flow, Object initial, Object composer, int changed) {
        return new c0.W_2(androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow<Object>) flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, c0.o_2.unwrap(composer), 0, 0));
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** Whether the install flag is known (then the stats store is not read). */
    public static boolean a;
    /** The lazily opened stats store: b.b(new Object[]{context}) gives its SharedPreferences. */
    public static final Prefs b = new Prefs();

    public static final class Prefs {
        public Object b(Object[] args) {
            return ((android.content.Context) args[0]).getSharedPreferences("applog_stats", 0);
        }
    }

    /** kotlin-reflect's computeJvmSignature(descriptor): the JVM signature text, null when it has none */
    public static String C(Object descriptor) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.computeJvmSignature(
                (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) descriptor);
    }
}
