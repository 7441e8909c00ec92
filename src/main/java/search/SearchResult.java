package search;

/** The web search results (search.SearchResults, as app.resource.Resource) under the name StatusContent reads them by; chat.search.SearchResults extends it. */
public class SearchResult extends app.resource.Resource {
    public SearchResult() {
        super();
    }

    public SearchResult(java.util.List<kotlinx.serialization.json.JsonElement> items) {
        super(items);
    }
}
