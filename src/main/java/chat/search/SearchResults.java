package chat.search;

import java.util.List;

import kotlinx.serialization.json.JsonElement;

/** The web search results of a search part (search.SearchResults under the name the fragments use). */
public class SearchResults extends search.SearchResult {
    public SearchResults() {
        super();
    }

    public SearchResults(List<JsonElement> items) {
        super(items);
    }
}
