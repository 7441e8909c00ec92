package app.chat4;

import app.chat.fragment.FragmentListView;
import chat.model.MessageFeedbackType;
import chat.source.MessageSource;
import chat.state.ChatMessageState;

import java.util.List;

/**
 * The base of a chat message as the session holds it: its key (id), its lock and deleted marks,
 * and the fields every message gives. The message id is the message's index, its parent id is
 * getMaxTokens(), and its status ("WIP", "FINISHED", "INCOMPLETE", "INTERRUPTED") is getText(),
 * held in getTextState() as a ChatMessageStatus.
 */
public abstract class ViewModel extends viewmodel.AssistantViewModel implements app.chat.message.ChatMessage, ChatViewModel, MessageNode, app.messages.Message {

	/** The local key of the message (the hash and equality of a message use it): one per message made. */
	public String id = java.util.UUID.randomUUID().toString();
	public boolean locked;
	public boolean deleted;
	public boolean excluded;
	/** Set while a request's stream writes into this message (RequestRetryHandler): a loaded copy does not replace it. */
	public volatile boolean sending;
	/** What the user wrote, for a message written here (the server's messages hold it in their fragments). */
	public String prompt;
	/** The files attached to a message written here. */
	public java.util.ArrayList<app.attachment.Attachment> attachments = new java.util.ArrayList<>();
	/** For a message written here: as it is (ChatMessageFeedback.None) or an edit of another (Edited). */
	public chat.model.ChatMessageFeedback feedback;

	/** The message as a node of the session's tree (MessageNode): the state it shows in, its children, the hint shown on it. */
	public Object displayState;
	public final ChildAdapter childAdapter = new ChildAdapter();
	public app.message.hint.ServerMessageHint hint;

	public final Object getDisplayState() {
		return displayState;
	}

	public final void setDisplayState(Object displayState) {
		this.displayState = displayState;
	}

	public final Integer getParentKey() {
		return getParentId();
	}

	public final ChildAdapter getChildAdapter() {
		return childAdapter;
	}

	public final void showHint(app.message.hint.ServerMessageHint hint) {
		this.hint = hint;
	}

	/** The item screen's slots of this message: kotlin.Pair entries of a slots.TabKey and what goes there. */
	public final ItemLayout layoutState = new ItemLayout();

	/** The versions of this message, as its detail reads them (made on first read). */
	private app.chat.content.ChatRoot root;

	/** The message's versions (app.chat.content.ChatRoot): its own id until more are known. */
	public final app.chat.content.ChatRoot getRoot() {
		if (root == null) {
			root = new app.chat.content.ChatRoot(getIndex());
		}
		return root;
	}

	/** What the detail keys its version position on: the message id. */
	public final int getStateKey() {
		return getIndex();
	}

	/** The user's feedback on the message (MessageFeedbackType) under the name the detail panel's like and dislike read it by. */
	public final Yd.j0_2 getSourceId() {
		return getContentState();
	}

	/** The message's tool calls, as the detail reads them (items). */
	public final ToolState getToolState() {
		return new ToolState(getToolCalls());
	}

	/** A message's tool calls. */
	public static final class ToolState {
		public final List items;

		public ToolState(List items) {
			this.items = items;
		}
	}

	/** The text the copy button copies for a question: what the user wrote. */
	@Override
	public final String getUserName() {
		return app.chat2.MessageActions.Companion.textOf(this);
	}

	/** The text the copy button copies for a reply: its answer. */
	@Override
	public final String getAssistantName() {
		return app.chat2.MessageActions.Companion.textOf(this);
	}

	/** The user's feedback on the message (MessageFeedbackType, null when none), as the item screen reads it. */
	public final Yd.j0_2 getContentFlow() {
		return getContentState();
	}

	/** The message's index, as the item screen's body (app.chat2.ScaffoldContent, StateContent) reads it. */
	public final int getKind() {
		return getIndex();
	}

	/** Per part index, whether it is checked (app.chat2.StateContent). */
	public final snapshot.MutableItemMap selection = new snapshot.MutableItemMap();

	/** A locked message is read-only: its menu has no edit entry. */
	public final boolean isReadOnly() {
		return isLocked();
	}

	public final ItemLayout getLayoutState() {
		return layoutState;
	}

	public final int getId() {
		return getIndex();
	}

	public final int id() {
		return getIndex();
	}

	public final int getMessageId() {
		return getIndex();
	}

	/** The message id, under the name the menu runner (app.menu.ActionRunner) reads it by. */
	public final int getCount() {
		return getIndex();
	}

	public final Integer getParentId() {
		return getMaxTokens();
	}

	public final String getStatus() {
		return getText();
	}

	/** The status as WipCleanupTask reads it (getStatus). */
	public final String status() {
		return getStatus();
	}

	/** Whether the message's reply is still coming in (isStreaming, or a stream here writes into it): WipCleanupTask resubmits only the others. */
	public final boolean isSending() {
		return isStreaming() || sending;
	}

	/** Sets the status ("WIP" while a reply is made) into the status state. */
	public final void setStatus(String status) {
		setText(status);
	}

	public final Integer getParentIndex() {
		return getMaxTokens();
	}

	/** What the user wrote (prompt). */
	public final String text() {
		return prompt;
	}

	public final Yd.j0_2 getStatusFlow() {
		return getTextState();
	}

	public final Yd.j0_2 statusFlow() {
		return getTextState();
	}

	public final boolean isLocked() {
		return locked;
	}

	public final void setLocked(boolean locked) {
		this.locked = locked;
	}

	public final boolean isDeleted() {
		return deleted;
	}

	public final boolean isExcluded() {
		return excluded;
	}

	public final List getFragments() {
		return getMessages();
	}

	/** The message's items as app.ui.components.EmptyStatePanel lists them; what it lists is not in the first commit: its fragments. */
	public final List getItems() {
		return getMessages();
	}

	public abstract void setState(ChatMessageState state);

	public abstract void setContent(MessageFeedbackType value);

	public abstract void setText(String text);

	public abstract int getTokenUsage();

	public abstract boolean isPartial();

	public abstract boolean isDone();

	public abstract ChatMessageState getState();

	public abstract List getToolCalls();

	public abstract FragmentListView getMessages();

	public abstract double getTemperature();

	public abstract MessageFeedbackType getContent();

	public abstract Yd.j0_2 getContentState();

	public abstract int getIndex();

	public abstract Yd.S_2 getFinishedFlag();

	public abstract Integer getMaxTokens();

	public abstract String getRole();

	public abstract String getText();

	public abstract Yd.j0_2 getTextState();

	public abstract boolean isStreaming();

	public abstract MessageSource getSource();
}
