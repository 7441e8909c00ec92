package app.options;

/**
 * The state of a search result's options footer, read as it is: the search's results (search.SearchResults implements it).
 */
public interface OptionState {
}
