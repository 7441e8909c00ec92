/*
 * Supplies UnknownFragmentSerializer.instance, the fallback FragmentPolymorphicSerializer uses for
 * unlisted types.
 */
package app.chat.fragment;

public final class UnknownFragmentCompanion {
    public final pe.a_2 serializer() {
        return UnknownFragmentSerializer.instance;
    }
}
