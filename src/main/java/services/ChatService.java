package services;

/** The chat service the chat destination injects from Koin (ScreenRoute kind 1) and hands to the chat input state. */
public interface ChatService {
}
