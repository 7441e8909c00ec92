package listing;

/** The name the app module binds store.ConfigStore (a factory per use) under. */
public interface ListViewModel {
}
