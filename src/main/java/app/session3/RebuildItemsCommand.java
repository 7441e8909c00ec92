/*
 * Rebuilds a chat session's messages from stored server rows, but only while the session holds at
 * most one entry in itemsByIndex. Each ServerChatMessage becomes a ChatMessage in row order. Its
 * text columns for files, extras and references are read with PrintDefaults.printer.b and a
 * matching serializer, and its feedback name is mapped to MessageFeedbackType. A column that is
 * null, throws, or yields null gets a fallback, so one bad row never stops the rebuild. The new
 * list goes to ChatSession.updateItems, then the current index is set to selectedIndex or, when
 * that is null, to a value taken from the new keys.
 */
package app.session3;

import app.chat4.ChatMessage;
import storage.DBChatMessageFile;
import app.defaults.ChatMessageDefaults;
import app.extras.MessageExtras;
import app.file.ChatMessageFile;
import region.PrintDefaults;
import app.record.ServerChatMessage;
import app.reference.MessageReferences;
import app.session.ChatSession;
import chat.model.MessageFeedbackType;
import chat.model.ServerChatMessageFeedback;
import java.util.ArrayList;
import java.util.List;

public final class RebuildItemsCommand extends pc.i_2 implements yc.n_2 {

    public final ChatSession session;
    public final Integer selectedIndex;
    public final List rows;

    public RebuildItemsCommand(ChatSession chatSession, Integer num, List list, nc.c_2 continuation) {
        super(2, continuation);
        this.session = chatSession;
        this.selectedIndex = num;
        this.rows = list;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((RebuildItemsCommand) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new RebuildItemsCommand(this.session, this.selectedIndex, this.rows, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        ChatSession chatSession = this.session;
        // With two or more entries the session and its selection are left untouched; sizes 0 and 1
        // both go ahead with the rebuild.
        if (chatSession.itemsByIndex.size() <= 1) {
            List rows = this.rows;
            // Sized to the row count; exactly one ChatMessage is added per row, so output order
            // follows row order.
            ArrayList arrayList = new ArrayList(rows.size());
            int rowCount = rows.size();
            for (int i = 0; i < rowCount; i++) {
                ServerChatMessage serverModelChatRow = (ServerChatMessage) rows.get(i);
                int id = serverModelChatRow.id;
                Integer parentId = serverModelChatRow.parentId;
                String name = serverModelChatRow.content;
                // A null content becomes an empty string, so this path never hands ChatMessage
                // null text.
                if (name == null) {
                    ChatMessageDefaults.Companion.getClass();
                    name = "";
                }
                String role = serverModelChatRow.role;
                double createdAt = serverModelChatRow.createdAt;
                String filesJson = serverModelChatRow.filesJson;
                List files;
                // A null filesJson, a call to b that throws, or one that returns null all give
                // kc.u_2.a. Otherwise each DBChatMessageFile is wrapped in a ChatMessageFile at
                // the same position.
                if (filesJson != null) {
                    Object decodedFiles = null;
                    try {
                        decodedFiles = PrintDefaults.printer.b(filesJson, new te.d_2(DBChatMessageFile.Companion.serializer(), 0));
                    } catch (Exception unused) {
                    }
                    List list = (List) decodedFiles;
                    ArrayList arrayList2 = null;
                    if (list != null) {
                        arrayList2 = new ArrayList(list.size());
                        int fileCount = list.size();
                        for (int j = 0; j < fileCount; j++) {
                            arrayList2.add(new ChatMessageFile((DBChatMessageFile) list.get(j)));
                        }
                    }
                    if (arrayList2 != null) {
                        files = arrayList2;
                    } else {
                        files = kc.u_2.a;
                    }
                } else {
                    files = kc.u_2.a;
                }
                boolean thinkingEnabled = serverModelChatRow.thinkingEnabled;
                boolean searchEnabled = serverModelChatRow.searchEnabled;
                boolean completed = zc.k.a(serverModelChatRow.completed, Boolean.TRUE);
                int status = serverModelChatRow.status;
                String extrasJson = serverModelChatRow.extrasJson;
                MessageExtras extras;
                // A missing extras column, one that throws in b, and one that yields null all fall
                // back to MessageExtras.DEFAULT.
                if (extrasJson != null) {
                    Object decodedExtras;
                    try {
                        decodedExtras = PrintDefaults.printer.b(extrasJson, (pe.a_2) MessageExtras.Companion.serializer());
                    } catch (Exception unused) {
                        decodedExtras = null;
                    }
                    extras = (MessageExtras) decodedExtras;
                    if (extras == null) {
                        MessageExtras.Companion.getClass();
                        extras = MessageExtras.DEFAULT;
                    }
                } else {
                    MessageExtras.Companion.getClass();
                    extras = MessageExtras.DEFAULT;
                }
                String feedbackName = serverModelChatRow.feedback;
                ServerChatMessageFeedback feedback;
                // Enum.valueOf needs an exact, case-sensitive constant name; any other text leaves
                // feedback null instead of failing the row.
                if (feedbackName != null) {
                    MessageFeedbackType feedbackType = null;
                    try {
                        feedbackType = MessageFeedbackType.valueOf(feedbackName);
                    } catch (IllegalArgumentException unused) {
                    }
                    feedback = feedbackType != null ? new ServerChatMessageFeedback(feedbackType) : null;
                } else {
                    feedback = null;
                }
                String referencesJson = serverModelChatRow.referencesJson;
                List references;
                // The parsed MessageReferences is rewrapped around its own items and the items are
                // read back, so references ends as that same list. A null result or null items
                // gives kc.u_2.a.
                if (referencesJson != null) {
                    Object decodedReferences = null;
                    try {
                        decodedReferences = PrintDefaults.printer.b(referencesJson, (pe.a_2) f4.i_2.g0(MessageReferences.Companion.serializer()));
                    } catch (Exception unused) {
                    }
                    MessageReferences parsed = (MessageReferences) decodedReferences;
                    List items = parsed != null ? parsed.items : null;
                    MessageReferences copy = items != null ? new MessageReferences(items) : null;
                    references = copy != null ? copy.items : null;
                    if (references == null) {
                        MessageReferences.Companion referencesCompanion = MessageReferences.Companion;
                        references = kc.u_2.a;
                    }
                } else {
                    MessageReferences.Companion referencesCompanion = MessageReferences.Companion;
                    references = kc.u_2.a;
                }
                arrayList.add(new ChatMessage(id, parentId, name, createdAt, files, thinkingEnabled, searchEnabled, role, completed, status, feedback, extras, references, null, 122880));
            }
            // Items are replaced before the selection is chosen, so the fallback below reads the
            // key set the new rows produced.
            ChatSession.updateItems(chatSession, arrayList);
            Integer numValueOf = this.selectedIndex;
            if (numValueOf == null) {
                // When no index was passed in, kc.m_2.O0 is applied to the new itemsByIndex keys
                // and its number is used as given.
                int fallbackIndex = ((Number) kc.m_2.O0((Iterable) chatSession.itemsByIndex.keySet())).intValue();
                // Integer.MIN_VALUE means no index to select
                numValueOf = fallbackIndex != Integer.MIN_VALUE ? Integer.valueOf(fallbackIndex) : null;
            }
            // setCurrentIndex receives null when neither selectedIndex nor the fallback supplies
            // an index.
            chatSession.setCurrentIndex(numValueOf, false);
        }
        return jc.z_2.a;
    }
}
