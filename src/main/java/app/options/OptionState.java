package app.options;

/**
 * The state of a search result's options footer, read as it is.
 */
public interface OptionState {
}
