/*
 * Exposes the shared SearchFragmentSerializer instance for serializing search fragments.
 */
package app.chat.fragment;

public final class SearchFragmentCompanion {
    public final pe.a_2 serializer() {
        return SearchFragmentSerializer.INSTANCE;
    }
}
