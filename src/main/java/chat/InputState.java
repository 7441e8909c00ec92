package chat;

/** The chat destination's input state (ScreenRoute kind 1): the current session's supplier over the chat view model and the injected chat service. */
public final class InputState {
    public final yc.a_2 currentSession;
    public final services.ChatService chatService;

    public InputState(yc.a_2 currentSession, services.ChatService chatService) {
        this.currentSession = currentSession;
        this.chatService = chatService;
    }
}
