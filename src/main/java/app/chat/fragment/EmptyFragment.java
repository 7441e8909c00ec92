/*
 * A placeholder fragment with only a key and id: it ignores value and fragment events, has no
 * children, still routes frames and lists through SseDispatch, and serializes as an
 * UnknownFragment that keeps both key and id.
 */
package app.chat.fragment;

import java.util.ArrayList;
import java.util.List;

import sse.ErrorContext;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;
import json.JsonValue;
import sse.SseDispatch;

public final class EmptyFragment implements ChatMessageFragment {
    public final String key;
    public final int id;

    public EmptyFragment(String key, int i) {
        this.key = key;
        this.id = i;
    }

    @Override
    public final String getKey() {
        return key;
    }

    /**
     * Incoming values are dropped without reporting an error, unlike fragments that check their
     * keys.
     */
    @Override
    public final void onValue(String key, JsonValue value, ErrorContext warning, SseState state) {
    }

    @Override
    public final void onFrame(SseFrame frame, List path, ErrorContext warning, SseState state) {
        SseDispatch.dispatchFrame(this, frame, path, warning, state);
    }

    @Override
    public final SseListener getChild(String index, ErrorContext warning) {
        return null;
    }

    @Override
    public final void onList(ArrayList index, ErrorContext value, SseState state) {
        SseDispatch.dispatchList(this, index, null, value, state);
    }

    @Override
    public final void onFragment(String key, JsonValue value, ErrorContext warning, SseState state) {
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final Fragment toMutable() {
        // Unlike ContentFragment, the key is preserved here along with the id.
        return new UnknownFragment(this.key, this.id);
    }
}
