package schema;

import chatsession.SessionColumns;

/** The session list binding under the name its delete callers use (ChatSessionTable.id is the session id column). */
public class ChatSessionTable extends SessionColumns {
    private ChatSessionTable() {
    }
}
