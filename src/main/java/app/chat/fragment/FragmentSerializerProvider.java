/*
 * Singleton, exposed as ChatMessageFragment.Companion, that returns a new
 * ChatMessageFragmentSerializer on each serializer() call.
 */
package app.chat.fragment;

import serializer.ValueSerializer;

public final class FragmentSerializerProvider {
    public static final FragmentSerializerProvider INSTANCE = new FragmentSerializerProvider();

    public final ValueSerializer serializer() {
        return new ChatMessageFragmentSerializer();
    }
}
