/*
 * Lazy initializer selected by kind; only kind 3 is served, resolving ChatSessionSource through
 * the global lookup.
 */
package app.editor;

import app.di2.ChatSessionSource;

/** Lazy initializers; kind 3 resolves the session source from Koin for AppInitializer. */
public final class InitLambda implements yc.a_2 {
    public final int kind;
    public final Object owner;

    public InitLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                return ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(ChatSessionSource.class), null);
            default:
                // Any other kind fails when a() runs, not at construction, so a wrong kind shows
                // up only on first use.
                throw new IllegalStateException("No initializer of kind " + this.kind);
        }
    }
}
