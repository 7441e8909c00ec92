/*
 * Builds a static int table at class load, sized by Hashing.e(5).length, that maps index 0 to 4
 * onto 1 to 5.
 */
package app.sync2;

import app.hashing.Hashing;

public abstract class ReasonMappings {
    public static final int[] ordinalMap;

    static {
        // Five slots are written, so Hashing.e(5) must have length at least five; any further
        // slots stay 0.
        int[] iArr = new int[Hashing.e(5).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        ordinalMap = iArr;
    }
}
