package app.chat.session;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The live chat session: its id and title, its status/state/upload flows and its messages by
 * index. The same class is named chat.ChatSession, chat.session.ChatSession and others; those
 * names extend this one in one chain (chat.session, app.conversation, chats, sessions,
 * app.chat.model, chat.completion.event, chatsession, app.session3, app.session), and chat.ChatSession (the one
 * the code makes) is last, so it fits every name.
 */
public class ChatSession {

	public final String id;
	public final String sessionId;
	public final Yd.l0_2 title;
	public final Yd.l0_2 status = Yd.s_2.b(null);
	public final Yd.l0_2 state = Yd.s_2.b(null);
	public final Yd.l0_2 stateFlow = state;
	public final Yd.l0_2 uploadStatus = Yd.s_2.b(null);
	/** Messages by their index, in order. */
	public final LinkedHashMap messageMap = new LinkedHashMap();
	public final LinkedHashMap messages = messageMap;
	/** Pages of the history still to be loaded (app.session.SessionEntry by page id). */
	public final LinkedHashMap entries = new LinkedHashMap();
	/** The shown version of each message index. */
	public final LinkedHashMap itemsByIndex = new LinkedHashMap();
	public final LinkedHashMap viewModels = itemsByIndex;
	public Object payload;
	public Object value;
	public Long sortKey;
	public Integer pageSize;
	public int pageState;
	public Integer currentIndex;
	/** When the session was last updated (seconds), as the server reported it. */
	public double updatedAt;
	/** The summary of the session's last reply, as the session list shows it. */
	public final kotlinx.coroutines.flow.MutableStateFlow<String> summary = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");
	/** When the session was made (seconds), the number of messages written, where its entry came from. */
	public double createdAt;
	public int chatCount;
	public int source;
	/** The session's place in the server's list (seq_id): the next page starts after it. */
	public Long offset;
	/** What is kept here only: the unsent draft and the screen's state of the session. */
	public Object localDraft;
	public Object localState;
	/** Selected range of message indices (selection mode), -1 when none. */
	public int selectionStart = -1;
	public int selectionEnd = -1;
	/** Marked (flagged) messages: message -> flag. */
	public final LinkedHashMap flags = new LinkedHashMap();

	public ChatSession(String id, String title) {
		this.id = id;
		this.sessionId = id;
		this.title = Yd.s_2.b(title);
	}

	public final String getId() {
		return id;
	}

	public final String id() {
		return id;
	}

	/** The messages in order, or null when the session holds none. */
	public final List<app.chat4.ViewModel> messages() {
		return messageList();
	}

	/**
	 * Changes the message list: block gets the messages in order, adds or removes, and the session
	 * then holds the list's messages under their indices. notify is the caller's hint that the
	 * change is the user's own (the list follows it to the newest message); nothing here reads it.
	 */
	public final void update(boolean notify, kotlin.jvm.functions.Function1<? super List, kotlin.Unit> block) {
		ArrayList list = new ArrayList(messageMap.values());
		block.invoke(list);
		messageMap.clear();
		for (Object message : list) {
			if (message instanceof app.chat4.ViewModel) {
				messageMap.put(((app.chat4.ViewModel) message).getIndex(), message);
			}
		}
	}

	/** Applies update: the session starts receiving a reply (status app.chat.Started of its mode). */
	public final void update(app.conversation.SessionUpdate update) {
		send(new app.chat.Started(update.getMode()));
	}

	/** Takes the update time a reply reported (none leaves it as it is). */
	public final void updateSync(Double updatedAt) {
		if (updatedAt != null) {
			this.updatedAt = updatedAt;
		}
	}

	/** Puts status (app.chat.Started while a reply is requested) into the status flow. */
	public final void send(Object status) {
		((Yd.l0_2) this.status).i(status);
	}

	/** Ends a request: the status flow takes the state the request ended in. */
	public final void finish(Object state) {
		((Yd.l0_2) this.status).i(state);
	}

	public final void setFlag(Object message, boolean flag) {
		flags.put(message, flag);
	}

	public final void markMessage(Object message, boolean flag) {
		setFlag(message, flag);
	}

	/** Puts the message under its index, in place of the one held there. */
	public final void updateMessage(Object message, boolean flag) {
		if (message instanceof app.chat4.ViewModel) {
			messageMap.put(((app.chat4.ViewModel) message).getIndex(), message);
		}
		setFlag(message, flag);
	}

	/** Puts a loaded message under its index, in place of the one held there. */
	public final void apply(Object message) {
		if (message instanceof app.chat4.ViewModel) {
			messageMap.put(((app.chat4.ViewModel) message).getIndex(), message);
		}
	}

	public final void select(int start, int end) {
		selectionStart = start;
		selectionEnd = end;
	}

	/** Reports the feedback ("good", "bad" or "none") given to message from position. */
	public final void track(app.chat4.ViewModel message, String feedback, String position) {
		new SessionController(this, null).trackFeedback(message, feedback, position);
	}

	public final void setCurrentIndex(Integer index, boolean notify) {
		currentIndex = index;
	}

	public final void loadPage(Integer anchor, boolean asNewer) {
		currentIndex = anchor;
	}

	public final synchronized List messageList() {
		if (messageMap.isEmpty()) {
			return null;
		}
		// One state list of the messages (the message selection keeps it as app.compose.state.MutableItemList),
		// written only when the messages change.
		ArrayList now = new ArrayList(messageMap.values());
		if (!now.equals(shownMessages)) {
			shownMessages.clear();
			shownMessages.addAll(now);
		}
		return shownMessages;
	}

	private final app.compose.state.MutableItemList shownMessages = new app.compose.state.MutableItemList();

	/** Replaces the shown item of each index with the given (index, item) pairs, in order. */
	public static void updateItems(ChatSession session, ArrayList items) {
		session.itemsByIndex.clear();
		for (int i = 0; i < items.size(); i++) {
			session.itemsByIndex.put(i, items.get(i));
		}
	}

	/**
	 * Puts the loaded messages (as the history decodes them, or plain) under their indices, in place
	 * of those held there, each ready to take a stream (app.session3.LoadedMessages).
	 */
	public static void applyMessages(ChatSession session, List messages) {
		for (Object message : messages) {
			session.apply(app.session3.LoadedMessages.editable(message instanceof chat.ChatMessage ? ((chat.ChatMessage) message).message : message));
		}
	}

	/** What pages the session's messages: the session itself (its title follows the loaded one). */
	public final ChatSession pager = this;

	/** Takes the title the server sent. */
	public final void setTitle(String title) {
		this.title.i(title);
	}
}
