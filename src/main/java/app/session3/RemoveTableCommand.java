/*
 * Removes from a repository's session list the first session whose id matches name, as judged by
 * zc.k.a. v walks the list with an iterator, counting positions, then removes by that position.
 * When nothing matches the index becomes -1 and the list is left unchanged.
 */
package app.session3;

import app.session.ChatSession;
import java.util.Iterator;

public final class RemoveTableCommand extends pc.i_2 implements yc.n_2 {
    public final SessionRepository repository;
    public final String name;

    public RemoveTableCommand(SessionRepository sessionRepository, String str, nc.c_2 continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
        this.name = str;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((RemoveTableCommand) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new RemoveTableCommand(this.repository, this.name, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        SessionRepository repository = this.repository;
        Iterator<? extends ChatSession> it = repository.sessionList.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            } else if (zc.k.a(it.next().id, this.name)) {
                break;
            } else {
                index++;
            }
        }
        // Only the first match is removed. With ids a, b, b and name b, position 1 goes and the
        // list becomes a, b.
        if (index != -1) {
            repository.sessionList.remove(index);
        }
        return jc.z_2.a;
    }
}
