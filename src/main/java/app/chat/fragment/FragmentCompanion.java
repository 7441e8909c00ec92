/*
 * Provides serializer(), which returns the shared ResetActionState.instance object.
 */
package app.chat.fragment;

public final class FragmentCompanion {
    public final pe.a_2 serializer() {
        return ResetActionState.instance;
    }
}
