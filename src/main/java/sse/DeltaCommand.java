/*
 * Serializable record of one delta with an optional path ("p") and operation ("o") and a required
 * value ("v").
 */
package sse;

import te.b0_2;

@pe.g_2
public final class DeltaCommand {
    public static final DeltaCommandCompanion Companion = new DeltaCommandCompanion();
    public final String operation;
    public final String path;
    public final ue.k value;

    public DeltaCommand(String path, String operation, ue.k value) {
        this(7, path, operation, value);
    }

    /**
     * In mask, bit 1 marks path as present, bit 2 the operation and bit 4 the value; absent fields
     * become null. The public constructor passes 7.
     */
    public DeltaCommand(int mask, String path, String operation, ue.k value) {
        // "v" is required; "p" and "o" are optional
        if (4 != (mask & 4)) {
            b0_2.j(mask, 4, DeltaCommandSerializer.INSTANCE.a());
            // b0_2.j runs with the mask and the descriptor, and throw null follows, so no object
            // is built without the value bit.
            throw null;
        }
        if ((mask & 1) == 0) {
            this.path = null;
        } else {
            this.path = path;
        }
        if ((mask & 2) == 0) {
            this.operation = null;
        } else {
            this.operation = operation;
        }
        this.value = value;
    }
}
