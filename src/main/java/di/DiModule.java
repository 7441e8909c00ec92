package di;

/** The name the app module binds di.DiHelper (a single instance) under. */
public interface DiModule {
}
