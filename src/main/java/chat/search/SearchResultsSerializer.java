/*
 * Moves search results through the items serializer that search.SearchResults exposes. serialize
 * writes the items list of a search.SearchResults, and deserialize reads such a list and wraps it
 * in chat.search.SearchResults.
 */
package chat.search;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Writes search results as the JSON array of their items and reads them back as chat.search.SearchResults. */
public final class SearchResultsSerializer implements pe.a_2 {
    public static final SearchResultsSerializer INSTANCE = new SearchResultsSerializer();

    private SearchResultsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return search.SearchResults.itemsSerializer().getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // An empty JSON array decodes to results built from an empty list.
        return new SearchResults((List) decoder.decodeSerializableValue(search.SearchResults.itemsSerializer()));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeSerializableValue(search.SearchResults.itemsSerializer(), ((search.SearchResults) value).items);
    }
}
