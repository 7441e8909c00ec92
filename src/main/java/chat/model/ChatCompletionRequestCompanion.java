/*
 * Builds a sealed-class serializer for chat completion requests, pairing five subclasses with
 * their serializers. Each call to serializer creates a new SealedClassSerializer; a shared
 * companion instance is exposed as INSTANCE.
 */
package chat.model;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ChatCompletionRequestCompanion {

    public static final ChatCompletionRequestCompanion INSTANCE = new ChatCompletionRequestCompanion();

    public final KSerializer serializer() {
        // The subclass and serializer arrays are paired by position, so they must stay the same
        // length and order when a subclass is added or removed.
        return new SealedClassSerializer("com.garletro.chat.network.chat.model.chat.ChatCompletionRequest", Reflection.getOrCreateKotlinClass(ChatMessageFeedback.class), new KClass[]{Reflection.getOrCreateKotlinClass(ChatContinueRequest.class), Reflection.getOrCreateKotlinClass(ChatStopStreamRequest.class), Reflection.getOrCreateKotlinClass(ChatSessionPayload.class), Reflection.getOrCreateKotlinClass(ChatRequestPayload.class), Reflection.getOrCreateKotlinClass(ChatResumeStreamRequest.class)}, new KSerializer[]{ChatContinueRequestSerializer.INSTANCE, ChatStopStreamRequestSerializer.INSTANCE, ChatSessionPayloadSerializer.instance, ChatRequestPayloadSerializer.instance, ChatResumeStreamRequestSerializer.INSTANCE}, new Annotation[0]);
    }
}
