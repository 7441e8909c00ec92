/*
 * Computes an offset for content of the given size inside the given space. The value comes from
 * offsetState and is capped at space - size, so offset + size never exceeds space. Kind 0 always
 * applies the cap. Any other kind returns 0 unless space is above 200.
 */
package app.chat2;

import c0.S0_2;

public final class MaxOffsetFunction implements o0.d_2 {
    public final int kind;
    public final S0_2 offsetState;

    public MaxOffsetFunction(S0_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final int b(int size, int space) {
        switch (kind) {
            case 0:
                {
                    int offset = ((Number) offsetState.getValue()).intValue();
                    // Example: with space 500, size 120 and a stored 450, available is 380 and 380
                    // is returned, while a stored 100 is returned as is. No lower bound is
                    // applied, so a negative stored value or a size larger than space gives a
                    // negative result.
                    int available = space - size;
                    return offset > available ? available : offset;
                }
            default:
                {
                    // Only applies the offset when more than 200 pixels are available.
                    int offset;
                    if (space > 200) {
                        offset = ((Number) offsetState.getValue()).intValue();
                        int available = space - size;
                        if (offset > available) {
                            offset = available;
                        }
                    } else {
                        // At 200 or less, offsetState is not read and 0 is returned, for example
                        // with space 200 and any size.
                        offset = 0;
                    }
                    return offset;
                }
        }
    }
}
