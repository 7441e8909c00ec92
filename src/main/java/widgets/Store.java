package widgets;

/** The store a sync task writes its items to. */
public interface Store {
}
