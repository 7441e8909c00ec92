/*
 * Chat message fragments that listen to streamed events and serialize by converting to a Fragment
 * via toMutable.
 */
package app.chat.fragment;

import sse.SseListener;
import serializer.SerializableWith;

@SerializableWith(with = ChatMessageFragmentSerializer.class)
public interface ChatMessageFragment extends FragmentBase, SseListener {
    public static final FragmentSerializerProvider Companion = FragmentSerializerProvider.INSTANCE;

    Fragment toMutable();
}
