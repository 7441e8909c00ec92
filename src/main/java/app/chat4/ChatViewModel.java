package app.chat4;

/** A chat message (ViewModel) under the name the detail panel's contents hold it by; every ViewModel is one. */
public interface ChatViewModel {
}
