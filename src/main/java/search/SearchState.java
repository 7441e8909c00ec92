package search;

/** The search state the home screen hands to its events, as it gets it from Koin. */
public interface SearchState {
}
