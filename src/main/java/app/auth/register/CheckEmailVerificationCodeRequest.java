/*
 * Holds the email address and the code to be checked. Callers use the two-argument constructor,
 * and the serializer uses the mask constructor after decoding.
 */
package app.auth.register;

import kotlinx.serialization.Serializable;

@Serializable
public final class CheckEmailVerificationCodeRequest {

    public final String email;

    public final String emailVerificationCode;

    public static final CheckEmailVerificationCodeRequestCompanion Companion = new CheckEmailVerificationCodeRequestCompanion();

    public CheckEmailVerificationCodeRequest(String email, String emailVerificationCode) {
        this.email = email;
        this.emailVerificationCode = emailVerificationCode;
    }

    // Used by the serializer; both elements are required.
    public CheckEmailVerificationCodeRequest(int i, String email, String emailVerificationCode) {
        // Both low bits must be set. If only email was read, seen is 1 and 1&3=1, so the request
        // is rejected; the throw null ends construction if the call returns.
        if (3 != (i & 3)) {
            te.b0_2.throwMissingFieldException(i, 3, CheckEmailVerificationCodeRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.email = email;
        this.emailVerificationCode = emailVerificationCode;
    }
}
