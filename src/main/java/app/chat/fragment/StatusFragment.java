/*
 * An immutable status fragment whose key, id, label, body and two flags are fixed at construction;
 * it ignores value and fragment events, has no children, and only forwards frames and lists to
 * SseDispatch. toMutable copies every field into a TipFragment for serialization.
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

public final class StatusFragment extends o7.g_2 implements ChatMessageFragment {
    public final String key;
    public final int id;
    public final String label;
    public final String body;
    public final boolean finished;
    public final boolean visible;

    /**
     * Takes id before key, the reverse of the other fragment constructors, so arguments must be
     * passed in this order.
     */
    public StatusFragment(int id, String key, String label, String body, boolean finished, boolean visible) {
        this.key = key;
        this.id = id;
        this.label = label;
        this.body = body;
        this.finished = finished;
        this.visible = visible;
    }

    @Override
    public final String getKey() {
        return key;
    }

    /**
     * Events for this fragment are dropped without any error report, so a streamed update cannot
     * change these final fields.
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
        // No child segments exist.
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
    public final String getLabel() {
        return label;
    }

    @Override
    public final String getBody() {
        return body;
    }

    @Override
    public final boolean isFinished() {
        return finished;
    }

    @Override
    public final boolean isVisible() {
        return visible;
    }

    @Override
    public final Fragment toMutable() {
        // TipFragment receives the fields in the same order as this constructor, id first.
        return new TipFragment(
                this.id,
                this.key,
                this.label,
                this.body,
                this.finished,
                this.visible
        );
    }
}
