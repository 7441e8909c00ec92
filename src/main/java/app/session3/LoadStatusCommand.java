/*
 * Loads status for a repository's session store. r ignores its first argument and copies only the
 * repository, and v returns what StatusLoader.load gives for sessionStore.handle.
 */
package app.session3;

import app.status.StatusLoader;

public final class LoadStatusCommand extends pc.i_2 implements yc.n_2 {
    public final SessionRepository repository;

    public LoadStatusCommand(SessionRepository sessionRepository, nc.c_2 continuation) {
        super(2, continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        return ((LoadStatusCommand) r(obj, (nc.c_2) obj2)).v(jc.z_2.a);
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new LoadStatusCommand(this.repository, continuation);
    }

    @Override
    public final Object v(Object obj) {
        O9.a_2.l0(obj);
        // sessionStore and its handle are read when v runs, not when the command is built.
        return StatusLoader.load(this.repository.sessionStore.handle);
    }
}
