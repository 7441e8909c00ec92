package app.di2;

/**
 * The key under which the chat module binds its remote service (ServiceFactory kind 5 builds it);
 * the bound service implements it.
 */
public interface Navigator {
}
