package app.saveable;

/** Where a saver saves (whether a value can be kept). */
public interface SaveScope {
}
