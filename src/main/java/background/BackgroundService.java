package background;

/** The name the app module binds binder.ContextBinder (a single instance) under. */
public interface BackgroundService {
}
