/*
 * Holds a streamed text fragment with an optional elapsed time, each in its own MutableStateFlow
 * so SSE updates reach composable readers. onValue with "content" replaces the text and
 * "elapsed_secs" replaces the time, while onFragment with "content" appends a text chunk; other
 * keys are reported. The title composable follows the elapsed time and the content composable
 * follows the text, and toMutable snapshots both into a ThinkFragment.
 */
package app.chat.fragment;

import sse.ErrorContext;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;
import builtin.FloatValueSerializer;
import builtin.StringValueSerializer;
import app.di3.CaptchaRunner;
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
import serializer.ValueSerializer;
import sse.SseDispatch;

import java.util.ArrayList;
import java.util.List;

public final class TimedContentFragment extends o7.c_2 implements ChatMessageFragment {
    public final String key;
    public final int id;
    public final MutableStateFlow content;
    /**
     * Nullable Float seconds; null when the constructor got null or the stream sent JSON null.
     */
    public final MutableStateFlow elapsedSecs;

    public TimedContentFragment(String key, int id, String text, Float duration) {
        this.key = key;
        this.id = id;
        this.content = StateFlowKt.MutableStateFlow(text);
        // Duration is stored as given, including null.
        this.elapsedSecs = StateFlowKt.MutableStateFlow(duration);
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final void onValue(String key, JsonValue value, ErrorContext warning, SseState state) {
        // Keys are matched exactly, so any other spelling goes to the error report.
        if (Intrinsics.areEqual(key, "content")) {
            JsonCodec printer = PrintDefaults.printer;
            Object o = printer.decodeFromElement(StringValueSerializer.INSTANCE, value);
            content.setValue(o);
            state.done = true;
        } else if (Intrinsics.areEqual(key, "elapsed_secs")) {
            JsonCodec printer = PrintDefaults.printer;
            // Decoded with the nullable float serializer, so the time can arrive as JSON null.
            Object o = printer.decodeFromElement((ValueSerializer) CaptchaRunner.nullable(FloatValueSerializer.INSTANCE), value);
            // Unlike the content branch, a time update does not set state.done.
            elapsedSecs.setValue(o);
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
        // No nested listeners exist.
        return null;
    }

    @Override
    public final void onList(ArrayList index, ErrorContext value, SseState state) {
        SseDispatch.dispatchList(this, index, null, value, state);
    }

    @Override
    public final void onFragment(String key, JsonValue value, ErrorContext warning, SseState state) {
        // Only text can arrive in chunks; an "elapsed_secs" fragment is reported as an error like
        // any unknown key.
        if (Intrinsics.areEqual(key, "content")) {
            MutableStateFlow state2 = this.content;
            Object current = state2.getValue();
            JsonCodec printer = PrintDefaults.printer;
            Object o = printer.decodeFromElement(StringValueSerializer.INSTANCE, value);
            // For example, text "Think" plus chunk "ing" becomes "Thinking".
            state2.setValue("" + current + o);
            state.done = true;
        } else {
            if (warning != null) warning.reportError();
        }
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final String getText() {
        return (String) this.content.getValue();
    }

    @Override
    public final Float getDuration() {
        // May return null, as the flow holds a nullable Float.
        return (Float) this.elapsedSecs.getValue();
    }

    @Override
    public final yc.a_2 title(c0.o_2 composer) {
        composer.startGroup(449692531);
        // title collects elapsedSecs, so its reader depends on the elapsed time, not the text.
        StateHolder state = FlowStates.collectAsState(elapsedSecs, null, composer, 0, 7);
        composer.startGroup(-1529807968);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        // The reader is kept across recompositions until the collected state changes or nothing is
        // remembered yet.
        if (changed || remembered == ComposerEmpty.MARKER) {
            remembered = new StateValueReader(state, 23);
            composer.updateRememberedValue(remembered);
        }
        yc.a_2 result = (yc.a_2) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final yc.a_2 content(c0.o_2 composer) {
        composer.startGroup(-1044664455);
        // content watches the text flow with the same remember pattern.
        StateHolder state = FlowStates.collectAsState(content, null, composer, 0, 7);
        composer.startGroup(-1588703377);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.MARKER) {
            remembered = new StateValueReader(state, 24);
            composer.updateRememberedValue(remembered);
        }
        yc.a_2 result = (yc.a_2) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Fragment toMutable() {
        // The key is dropped; only id, current text and duration are copied.
        return new ThinkFragment(
                this.id,
                this.getText(),
                this.getDuration()
        );
    }
}
