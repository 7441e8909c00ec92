/*
 * A callable whose a() never returns normally, whatever kind it was built with.
 */
package app.list;

import app.provider.ProviderOwner;

public final class EmptyProvider implements yc.a_2 {

    public final int kind;

    @Override
    public final Object a() {
        // Always fails with a NullPointerException
        throw null;
    }

    public EmptyProvider(ProviderOwner owner, int kind) {
        this.kind = kind;
    }
}
