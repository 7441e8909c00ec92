/*
 * Holds two optional Integers, each set only when its bit in the mask is present.
 */
package chat.completion.event;

@pe.g_2
public final class OptionalIntPair {
    public static final OptionalIntPairCompanion Companion = new OptionalIntPairCompanion();
    public final Integer first;
    public final Integer second;

    public OptionalIntPair(int i, Integer num, Integer num2) {
        // Bit 0 governs first and bit 1 governs second; for example, mask 2 with (5, 7) gives a
        // null first and a second of 7.
        if ((i & 1) == 0) {
            this.first = null;
        } else {
            this.first = num;
        }
        if ((i & 2) == 0) {
            this.second = null;
        } else {
            this.second = num2;
        }
    }
}
