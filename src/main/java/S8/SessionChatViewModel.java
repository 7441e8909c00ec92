package S8;

/**
 * The key under which the chat module binds the session's chat view model (ModuleFactory kind 29
 * builds it); the bound model implements it.
 */
public interface SessionChatViewModel {
}
