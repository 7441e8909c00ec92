package app.resource;

/**
 * A search's results (search.SearchResults) under the name app.list.LazyItemsSource reads them by: search.SearchResult
 * (and chat.search.SearchResults, which makes them) extend it.
 */
public class Resource extends search.SearchResults {
    public Resource() {
        super();
    }

    public Resource(java.util.List<kotlinx.serialization.json.JsonElement> items) {
        super(items);
    }
}
