/*
 * Holds a streamed search step of a chat message as four MutableStateFlows, so each part can be
 * updated by SSE events and observed by the UI separately. onValue replaces one part per key
 * ("status", "results", "queries", "content") and reports any other key; getChild exposes the
 * current results as the listener for the "results" path segment. Four composable methods each
 * collect one flow and hand back a remembered reader, and toMutable snapshots all current values
 * into a SearchFragment for serialization.
 */
package app.chat.fragment;

import chat.model.SearchStatus;

import sse.ErrorContext;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;
import builtin.DescriptorBuilder;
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
import search.SearchQuery;
import search.SearchResults;
import serializer.ValueSerializer;
import sse.SseDispatch;
import statusview.StatusReader;

import java.util.ArrayList;
import java.util.List;

public final class SearchResultsFragment extends o7.b_2 implements ChatMessageFragment {
    public final String key;
    public final int id;
    /**
     * Wraps the title as a SearchStatus; getTitle reads its value back.
     */
    public final MutableStateFlow status;
    /**
     * Filled from the constructor parameter named status, and read by getStatus.
     */
    public final MutableStateFlow results;
    /**
     * After a "queries" event it holds the list decoded with the SearchQuery serializer;
     * getChildren reads it.
     */
    public final MutableStateFlow queries;
    /**
     * Nullable subtitle text, read by getSubtitle.
     */
    public final MutableStateFlow content;

    /**
     * Parameters map onto flows by position, not by name: title goes into status, status into
     * results, and subtitle into content.
     */
    public SearchResultsFragment(String key, int id, String title, SearchResults status, List queries, String subtitle) {
        this.key = key;
        this.id = id;
        this.status = StateFlowKt.MutableStateFlow(new SearchStatus(title));
        this.results = StateFlowKt.MutableStateFlow(status);
        this.queries = StateFlowKt.MutableStateFlow(queries);
        this.content = StateFlowKt.MutableStateFlow(subtitle);
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final void onValue(String key, JsonValue value, ErrorContext warning, SseState state) {
        switch (key) {
            // Every recognized key replaces its flow's whole value and sets state.listOpen; unlike
            // ContentFragment, nothing is appended.
            case "status" -> {
                JsonCodec printer = PrintDefaults.printer;
                Object o = printer.decodeFromElement((ValueSerializer) SearchStatus.Companion.serializer(), value);
                status.setValue(o);
                state.listOpen = true;
                return;
            }
            case "results" -> {
                JsonCodec printer = PrintDefaults.printer;
                Object o = printer.decodeFromElement((ValueSerializer) SearchResults.Companion.serializer(), value);
                results.setValue(o);
                state.listOpen = true;
                return;
            }
            case "queries" -> {
                JsonCodec printer = PrintDefaults.printer;
                Object o = printer.decodeFromElement(new DescriptorBuilder(SearchQuery.Companion.serializer(), 0), value);
                queries.setValue(o);
                state.listOpen = true;
                return;
            }
            case "content" -> {
                JsonCodec printer = PrintDefaults.printer;
                // The content value may be JSON null, decoded through the nullable string
                // serializer.
                Object o = printer.decodeFromElement((ValueSerializer) CaptchaRunner.nullable(StringValueSerializer.INSTANCE), value);
                content.setValue(o);
                state.listOpen = true;
                return;
            }
            default -> {
                // Unknown keys only reach the error context when one is given; otherwise they are
                // dropped silently.
                if (warning != null) warning.reportError();
            }
        }
    }

    @Override
    public final void onFrame(SseFrame frame, List path, ErrorContext warning, SseState state) {
        SseDispatch.dispatchFrame(this, frame, path, warning, state);
    }

    @Override
    public final SseListener getChild(String index, ErrorContext warning) {
        // Only the "results" segment has a child: the current results object, read at call time,
        // so a later "results" value swaps the target.
        if (Intrinsics.areEqual(index, "results")) {
            return this.getStatus();
        } else {
            if (warning != null) warning.reportError();
            return null;
        }
    }

    @Override
    public final void onList(ArrayList index, ErrorContext value, SseState state) {
        SseDispatch.dispatchList(this, index, null, value, state);
    }

    /**
     * Incremental fragments are ignored, so this fragment never appends text.
     */
    @Override
    public final void onFragment(String key, JsonValue value, ErrorContext warning, SseState state) {
    }

    @Override
    public final int getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        // Casts the status flow's value, which holds a SearchStatus from the constructor or a
        // "status" event.
        return ((SearchStatus) status.getValue()).value;
    }

    @Override
    public final String getSubtitle() {
        return (String) this.content.getValue();
    }

    @Override
    public final SearchResults getStatus() {
        return (SearchResults) results.getValue();
    }

    @Override
    public final List getChildren() {
        return (List) queries.getValue();
    }

    @Override
    public final yc.a_2 actions(c0.o_2 composer) {
        composer.startGroup(-644869078);
        // Same remember pattern as the other composables: collect one flow as state, reuse the
        // stored reader unless that state changed or nothing is stored.
        StateHolder state = FlowStates.collectAsState(status, null, composer, 0, 7);
        composer.startGroup(-1052696663);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.MARKER) {
            // The status part is read through StatusReader, the others through StateValueReader.
            remembered = new StatusReader(1, state);
            composer.updateRememberedValue(remembered);
        }
        yc.a_2 result = (yc.a_2) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final Fragment toMutable() {
        Object companion = SearchFragment.Companion;
        // Snapshots the current values; getStatus is cast to the chat.search SearchResults type
        // that SearchFragment takes.
        return new SearchFragment(
                this.id,
                this.getTitle(),
                (chat.search.SearchResults) this.getStatus(),
                this.getChildren(),
                this.getSubtitle()
        );
    }

    @Override
    public final yc.a_2 render(c0.o_2 composer) {
        composer.startGroup(-419223402);
        // The render output follows the subtitle held in content.
        StateHolder state = FlowStates.collectAsState(content, null, composer, 0, 7);
        composer.startGroup(655161529);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.MARKER) {
            remembered = new StateValueReader(state, 21);
            composer.updateRememberedValue(remembered);
        }
        yc.a_2 result = (yc.a_2) remembered;
        // The inner group is closed before the outer one, mirroring the order they were opened.
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final yc.a_2 header(c0.o_2 composer) {
        composer.startGroup(-1542150846);
        // The header follows the queries list.
        StateHolder state = FlowStates.collectAsState(queries, null, composer, 0, 7);
        composer.startGroup(520936794);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.MARKER) {
            remembered = new StateValueReader(state, 20);
            composer.updateRememberedValue(remembered);
        }
        yc.a_2 result = (yc.a_2) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }

    @Override
    public final yc.a_2 footer(c0.o_2 composer) {
        composer.startGroup(-1400948270);
        // The footer follows the results object.
        StateHolder state = FlowStates.collectAsState(results, null, composer, 0, 7);
        composer.startGroup(-1941530870);
        boolean changed = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerEmpty.MARKER) {
            remembered = new StateValueReader(state, 22);
            composer.updateRememberedValue(remembered);
        }
        yc.a_2 result = (yc.a_2) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return result;
    }
}
