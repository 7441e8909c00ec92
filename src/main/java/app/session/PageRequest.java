package app.session;

import app.chat.session.ChatSession;
import app.chat4.ViewModel;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A page of a session's history still to be loaded (app.editor.PageLoader; in the session's entries as
 * SessionEntry): id is the oldest message the session holds, the page the messages before it. handled is set
 * once its load has been started, so it is never started twice.
 */
public class PageRequest {
    /** Messages a page holds. */
    public static final int PAGE_SIZE = 10;
    /** Pages loaded (app.editor.loadPage) and not yet shown: their messages by session id and page id. */
    public static final Map<String, List> loaded = new ConcurrentHashMap<>();

    public final int id;
    public final ChatSession session;
    public boolean handled;

    public PageRequest(int id, ChatSession session) {
        this.id = id;
        this.session = session;
    }

    public static String key(String sessionId, int pageId) {
        return sessionId + "/" + pageId;
    }

    /** Puts the loaded page's messages into the session (the screen follows), then waits for the page before them. */
    public final void onLoaded() {
        List messages = loaded.remove(key(session.id, id));
        session.entries.remove(id);
        if (messages != null) {
            ChatSession.applyMessages(session, messages);
        }
        waitForOlder(session);
        session.messageList();
    }

    /** While the oldest message the session holds has a parent, the page before it waits in the session's entries. */
    public static void waitForOlder(ChatSession session) {
        ViewModel oldest = null;
        for (Object message : session.messageMap.values()) {
            if (message instanceof ViewModel && (oldest == null || ((ViewModel) message).getIndex() < oldest.getIndex())) {
                oldest = (ViewModel) message;
            }
        }
        if (oldest != null && oldest.getParentId() != null) {
            session.entries.putIfAbsent(oldest.getIndex(), new SessionEntry(oldest.getIndex(), session));
        }
    }
}
