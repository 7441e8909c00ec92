package chat.model;

import chat.model.ChatContinueRequest;
import chat.model.ChatStopStreamRequest;
import chat.model.MessageFeedback;
import chat.model.MessageFeedbackTag;
import chat.model.MessageFeedbackType;
import org.junit.Test;
import region.PrintDefaults;

import static org.junit.Assert.assertEquals;

public class ChatRequestSerializationTest {
    @Test
    public void requestsEncodeAndDecode() {
        json.JsonCodec json = PrintDefaults.printer;
        assertEquals("{\"chat_session_id\":\"s1\",\"message_id\":4}",
            json.encodeToString(ChatStopStreamRequest.Companion.serializer(), new ChatStopStreamRequest("s1", 4)));

        String text = json.encodeToString(ChatContinueRequest.Companion.serializer(), new ChatContinueRequest("s1", 5, null));
        assertEquals("{\"chat_session_id\":\"s1\",\"message_id\":5,\"fallback_to_resume\":true}", text);
        ChatContinueRequest back = (ChatContinueRequest) json.decodeFromString(ChatContinueRequest.Companion.serializer(), text);
        assertEquals(5, back.messageId);

        MessageFeedback feedback = (MessageFeedback) json.decodeFromString(MessageFeedback.Companion.serializer(),
            "{\"chat_session_id\":\"s1\",\"message_id\":2,\"type\":\"" + MessageFeedbackType.values()[0].name() + "\",\"tag\":\"harmful\"}");
        assertEquals(MessageFeedbackTag.values()[2], feedback.tag);
        assertEquals(null, feedback.comment);
    }
}
