/*
 * Represents one chat message that can be built from decoded data or from plain arguments, and
 * exposes some of its parts through holder objects. The decoding constructor fills any absent
 * optional field with a default and stops when a required field is missing. The other constructors
 * take their values directly. Text, feedback type and a finished flag live in holders created at
 * construction, and setText, setContent, getText and getContent work on those holders instead of
 * the final text and metadata fields. Equality and hashing use only the id and the messages list.
 */
package app.chat4;

import Yd.S_2;
import Yd.j0_2;
import Yd.l0_2;
import Yd.s_2;
import chat.fragment.FragmentList;
import app.chat.fragment.FragmentListView;
import chat.model.ChatMessageStatus;
import chat.model.MessageFeedbackType;
import chat.model.ServerChatMessageFeedback;
import chat.role.MessageRole;
import chat.source.MessageSource;
import chat.state.ChatMessageState;
import chat.tool.ToolCallSerializer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import te.b0_2;
import te.d_2;
import zc.x_2;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

@Serializable
public final class ChatMessage extends ViewModel {
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per decoded field, in the order of the seen bits. Slot 4 (bit 16, toolCalls)
     * and slot 14 (bit 16384, textState) have explicit serializers, and every other slot is null.
     */
    public static final KSerializer[] childSerializers;
    public final int index;
    public final Integer maxTokens;
    public final String role;
    public final double temperature;
    public final List toolCalls;
    public final boolean isPartial;
    public final boolean isDone;
    public final String text;
    public final boolean isStreaming;
    public final int tokenUsage;
    public final ServerChatMessageFeedback metadata;
    public final MessageSource source;
    public final List messages;
    public final Boolean finished;
    /**
     * The only non-final field: setState replaces it, and copy$default passes the same object to
     * the copy.
     */
    public ChatMessageState state;
    public final ChatExtra extra;
    public final boolean isCached;
    /**
     * Holds a ChatMessageStatus wrapping the text; getText and setText go through it, not through
     * the text field.
     */
    public final S_2 textState;
    /**
     * Starts at metadata's feedbackType, or at null when there is no metadata.
     */
    public final l0_2 contentState;
    /**
     * Starts false for a decoded message and equal to isCached otherwise.
     */
    public final l0_2 finishedFlag;

    static {
        // The elements of toolCalls are handled by ToolCallSerializer through d_2.
        final d_2 toolCallsSerializer = new d_2(ToolCallSerializer.INSTANCE, 0);
        final KClass stateFlowClass = x_2.a.b(S_2.class);
        final Annotation[] annotations = new Annotation[0];
        // textState is typed only by its S_2 class, so its serializer is polymorphic over that
        // class.
        final PolymorphicSerializer textStateSerializer = new PolymorphicSerializer(stateFlowClass);
        Arrays.asList(annotations);
        childSerializers = new KSerializer[]{null, null, null, null, toolCallsSerializer, null, null, null, null, null, null, null, null, null, textStateSerializer};
    }

