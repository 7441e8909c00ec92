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
	public final Yd.l0_2 status = Yd.s_2.b(app.session.SessionIdle.INSTANCE);
	public final Yd.l0_2 state = Yd.s_2.b(null);
	public final Yd.l0_2 stateFlow = state;
	public final Yd.l0_2 uploadStatus = Yd.s_2.b(app.chat.model.UploadIdle.INSTANCE);
	/** Messages by their index, in order. */
	public final LinkedHashMap messageMap = new LinkedHashMap();
	public final LinkedHashMap messages = messageMap;

	/** The messages by index as the Kotlin tasks read them (WipCleanupTask's items). */
	@SuppressWarnings("unchecked")
	public final java.util.Map<Object, app.chat4.ViewModel> getItems() {
		return messageMap;
	}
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
	/** The version picked under each parent (parent index, null at the top, to the picked message's index). */
	public final LinkedHashMap chosenVersions = new LinkedHashMap();
	/** Counts the versions picked, so the screen follows a pick. */
	public final Yd.l0_2 versionPicks = Yd.s_2.b(0);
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
	public final synchronized void update(boolean notify, kotlin.jvm.functions.Function1<? super List, kotlin.Unit> block) {
		ArrayList list = new ArrayList(messageMap.values());
		java.util.List before = new ArrayList(list);
		block.invoke(list);
		messageMap.clear();
		for (Object message : list) {
			if (message instanceof app.chat4.ViewModel) {
				app.chat4.ViewModel model = (app.chat4.ViewModel) message;
				// A new message under a taken index (another version of it) goes after the last one, as the
				// server numbers it; its place among the versions shows, and the newest version is shown.
				int key = model.getIndex();
				if (messageMap.containsKey(key)) {
					for (Object taken : messageMap.keySet()) {
						key = Math.max(key, (Integer) taken + 1);
					}
				}
				messageMap.put(key, message);
				if (!before.contains(message)) {
					chosenVersions.remove(model.getParentId());
				}
			}
		}
		show();
	}

	/**
	 * Puts a copy of message (one written here) under the index and parent the server gave it, in its place:
	 * the copy shares its status and fragments.
	 */
	public final synchronized app.chat4.ChatMessage renumber(app.chat4.ChatMessage message, int index, Integer parentIndex) {
		app.chat4.ChatMessage copy = new app.chat4.ChatMessage(32767, index, parentIndex, message.role, message.temperature,
				message.toolCalls, message.isPartial, message.isDone, message.text, message.isStreaming, message.tokenUsage,
				message.metadata, message.source, message.messages, message.finished, message.textState);
		copy.id = message.id;
		copy.prompt = message.prompt;
		copy.attachments = message.attachments;
		copy.feedback = message.feedback;
		messageMap.values().remove(message);
		messageMap.put(index, copy);
		show();
		return copy;
	}

	/** The versions of message: the messages under its parent, in order. */
	public final synchronized List<app.chat4.ViewModel> versions(app.chat4.ViewModel message) {
		ArrayList<app.chat4.ViewModel> versions = new ArrayList<>();
		for (Object value : messageMap.values()) {
			if (value instanceof app.chat4.ViewModel && java.util.Objects.equals(((app.chat4.ViewModel) value).getParentId(), message.getParentId())) {
				versions.add((app.chat4.ViewModel) value);
			}
		}
		return versions;
	}

	/**
	 * The messages shown: from the top, under each message its picked version, or its newest (the top
	 * being the messages whose parent is not held).
	 */
	public final synchronized List<app.chat4.ViewModel> shownMessages() {
		java.util.HashSet<Integer> held = new java.util.HashSet<>();
		for (Object value : messageMap.values()) {
			held.add(((app.chat4.ViewModel) value).getIndex());
		}
		ArrayList<app.chat4.ViewModel> shown = new ArrayList<>();
		java.util.HashSet<Integer> seen = new java.util.HashSet<>();
		Integer parent = null;
		while (true) {
			app.chat4.ViewModel newest = null;
			app.chat4.ViewModel picked = null;
			for (Object value : messageMap.values()) {
				app.chat4.ViewModel model = (app.chat4.ViewModel) value;
				Integer parentIndex = model.getParentId();
				if (shown.isEmpty() ? parentIndex == null || !held.contains(parentIndex) : parent.equals(parentIndex)) {
					if (newest == null || model.getIndex() >= newest.getIndex()) {
						newest = model;
					}
					if (Integer.valueOf(model.getIndex()).equals(chosenVersions.get(parentIndex))) {
						picked = model;
					}
				}
			}
			app.chat4.ViewModel next = picked != null ? picked : newest;
			if (next == null || !seen.add(next.getIndex())) {
				return shown;
			}
			shown.add(next);
			parent = next.getIndex();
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

	/** The reply stream whose finish event came last (MessageHandler); the request's end sets the status (finish(Object)). */
	public String finishedStream;

	public final void finish(String streamId) {
		finishedStream = streamId;
	}

	public final void setFlag(Object message, boolean flag) {
		flags.put(message, flag);
	}

	public final void markMessage(Object message, boolean flag) {
		setFlag(message, flag);
	}

	/** Puts the message under its index, in place of the one held there. */
	public final synchronized void updateMessage(Object message, boolean flag) {
		if (message instanceof app.chat4.ViewModel) {
			messageMap.put(((app.chat4.ViewModel) message).getIndex(), message);
		}
		setFlag(message, flag);
		show();
	}

	/** Puts a loaded message under its index, in place of the one held there. */
	public final synchronized void apply(Object message) {
		if (message instanceof app.chat4.ViewModel) {
			messageMap.put(((app.chat4.ViewModel) message).getIndex(), message);
		}
		show();
	}

	/** Shows the version at position (of its versions) in place of the message at index. */
	public final synchronized void select(int index, int position) {
		for (app.chat4.ViewModel message : shownMessages()) {
			List<app.chat4.ViewModel> versions = versions(message);
			if (message.getIndex() == index && position >= 0 && position < versions.size()) {
				chosenVersions.put(message.getParentId(), versions.get(position).getIndex());
				show();
				versionPicks.i((Integer) versionPicks.getValue() + 1);
				return;
			}
		}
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
		if (!now.equals(messageStates)) {
			messageStates.clear();
			messageStates.addAll(now);
		}
		return messageStates;
	}

	private final app.compose.state.MutableItemList messageStates = new app.compose.state.MutableItemList();

	/** Replaces the shown item of each index with the given (index, item) pairs, in order. */
	public static void updateItems(ChatSession session, ArrayList items) {
		session.itemsByIndex.clear();
		for (int i = 0; i < items.size(); i++) {
			session.itemsByIndex.put(i, items.get(i));
		}
	}

	/**
	 * Puts the loaded messages (as the history decodes them, or plain) under their indices, in place
	 * of those held there, each ready to take a stream (app.session3.LoadedMessages); a message that a
	 * stream here writes into keeps its place.
	 */
	public static void applyMessages(ChatSession session, List messages) {
		for (Object message : messages) {
			Object loaded = app.session3.LoadedMessages.editable(message instanceof chat.ChatMessage ? ((chat.ChatMessage) message).message : message);
			if (!(loaded instanceof app.chat4.ViewModel && session.messageMap.get(((app.chat4.ViewModel) loaded).getIndex()) instanceof app.chat4.ViewModel held && held.isSending())) {
				session.apply(loaded);
			}
		}
	}

	/** What pages the session's messages: the session itself (its title follows the loaded one). */
	public final ChatSession pager = this;

	/** The messages as a tree (app.session3.MessageHandler): nodes by id, each listing its children; cursors by key point at a node. */
	public final LinkedHashMap<Integer, app.chat4.MessageNode> nodes = new LinkedHashMap<>();
	public final LinkedHashMap<String, NodeCursor> cursors = new LinkedHashMap<>();

	/** Puts state (StreamReady once a reply stream is ready) into the state flow; a session ready on screen stays ready. */
	public final void setState(Object state) {
		if (!(this.state.getValue() instanceof app.chat.model.SessionReady)) {
			this.state.i(state);
		}
	}

	/** A session ready on screen (app.chat.model.SessionReady) lists the messages it shows now. */
	private void show() {
		if (state.getValue() instanceof app.chat.model.SessionReady ready) {
			List<app.chat4.ViewModel> shown = shownMessages();
			boolean same = ready.messages.size() == shown.size();
			for (int i = 0; same && i < shown.size(); i++) {
				same = ready.messages.get(i) == shown.get(i);
			}
			if (!same) {
				ready.messages.clear();
				ready.messages.addAll(shown);
			}
		}
	}

	/** Puts node under its id and lists it under its parent. */
	public final synchronized void insert(app.chat4.MessageNode node, boolean notify) {
		nodes.put(node.getId(), node);
		app.chat4.MessageNode parent = node.getParentKey() == null ? null : nodes.get(node.getParentKey());
		if (parent != null && parent.getChildAdapter() != null && !parent.getChildAdapter().getIds().contains(node.getId())) {
			parent.getChildAdapter().add(node.getId());
		}
	}

	/** Moves node under its parent: it leaves the children of the others. */
	public final synchronized void moveNode(app.chat4.MessageNode node) {
		for (app.chat4.MessageNode other : nodes.values()) {
			if (other.getChildAdapter() != null) {
				other.getChildAdapter().remove(node.getId());
			}
		}
		insert(node, false);
	}

	/** Ends an edit of the tree: the nodes are read as they stand, so nothing waits to be applied. */
	public final void commit() {
	}

	/** Shows node collapsed (a hint cleared its reply) or not. */
	public final void collapse(app.chat4.MessageNode node, boolean collapsed) {
		node.setDisplayState(collapsed);
	}

	/** Takes the title the server sent. */
	public final void setTitle(String title) {
		this.title.i(title);
	}
}
