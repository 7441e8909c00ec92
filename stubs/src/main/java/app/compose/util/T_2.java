// Stand-in under the shrunk name app.compose.util.T_2 for a merged helper class; here D = Koin's module { } builder. b = material3 TextButton; a_4 and field b = AppLog's install flag and its lazy key-value store.
package app.compose.util;

public final class T_2 {
    /** Whether the install was already started in this process (AppLog's in-memory flag). */
    public static volatile boolean a_4;
    /** AppLog's install key-value store, made once per process (b(context)). */
    public static final InstallStore b = new InstallStore();

    /** The lazily made install store. */
    public static final class InstallStore {
        private volatile com.bytedance.applog.store.kv.IKVStore store;

        public Object b(android.content.Context context) {
            if (store == null) {
                synchronized (this) {
                    if (store == null) {
                        store = new com.bytedance.applog.store.kv.IKVStore.SpKVStore(context, "applog_install");
                    }
                }
            }
            return store;
        }
    }
    /** material3 TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content) (merged here by the shrinker): a clickable node around the content. */
    public static void b(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, k0.b_2 content,
                         c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_500_206_345);
        androidx.compose.ui.node.Emit.node(composer, (modifier == null ? o0.n_2.a : modifier).y(new androidx.compose.foundation.ClickableElement(true, null, onClick)),
                null, content);
        composer.p(false);
    }

    private T_2() {
    }

    /** module { block }: a new module, filled by block. */
    public static pf.a_2 D(kotlin.jvm.functions.Function1 block) {
        pf.a_2 module = new binding.Registry();
        block.invoke(module);
        return module;
    }

    /** TextRange(start, end), packed */
    public static long i(int start, int end) {
        return Y0.N_2.a(start, end);
    }

    /** The main screen's queue overflow notice (merged here by the shrinker). Not in the first commit: it composes nothing here. */
    public static void e(Object overflow, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.T(-2_071_733_108);
        composer.p(false);
    }
}
