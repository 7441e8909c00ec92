package app.loader;

/** The data a Loader has loaded (what its saver keeps). */
public class DataLoader {
}
