package search;

import java.util.ArrayList;
import java.util.List;

import sse.ErrorContext;
import sse.SseDispatch;
import sse.SseFrame;
import sse.SseListener;
import sse.SseState;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/**
 * The web search results of a search part: the results as the server sends them (a JSON array,
 * each result an object), kept as they are; equal by their items. Instances are made as
 * chat.search.SearchResults, the same type under its other name.
 */
public class SearchResults implements app.chat.status.MessageStatus, SseListener, app.options.OptionState {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public final pe.a_2 serializer() {
            return chat.search.SearchResultsSerializer.INSTANCE;
        }
    }

    public final List<JsonElement> items;

    public SearchResults() {
        this(new ArrayList<>());
    }

    public SearchResults(List<JsonElement> items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchResults && items.equals(((SearchResults) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }

    /** Results are replaced whole (the parent's "results" value); a path into them is reported. */
    @Override
    public SseListener getChild(String key, ErrorContext ctx) {
        if (ctx != null) ctx.reportError();
        return null;
    }

    @Override
    public void onFragment(String key, json.JsonValue value, ErrorContext ctx, SseState state) {
    }

    @Override
    public void onFrame(SseFrame frame, List deltas, ErrorContext ctx, SseState state) {
        SseDispatch.dispatchFrame(this, frame, deltas, ctx, state);
    }

    @Override
    public void onList(ArrayList deltas, ErrorContext ctx, SseState state) {
        SseDispatch.dispatchList(this, deltas, null, ctx, state);
    }

    @Override
    public void onValue(String key, json.JsonValue value, ErrorContext ctx, SseState state) {
        if (ctx != null) ctx.reportError();
    }

    /** The list serializer of the items (JsonElement's). */
    public static KSerializer<List<JsonElement>> itemsSerializer() {
        return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
    }
}
