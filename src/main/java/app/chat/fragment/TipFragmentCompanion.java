/*
 * Supplies TipFragmentSerializer.instance, the serializer FragmentPolymorphicSerializer picks for
 * TIP.
 */
package app.chat.fragment;

public final class TipFragmentCompanion {
    public final pe.a_2 serializer() {
        return TipFragmentSerializer.instance;
    }
}
