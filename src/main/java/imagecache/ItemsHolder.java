package imagecache;

/** A view state that holds a list of items (app.imagecache.ItemsState is the one kind). */
public interface ItemsHolder {
}
