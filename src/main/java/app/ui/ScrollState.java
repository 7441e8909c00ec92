package app.ui;

/** A scroll position that can be put back to the start. */
public interface ScrollState {
    void reset();
}
