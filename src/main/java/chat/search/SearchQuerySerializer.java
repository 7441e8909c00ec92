/*
 * Lets search.SearchQuery round-trip as any JSON element. The descriptor, reading and writing all
 * go through JsonElement's own serializer, with the query's value field as the element.
 */
package chat.search;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Reads and writes a search query as its JSON. */
public final class SearchQuerySerializer implements pe.a_2 {
    public static final SearchQuerySerializer INSTANCE = new SearchQuerySerializer();

    private SearchQuerySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElement.Companion.serializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The element is wrapped without being checked, so an object, an array or a primitive each
        // gives a SearchQuery.
        return new search.SearchQuery((JsonElement) decoder.decodeSerializableValue(JsonElement.Companion.serializer()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(JsonElement.Companion.serializer(), ((search.SearchQuery) value).value);
    }
}
