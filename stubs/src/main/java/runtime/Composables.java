// Stand-in for the androidx.compose.runtime top-level functions under the readable facade name runtime.Composables (runtime.Effects, runtime.RuntimeOps and c0.Composables extend it).
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import c0.W_2;
import c0.b_2;
import c0.o_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Readable names of the c0.b_2 facade; the composer may be any of its names. */
public class Composables extends b_2 {
    protected Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return D(flags);
    }

    /** Updater.set */
    public static void set(Object composer, Object value, Function2 setter) {
        y(o_2.of(composer), value, setter);
    }

    public static void applyNode(Object composer, Object value, Function2 setter) {
        y(o_2.of(composer), value, setter);
    }

    public static void update(Object composer, Object value, Function2 setter) {
        y(o_2.of(composer), value, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object key, Function2 block) {
        g(o_2.of(composer), key, block);
    }

    public static void effect(Object composer, Object key, Function2 block) {
        g(o_2.of(composer), key, block);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void disposableEffect(Object key1, Object key2, Object key3, Function1 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, o_2.unwrap(composer), 0);
    }

    /** rememberUpdatedState */
    public static W_2 rememberUpdated(Object value, Object composer) {
        return x(value, o_2.of(composer));
    }

    /** The coroutine scope rememberCoroutineScope keeps: cancelled when it leaves the composition. */
    public static kotlinx.coroutines.CoroutineScope createScope(Object composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, o_2.unwrap(composer));
    }

    public static kotlinx.coroutines.CoroutineScope rememberTaskScope(Object composer) {
        return createScope(composer);
    }

    /** derivedStateOf */
    public static W_2 derivedOf(Function0 calculation) {
        return r(calculation);
    }

    /** derivedStateOf(policy, calculation) */
    @SuppressWarnings("unchecked")
    public static W_2 derived(SnapshotMutationPolicy policy, Function0 calculation) {
        return new W_2(SnapshotStateKt.derivedStateOf(policy, calculation));
    }
}