    /**
     * Each bit of seen records whether the matching argument was decoded, from index at bit value
     * 1 up to textState at 16384. For example, seen = 139 gives role "ASSISTANT", empty toolCalls
     * and messages, false flags, zero tokenUsage, null metadata and finished, source DEFAULT, and
     * a textState built from text.
     */
    public ChatMessage(int seen, int index, Integer maxTokens, String role, double temperature, List toolCalls, boolean isPartial, boolean isDone, String text, boolean isStreaming, int tokenUsage, ServerChatMessageFeedback metadata, MessageSource source, List messages, Boolean finished, S_2 textState) {
        MessageFeedbackType contentState;
        // index, maxTokens, temperature and text (mask 139) must be present
        if (139 != (seen & 139)) {
            // With seen = 137 (the maxTokens bit is missing), 137 & 139 = 137, so this branch
            // runs. The throw null after it ends construction even if b0_2.j returns.
            b0_2.j(seen, 139, ChatMessageDescriptor.INSTANCE.getDescriptor());
            throw null;
        }
        this.index = index;
        this.maxTokens = maxTokens;
        if ((seen & 4) == 0) {
            MessageRole.Companion.getClass();
            this.role = "ASSISTANT";
        }
        else {
            this.role = role;
        }
        this.temperature = temperature;
        final EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen & 16) == 0) {
            this.toolCalls = (List)emptyList;
        }
        else {
            this.toolCalls = toolCalls;
        }
        if ((seen & 32) == 0) {
            this.isPartial = false;
        }
        else {
            this.isPartial = isPartial;
        }
        if ((seen & 64) == 0) {
            this.isDone = false;
        }
        else {
            this.isDone = isDone;
        }
        this.text = text;
        if ((seen & 256) == 0) {
            this.isStreaming = false;
        }
        else {
            this.isStreaming = isStreaming;
        }
        if ((seen & 512) == 0) {
            this.tokenUsage = 0;
        }
        else {
            this.tokenUsage = tokenUsage;
        }
        if ((seen & 1024) == 0) {
            this.metadata = null;
        }
        else {
            this.metadata = metadata;
        }
        if ((seen & 2048) == 0) {
            MessageSource.Companion.getClass();
            this.source = MessageSource.DEFAULT;
        }
        else {
            this.source = source;
        }
        if ((seen & 4096) == 0) {
            FragmentList.Companion.getClass();
            this.messages = (List)emptyList;
        }
        else {
            this.messages = messages;
        }
        if ((seen & 8192) == 0) {
            this.finished = null;
        }
        else {
            this.finished = finished;
        }
        // state, extra and isCached are not among the decoded values. A decoded message therefore
        // starts with a new state, no extra and isCached false.
        this.state = new ChatMessageState();
        this.extra = null;
        this.isCached = false;
        S_2 textState2;
        // When no textState was decoded, the holder is built from text, so getText starts out
        // equal to the text field.
        if ((seen & 16384) == 0) {
            textState2 = s_2.b(new ChatMessageStatus(text));
        }
        else {
            textState2 = textState;
        }
        this.textState = textState2;
        final ServerChatMessageFeedback metadata2 = this.metadata;
        if (metadata2 != null) {
            contentState = metadata2.feedbackType;
        }
        else {
            contentState = null;
        }
        this.contentState = s_2.b((Object)contentState);
        // A decoded message starts unfinished whatever the decoded finished value is, and finished
        // is kept as a separate field.
        this.finishedFlag = s_2.b(Boolean.FALSE);
    }

    /**
     * Rebuilds the message with the given maxTokens, unless bit value 2 of n is set, in which case
     * the original maxTokens is kept. For example, copy$default(m, 5, 0) has maxTokens 5, while
     * copy$default(m, 5, 2) keeps m.maxTokens. The copy shares state, the lists, metadata and
     * extra. Its holders are rebuilt from the text field and from metadata, so anything written
     * through setText or setContent is not carried over, and finishedFlag restarts at isCached.
     */
    public static ChatMessage copy$default(ChatMessage chatMessage, Integer maxTokens, int n) {
        if ((n & 0x2) != 0x0) {
            maxTokens = chatMessage.maxTokens;
        }
        chatMessage.getClass();
        return new ChatMessage(chatMessage.index, maxTokens, chatMessage.role, chatMessage.temperature, chatMessage.toolCalls, chatMessage.isPartial, chatMessage.isDone, chatMessage.text, chatMessage.isStreaming, chatMessage.tokenUsage, chatMessage.metadata, chatMessage.source, chatMessage.messages, chatMessage.finished, chatMessage.state, chatMessage.extra, chatMessage.isCached);
    }

    /**
     * Takes every value directly. Unlike the decoding constructor, it accepts state, extra and
     * isCached, and it seeds finishedFlag with isCached.
     */
    public ChatMessage(int index, Integer maxTokens, String role, double temperature, List toolCalls, boolean isPartial, boolean isDone, String text, boolean isStreaming, int tokenUsage, ServerChatMessageFeedback metadata, MessageSource source, List messages, Boolean finished, ChatMessageState state, ChatExtra extra, boolean isCached) {
        this.index = index;
        this.maxTokens = maxTokens;
        this.role = role;
        this.temperature = temperature;
        this.toolCalls = toolCalls;
        this.isPartial = isPartial;
        this.isDone = isDone;
        this.text = text;
        this.isStreaming = isStreaming;
        this.tokenUsage = tokenUsage;
        this.metadata = metadata;
        this.source = source;
        this.messages = messages;
        this.finished = finished;
        this.state = state;
        this.extra = extra;
        this.isCached = isCached;
        this.textState = s_2.b(new ChatMessageStatus(text));
        MessageFeedbackType contentState;
        if (metadata != null) {
            contentState = metadata.feedbackType;
        }
        else {
            contentState = null;
        }
        this.contentState = s_2.b((Object)contentState);
        this.finishedFlag = s_2.b(isCached);
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ChatMessage(int index, Integer maxTokens, String role, double temperature, List toolCalls, boolean isPartial, boolean isDone, String text, boolean isStreaming, int tokenUsage, ServerChatMessageFeedback metadata, MessageSource source, List messages, ChatExtra extra, int mask) {
        // Bits 16 through 4096 have the same values as in the decoding constructor's seen mask,
        // and bit 32768 clears extra. finished is always null and state is always new. isCached
        // has no argument: it is true when bit 65536 is clear and false when it is set, so mask =
        // 0 keeps every argument and marks the message cached.
        this(index, maxTokens, role, temperature, (mask & 16) != 0 ? EmptyList.INSTANCE : toolCalls, (mask & 32) == 0 && isPartial, (mask & 64) == 0 && isDone, text, (mask & 256) == 0 && isStreaming, (mask & 512) != 0 ? 0 : tokenUsage, (mask & 1024) != 0 ? null : metadata, (mask & 2048) != 0 ? MessageSource.DEFAULT : source, (mask & 4096) != 0 ? EmptyList.INSTANCE : messages, null, new ChatMessageState(), (mask & 32768) != 0 ? null : extra, (mask & 65536) == 0);
    }

    @Override
    public final void setState(final ChatMessageState state) {
        this.state = state;
    }

    @Override
    public final void setContent(final MessageFeedbackType value) {
        // Only the holder changes; metadata keeps its original feedbackType.
        this.contentState.i(value);
    }

    @Override
    public final void setText(final String s) {
        // A new ChatMessageStatus is created on each call, and the final text field keeps its
        // constructed value.
        final ChatMessageStatus chatMessageStatus = new ChatMessageStatus(s);
        final l0_2 mutableStateFlow = (l0_2)this.textState;
        mutableStateFlow.getClass();
        mutableStateFlow.j(null, (Object)chatMessageStatus);
    }

    @Override
    public final int getTokenUsage() {
        return this.tokenUsage;
    }

    @Override
    public final boolean isPartial() {
        return this.isPartial;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        Class<?> aClass;
        if (o != null) {
            aClass = o.getClass();
        }
        else {
            aClass = null;
        }
        // Requires exactly the ChatMessage class, so an instance of a subclass is never equal to a
        // ChatMessage.
        if (!ChatMessage.class.equals(aClass)) {
            return false;
        }
        final List messages = ((ChatMessage)o).messages;
        FragmentList.Companion.getClass();
        // Only messages and the inherited id are compared. Two messages with the same id and
        // fragments but a different text or role are equal.
        return Intrinsics.areEqual((Object)this.messages, (Object)messages) && Intrinsics.areEqual((Object)this.id, (Object)((ChatMessage)o).id);
    }

    @Override
    public final boolean isDone() {
        return this.isDone;
    }

    @Override
    public final int hashCode() {
        FragmentList.Companion.getClass();
        // Combines the same two fields that equals compares, so equal messages have equal hashes.
        return this.id.hashCode() + this.messages.hashCode() * 31;
    }

    @Override
    public final ChatMessageState getState() {
        return this.state;
    }

    @Override
    public final List getToolCalls() {
        return this.toolCalls;
    }

    @Override
    public final FragmentListView getMessages() {
        // Wraps the stored list in a new FragmentList on every call.
        return new FragmentList(this.messages);
    }

    @Override
    public final double getTemperature() {
        return this.temperature;
    }

    @Override
    public final MessageFeedbackType getContent() {
        // Reads contentState, not metadata.
        return (MessageFeedbackType)this.contentState.getValue();
    }

    @Override
    public final j0_2 getContentState() {
        return this.contentState;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final S_2 getFinishedFlag() {
        return this.finishedFlag;
    }

    @Override
    public final Integer getMaxTokens() {
        return this.maxTokens;
    }

    @Override
    public final String getRole() {
        return this.role;
    }

    @Override
    public final String getText() {
        // Reads the ChatMessageStatus held by textState, not the text field, through the same l0_2
        // cast that setText uses.
        return ((ChatMessageStatus)((l0_2)this.textState).getValue()).value;
    }

    @Override
    public final j0_2 getTextState() {
        return this.textState;
    }

    @Override
    public final boolean isStreaming() {
        return this.isStreaming;
    }

    @Override
    public final MessageSource getSource() {
        return this.source;
    }
}
