package U7;

/**
 * The key under which the chat module binds its host client (ServiceFactory kind 4 builds it); the
 * bound client implements it.
 */
public interface UserStore {
}
