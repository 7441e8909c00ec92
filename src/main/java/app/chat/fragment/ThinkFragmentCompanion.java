package app.chat.fragment;

/**
 * Returns the shared ThinkFragmentSerializer singleton, never a new instance.
 */
public final class ThinkFragmentCompanion {
    public final pe.a_2 serializer() {
        return ThinkFragmentSerializer.instance;
    }
}
