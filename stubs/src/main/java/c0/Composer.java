// Stand-in for androidx.compose.runtime.Composer under its shrunk and readable member names; c0.o_2 implements it.
package c0;

/** The real Composer interface plus the member names the app's code calls, each handing on to a real member. */
public interface Composer extends androidx.compose.runtime.Composer {
    @Override
    o_2 startRestartGroup(int key);

    @Override
    n0_2 endRestartGroup();

    /** consume for both real composition locals and the app's wrappers. */
    Object consume(Object local);

    default boolean x() { return getSkipping(); }
    default boolean isSkipping() { return getSkipping(); }
    default boolean skipping() { return getSkipping(); }
    default void N() { skipToGroupEnd(); }
    default void skipGroup() { skipToGroupEnd(); }
    default void T(int key) { startReplaceGroup(key); }
    default void startGroup(int key) { startReplaceGroup(key); }
    default void U(int key) { startReplaceableGroup(key); }
    default void R(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    default o_2 V(int key) { return startRestartGroup(key); }
    default n0_2 r() { return endRestartGroup(); }
    /** Ends the current node (true) or group (false). */
    default void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
    default void end(boolean isNode) { p(isNode); }
    default void endGroup(boolean isNode) { p(isNode); }
    default void endGroup() { p(false); }
    default Object H() { return rememberedValue(); }
    default void e0(Object value) { updateRememberedValue(value); }
    default boolean i(Object value) { return changed(value); }
    default boolean g(Object value) { return changedInstance(value); }
    default boolean h(boolean value) { return changed(value); }
    default boolean e(int value) { return changed(value); }
    default boolean f(long value) { return changed(value); }
    default boolean d(float value) { return changed(value); }
    default Object k(Object local) { return consume(local); }
    default void X() { startReusableNode(); }
    default void l(kotlin.jvm.functions.Function0<?> factory) { createNode(factory); }
    default void h0() { useNode(); }
    default void P() { startDefaults(); }
    default void q() { endDefaults(); }
    default boolean w() { return getDefaultsInvalid(); }
    default boolean isDefaultsInvalid() { return getDefaultsInvalid(); }
    /**
     * Takes flags before parametersChanged and swaps them for the public shouldExecute, which
     * takes parametersChanged first; the overload below keeps this swapped order under the public
     * name.
     */
    default boolean K(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    default boolean shouldExecute(int flags, boolean parametersChanged) { return shouldExecute(parametersChanged, flags); }
    default i0_2 m() { return new i0_2(getCurrentCompositionLocalMap()); }
    default i0_2 currentLocalsMap() { return m(); }
    default i0_2 currentLocalMap() { return m(); }
    default i0_2 getCurrentLocalMap() { return m(); }
    default i0_2 currentCompositionLocalMap() { return m(); }
    default i0_2 currentCompositionLocalScope() { return m(); }
    default boolean changedLong(long value) { return changed(value); }
    default boolean changedBoolean(boolean value) { return changed(value); }
    default boolean changedFloat(float value) { return changed(value); }
    /** currentRecomposeScope: the scope of the group being composed, recorded as used (null outside one) */
    default runtime.UsedScope currentScope() {
        androidx.compose.runtime.RecomposeScope scope = getRecomposeScope();
        // Gives null where no scope is being composed, unlike the runtime's currentRecomposeScope,
        // which raises an error there.
        if (scope == null) {
            return null;
        }
        recordUsed(scope);
        return new runtime.UsedScope(scope);
    }
}
