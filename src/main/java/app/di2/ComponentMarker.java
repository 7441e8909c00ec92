package app.di2;

/**
 * The type whose Koin scope holds the chat services (ServiceHolder's module).
 */
public final class ComponentMarker {
}
