package app.imagecache;

/** The share preview's state: its items, or the viewer over one result. */
public interface ViewState {
}
