/*
 * Supplies the shared TipStyleSerializer.instance through serializer().
 */
package app.chat.fragment;

public final class TipStyleCompanion {
    public final pe.a_2 serializer() {
        return TipStyleSerializer.instance;
    }
}
