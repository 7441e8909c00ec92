package chat.completion.event;

import chat.completion.event.OptionalIntPair;
import chat.completion.event.TitleEventData;
import chat.completion.event.UpdateSessionEventData;
import org.junit.Test;
import region.PrintDefaults;
import sse.DeltaCommand;

import static org.junit.Assert.assertEquals;

public class SseSerializationTest {
    @Test
    public void eventsAndDeltasDecode() {
        json.JsonCodec json = PrintDefaults.printer;
        DeltaCommand delta = (DeltaCommand) json.decodeFromString(DeltaCommand.Companion.serializer(),
            "{\"p\":\"response/fragments/-1/content\",\"o\":\"APPEND\",\"v\":\"Hi\"}");
        assertEquals("response/fragments/-1/content", delta.path);
        assertEquals("APPEND", delta.operation);
        assertEquals("\"Hi\"", delta.value.toString());
        assertEquals("{\"p\":\"response/fragments/-1/content\",\"o\":\"APPEND\",\"v\":\"Hi\"}", json.encodeToString(DeltaCommand.Companion.serializer(), delta));

        assertEquals("New title", ((TitleEventData) json.decodeFromString(TitleEventData.Companion.serializer(), "{\"content\":\"New title\"}")).content);
        assertEquals(12.5, ((UpdateSessionEventData) json.decodeFromString(UpdateSessionEventData.Companion.serializer(), "{\"updated_at\":12.5}")).updatedAt, 0);
        OptionalIntPair ready = (OptionalIntPair) json.decodeFromString(OptionalIntPair.Companion.serializer(), "{\"stream_index\":7}");
        assertEquals(Integer.valueOf(7), ready.first);
        assertEquals(null, ready.second);
    }
}
