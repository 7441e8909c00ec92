package message;

/** The chat message serializer under the name the history response uses (app.chat4.ChatMessageSerializer; INSTANCE is its instance). */
public class ChatMessageSerializer extends app.chat4.ChatMessageSerializer {
}
