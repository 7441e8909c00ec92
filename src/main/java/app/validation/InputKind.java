/*
 * Five shared constants, each tagged by an ordinal; this one type fills all three input-kind
 * interfaces. normalize maps PHONE to VERIFICATION_CODE and EMAIL to SMS_CODE.
 */
package app.validation;

import I5.h_2;

public final class InputKind implements InputKindProvider, ResolvedInputKind, InputType {
    public final int ordinal;

    public static final InputKind PHONE = new InputKind(0);
    public static final InputKind EMAIL = new InputKind(1);
    public static final InputKind SMS_CODE = new InputKind(2);
    public static final InputKind VERIFICATION_CODE = new InputKind(3);
    public static final InputKind PASSWORD = new InputKind(4);

    public InputKind(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public ResolvedInputKind normalize() {
        switch (ordinal) {
            case 0:
            default:
                // equals is not overridden, so only the shared constants match. Any other kind,
                // including a fresh new InputKind(0), throws h_2(0).
                if (equals(PHONE)) {
                    return VERIFICATION_CODE;
                }
                if (equals(EMAIL)) {
                    return SMS_CODE;
                }
                throw new h_2(0);
        }
    }
}
