// Stand-in for the androidx.compose.runtime top-level functions (Updater, effects, state factories, CompositionLocalProvider) under the shrunk facade name c0.b_2.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Collection;
import java.util.Objects;

/** Each member hands on to the real runtime function named in its comment, with the real composer. */
public class b_2 {
    protected b_2() {
    }

    /** updateChangedFlags */
    public static int D(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Updater.set(value, setter): runs the setter on the current node when the value is new. */
    @SuppressWarnings("unchecked")
    public static void y(o_2 composer, Object value, Function2 setter) {
        Composer real = composer.real;
        if (real.getInserting() || !Objects.equals(real.rememberedValue(), value)) {
            real.updateRememberedValue(value);
            real.apply(value, setter);
        }
    }

    /** mutableStateOf(value) */
    public static W_2 u(Object value) {
        return new W_2(value);
    }

    /** derivedStateOf(calculation) */
    public static W_2 r(Function0 calculation) {
        return new W_2(SnapshotStateKt.derivedStateOf(calculation));
    }

    /** rememberUpdatedState(value): the remembered state, set to the newest value. */
    public static W_2 x(Object value, o_2 composer) {
        Object state = composer.H();
        if (state == k.a) {
            state = new W_2(value);
            composer.e0(state);
        }
        ((W_2) state).setValue(value);
        return (W_2) state;
    }

    /** toMutableStateList(elements) */
    public static m0.q_2 C(Collection elements) {
        m0.q_2 list = new m0.q_2();
        list.real.addAll(elements);
        return list;
    }

    /** snapshotFlow(block) */
    public static kotlinx.coroutines.flow.Flow<Object> z(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(o_2 composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void c(Object key1, Object key2, Object key3, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer.real, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void i(Object[] keys, Function2 block, o_2 composer) {
        EffectsKt.LaunchedEffect(keys, block, composer.real, 0);
    }

    /** DisposableEffect(key1, effect) */
    public static void e(Object key1, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Function1 effect, o_2 composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer.real, 0);
    }

    /** createCompositionCoroutineScope: the scope rememberCoroutineScope() remembers (the caller remembers it), as a Vd.B_2 */
    public static kotlinx.coroutines.CoroutineScope o(o_2 composer) {
        return Vd.B_2.of(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer.real));
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(m0_2 value, Function2 content, o_2 composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value.real, (Function2) new k0.b_2.Block(content), composer.real, changed);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(m0_2[] values, Function2 content, o_2 composer, int changed) {
        ProvidedValue<?>[] real = new ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (Function2) new k0.b_2.Block(content), composer.real, changed);
    }
}
