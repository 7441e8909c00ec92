package detail;

/** The name the app module binds state.StateStore (a factory per use) under. */
public interface DetailViewModel {
}
