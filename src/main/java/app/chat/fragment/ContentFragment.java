/*
 * Holds one streamed text fragment whose text lives in a MutableStateFlow, so SSE events that
 * replace or append text reach composable readers. Events arrive through SseListener callbacks:
 * onValue with key "content" sets the text, onFragment with key "content" appends to it, and any
 * other key is reported to the error context. The content method exposes the current text to the
 * UI, and toMutable snapshots it as a ResponseFragment for serialization.
 */
package app.chat.fragment;

import sse.ErrorContext;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;
import flowstate.FlowStates;
import json.JsonCodec;
import json.JsonValue;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import app.login2.StateValueReader;
import region.PrintDefaults;
import runtime.ComposerEmpty;
import runtime.SlotComposer;
import runtime.StateHolder;
import sse.SseDispatch;

import java.util.ArrayList;
import java.util.List;

import builtin.StringValueSerializer;

public final class ContentFragment extends o7.a_2 implements ChatMessageFragment {
    public final String key;
    public final int id;
    public final MutableStateFlow content;

    public ContentFragment(String key, int id, String content) {
        this.key = key;
        this.id = id;
        this.content = StateFlowKt.MutableStateFlow(content);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final void onValue(String key, JsonValue value, ErrorContext warning, SseState state) {
        // Replaces the whole text and marks the event handled; other keys are reported only when a
        // warning context is given.
        if (Intrinsics.areEqual(key, "content")) {
            JsonCodec printer = PrintDefaults.printer;
            Object o = printer.decodeFromElement(StringValueSerializer.INSTANCE, value);
            content.setValue(o);
            state.done = true;
        } else {
            if (warning != null) warning.reportError();
        }
    }

    @Override
    public final void onFrame(SseFrame frame, List path, ErrorContext warning, SseState state) {
        SseDispatch.dispatchFrame(this, frame, path, warning, state);
    }

    @Override
    public final SseListener getChild(String index, ErrorContext warning) {
        // Has no nested listeners, so every child path ends here.
        return null;
    }

    @Override
    public final void onList(ArrayList index, ErrorContext value, SseState state) {
        SseDispatch.dispatchList(this, index, null, value, state);
    }

    @Override
    public final void onFragment(String key, JsonValue value, ErrorContext warning, SseState state) {
        if (Intrinsics.areEqual(key, "content")) {
            MutableStateFlow state2 = this.content;
            Object current = state2.getValue();
            JsonCodec printer = PrintDefaults.printer;
            Object o = printer.decodeFromElement(StringValueSerializer.INSTANCE, value);
            // Appends the decoded chunk to the current text, e.g. "Hel" followed by chunk "lo"
            // gives "Hello".
            state2.setValue("" + current + o);
            state.done = true;
        } else {
            if (warning != null) warning.reportError();
        }
    }

    @Override
    public final int getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return (String) this.content.getValue();
    }

    @Override
    public final yc.a_2 content(c0.o_2 composer) {
        composer.startGroup(1628388170);
        // Collects the text flow as state; the reader below is only rebuilt when that state object
        // changes or nothing is remembered yet.
        StateHolder state = FlowStates.collectAsState(content, null, composer, 0, 7);
        composer.startGroup(660457222);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.MARKER) {
            remembered = new StateValueReader(state, 19);
            composer.updateRememberedValue(remembered);
        }
        yc.a_2 result = (yc.a_2) remembered;
        // Both groups opened above must be closed before returning, innermost first.
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Fragment toMutable() {
        // The key is not carried over; only the id and current text are.
        ResponseFragment fragment = new ResponseFragment(this.id, this.getTitle());
        return fragment;
    }
}
