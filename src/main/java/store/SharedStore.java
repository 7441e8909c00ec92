package store;

/** The name the app module binds holders.LazyHolder (a single instance) under. */
public interface SharedStore {
}
