/*
 * Holds a single yc.k client reference, set once at construction.
 */
package app.session;

public final class ClientHolder {
    public final yc.k client;

    public ClientHolder(yc.k client) {
        this.client = client;
    }
}
