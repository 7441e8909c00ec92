package holders;

/** A single instance of the app module, bound as store.SharedStore. */
public class LazyHolder implements store.SharedStore {
}
