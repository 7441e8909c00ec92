package app.options;

/**
 * The state of a search result's options footer, read as it is: the search part's results
 * (search.SearchResults, which implements it).
 */
public interface OptionState {
}
