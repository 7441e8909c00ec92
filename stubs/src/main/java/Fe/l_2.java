// Stand-in under the shrunk name Fe.l_2 for a merged helper class: H() = the application coroutine scope (App.scope), A = Compose's collectAsState, a = BackHandler.
package Fe;

public final class l_2 {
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

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
