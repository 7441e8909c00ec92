/*
 * Source variant holding a ChatCompletionResponseMutedJsonData value in its stream field.
 */
package app.source;

import chat.model.ChatCompletionResponseMutedJsonData;

public final class StreamSource implements Source {
    public final ChatCompletionResponseMutedJsonData stream;

    public StreamSource(ChatCompletionResponseMutedJsonData stream) {
        this.stream = stream;
    }
}
