package app.resource;

/**
 * One search result (app.resource.ResourceItem) under the name app.chat2.SearchExpandAction reads it by; its import
 * is mended here from search.SearchResult, which is the whole result list.
 */
public class SearchResult extends ResourceItem {
    public SearchResult(String id) {
        super(id);
    }
}
