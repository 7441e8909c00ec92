/*
 * Wraps a font weight as a value: two instances are equal when their weights match.
 */
package font;

/** A font weight, 1..1000 (Compose's FontWeight shape); NORMAL is 400. */
public class MessageStore {
    public static final MessageStore NORMAL = new MessageStore(400);
    public final int weight;

    public MessageStore(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MessageStore && ((MessageStore) other).weight == weight;
    }

    @Override
    public int hashCode() {
        // The weight itself is the hash, so NORMAL and new MessageStore(400) hash alike.
        return weight;
    }
}
