// Stand-in for androidx.compose.runtime.ComposerImpl under its shrunk name c0.o_2: wraps the real composer and hands every call on to it.
package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * The composer the app's code sees. Every real Composer call goes to {@link #real}; the shrunk names
 * (T, p, H, e0, i, x, N, k, X, l, h0 …, declared with defaults in {@link c0.Composer}) map onto them.
 * Rules: {@code O}/{@code inserting} and {@code P}/{@code compoundKeyHash} are the real composer's flag and
 * key hash, kept current after each group call;
 * rememberedValue()/H() give {@link k#a} for an empty slot; real runtime code is only ever handed
 * {@link #real} (see {@link #unwrap}), and lambdas it calls back get the wrapper through {@link #of}.
 */
public class o_2 extends runtime.ComposerHandle implements runtime.SlotComposer,
        compose.Composer, runtime.ComposeSession, runtime.ComposeContext {
    public final Composer real;
    /** Whether the composer is inserting new groups (real: getInserting()). */
    public boolean O;
    /** The compound key hash of the current group (real: getCompoundKeyHash()). */
    public int P;

    protected o_2(Composer real) {
        this.real = real;
        sync();
    }

    /** Brings O, P, inserting and compoundKeyHash up to date with the real composer. */
    private void sync() {
        O = inserting = real.getInserting();
        P = compoundKeyHash = real.getCompoundKeyHash();
    }

    /** A wrapper of a real composer (or the composer itself when it is one); all its state lives in the real one. */
    public static o_2 of(Object composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2((Composer) composer);
    }

    /** The real composer behind a wrapper (or the argument itself). */
    public static Composer unwrap(Object composer) {
        return composer instanceof o_2 ? ((o_2) composer).real : (Composer) composer;
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    /** apply(value, block) for an int value (Updater.set of the composite key hash) */
    public void c(int value, N0.h_2 block) {
        apply(Integer.valueOf(value), (kotlin.jvm.functions.Function2) block);
    }

    @Override
    public <V, T> void apply(V value, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> block) {
        real.apply(value, block);
    }

    @Override
    public <T> T consume(CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** consume for the app's own composition-local wrappers ({@link z_2}) as well as real locals. */
    @SuppressWarnings("unchecked")
    public Object consume(Object local) {
        return real.consume(local instanceof z_2 ? ((z_2) local).real : (CompositionLocal<Object>) local);
    }

    @Override
    public o_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public n0_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new n0_2(scope);
    }

    @Override
    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? k.a : value;
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
    }

    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public boolean changed(boolean a0) { return real.changed(a0); }
    @Override public boolean changed(char a0) { return real.changed(a0); }
    @Override public boolean changed(byte a0) { return real.changed(a0); }
    @Override public boolean changed(short a0) { return real.changed(a0); }
    @Override public boolean changed(int a0) { return real.changed(a0); }
    @Override public boolean changed(float a0) { return real.changed(a0); }
    @Override public boolean changed(long a0) { return real.changed(a0); }
    @Override public boolean changed(double a0) { return real.changed(a0); }
    @Override public boolean changedInstance(Object a0) { return real.changedInstance(a0); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public java.lang.Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int a0) { real.startReplaceableGroup(a0); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int a0) { real.startReplaceGroup(a0); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int a0, java.lang.Object a1) { real.startMovableGroup(a0, a1); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public void insertMovableContent(androidx.compose.runtime.MovableContent<?> a0, java.lang.Object a1) { real.insertMovableContent(a0, a1); }
    @Override public void sourceInformation(java.lang.String a0) { real.sourceInformation(a0); }
    @Override public void sourceInformationMarkerStart(int a0, java.lang.String a1) { real.sourceInformationMarkerStart(a0, a1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean a0) { real.deactivateToEndGroup(a0); sync(); }
    /** The app calls skipCurrentGroup where it means skipToGroupEnd; real runtime code never gets this wrapper. */
    @Override public void skipCurrentGroup() { real.skipToGroupEnd(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int a0, java.lang.Object a1) { real.startReusableGroup(a0, a1); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int a0) { real.endToMarker(a0); sync(); }
    @Override public java.lang.Object joinKey(java.lang.Object a0, java.lang.Object a1) { return real.joinKey(a0, a1); }
    @Override public void updateRememberedValue(java.lang.Object a0) { real.updateRememberedValue(a0); }
    @Override public boolean changed(java.lang.Object a0) { return real.changed(a0); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope a0) { real.recordUsed(a0); }
    @Override public boolean shouldExecute(boolean a0, int a1) { return real.shouldExecute(a0, a1); }
    @Override public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { real.recordSideEffect(a0); }
    @Override public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] a0) { real.startProviders(a0); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(androidx.compose.runtime.ProvidedValue<?> a0) { real.startProvider(a0); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public androidx.compose.runtime.tooling.CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> a0) { return real.scheduleFrameEndCallback(a0); }
    @Override public androidx.compose.runtime.CompositionContext buildContext() { return real.buildContext(); }
    @Override public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public androidx.compose.runtime.ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
