/*
 * Source variant with no payload, shared through the single instance.
 */
package app.source;

public final class EmptySource implements Source {

    public static final EmptySource instance = new EmptySource();
}
