/*
 * Top-level listener and serializable holder for the streamed response message. Frames and lists
 * go to KoinHolder.handleFrame and handleList, which receive this root, while values and fragments
 * are ignored. getChild descends only into "response", whose ChatMessage is returned as an
 * SseListener; any other key is reported through the given ErrorContext and yields null.
 */
package sse;

import chat.ChatMessage;
import core.KoinHolder;
import java.util.ArrayList;
import java.util.List;

@pe.g_2
public final class SseMessageRoot implements SseListener {
    public static final SseMessageRootCompanion Companion = new SseMessageRootCompanion();
    public ChatMessage response;

    /** The serializer (SseMessageRootSerializer) as Kotlin callers name it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<SseMessageRoot> serializer() {
        // Returns the same singleton as the companion, cast to the KSerializer type.
        return (kotlinx.serialization.KSerializer<SseMessageRoot>) (Object) SseMessageRootSerializer.INSTANCE;
    }

    @Override
    public final void onValue(String str, json.JsonValue value, ErrorContext errorContext, SseState sseState) {
    }

    @Override
    public final void onFragment(String str, json.JsonValue value, ErrorContext errorContext, SseState sseState) {
    }

    @Override
    public final void onFrame(SseFrame sseFrame, List list, ErrorContext errorContext, SseState sseState) {
        KoinHolder.handleFrame(this, sseFrame, list, errorContext, sseState);
    }

    @Override
    public final void onList(ArrayList arrayList, ErrorContext errorContext, SseState sseState) {
        // handleList receives null as its third argument.
        KoinHolder.handleList(this, arrayList, null, errorContext, sseState);
    }

    @Override
    public final SseListener getChild(String str, ErrorContext errorContext) {
        if (zc.k.a(str, "response")) {
            return this.response;
        }
        // A null context skips reporting, but the result is still null.
        if (errorContext != null) {
            errorContext.reportError();
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SseMessageRoot) && zc.k.a(this.response, ((SseMessageRoot) obj).response);
    }

    public final int hashCode() {
        ChatMessage chatMessage = this.response;
        // A missing response hashes to 0.
        if (chatMessage == null) {
            return 0;
        }
        return chatMessage.hashCode();
    }

    public final String toString() {
        // The label reads message= even though the field is response.
        return "SseMessageRoot(message=" + this.response + ")";
    }
}
