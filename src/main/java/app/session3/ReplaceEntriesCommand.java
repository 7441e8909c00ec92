/*
 * Merges incoming sessions into a repository's session list. An empty list simply takes every
 * incoming session. Otherwise the incoming sessions are indexed by id, each current session keeps
 * its place and object, and unseen ids are appended. The list is rewritten in place with clear and
 * addAll, and v returns addAll's boolean.
 */
package app.session3;

import app.session.ChatSession;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

public final class ReplaceEntriesCommand extends pc.i_2 implements yc.n_2 {
    public final SessionRepository repository;
    public final ArrayList fragments_;

    public ReplaceEntriesCommand(SessionRepository sessionRepository, ArrayList arrayList, nc.c_2 continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.fragments_ = arrayList;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((ReplaceEntriesCommand) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new ReplaceEntriesCommand(this.repository, this.fragments_, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        SessionRepository repository = this.repository;
        // Both locals refer to repository.sessionList, so every read and write below acts on one
        // list.
        java.util.List mutableItemList = repository.sessionList;
        java.util.List mutableItemList2 = repository.sessionList;
        boolean isEmpty = mutableItemList.isEmpty();
        ArrayList arrayList = this.fragments_;
        if (isEmpty) {
            return mutableItemList2.addAll(arrayList);
        }
        int capacity = kc.B_2.x0(kc.o_2.m0(arrayList, 10));
        // However small the incoming list is, the map starts with a capacity of at least 16.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // With duplicate incoming ids the later session's payload wins, while the key keeps
            // the position of its first insertion, as LinkedHashMap does when a key is put again.
            linkedHashMap.put(((ChatSession) next).id, next);
        }
        // Keep the current order, taking the payload from the incoming session with the same id
        ArrayList arrayList3 = new ArrayList(mutableItemList2.size());
        int size = mutableItemList2.size();
        for (int i = 0; i < size; i++) {
            Object element = mutableItemList2.get(i);
            ChatSession session = (ChatSession) element;
            ChatSession session2 = (ChatSession) linkedHashMap.get(session.id);
            // A current session with no incoming match keeps its payload. Incoming sessions not
            // already listed are appended after the current ones.
            if (session2 != null) {
                // Only payload is taken from the match; the current ChatSession object stays in
                // the list and the incoming object's other fields are dropped.
                session.payload = session2.payload;
            }
            arrayList3.add(element);
        }
        // Removing every current id leaves only new sessions in the map. With current A, B and
        // incoming B2, C, B takes B2's payload and the result is A, B, C.
        for (Object element : mutableItemList2) {
            linkedHashMap.remove(((ChatSession) element).id);
        }
        arrayList3.addAll(linkedHashMap.values());
        // The merged list is complete before clear runs, so clearing loses no entry that is still
        // needed.
        mutableItemList2.clear();
        return mutableItemList2.addAll(arrayList3);
    }
}
