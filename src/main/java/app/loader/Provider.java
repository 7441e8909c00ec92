package app.loader;

/** Gives the value a loader writes out. */
public interface Provider {
    Object a();
}
