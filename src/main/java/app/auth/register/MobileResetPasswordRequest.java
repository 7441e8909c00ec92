/*
 * Holds the area code, mobile number, new password and SMS code for a password reset. Callers use
 * the three-argument constructor, which fixes the area code. The serializer uses the mask
 * constructor.
 */
package app.auth.register;

import kotlinx.serialization.Serializable;

@Serializable
public final class MobileResetPasswordRequest {

    public final String areaCode;

    public final String mobileNumber;

    public final String password;

    public final String smsVerificationCode;

    public static final MobileResetPasswordRequestCompanion Companion = new MobileResetPasswordRequestCompanion();

    // Used by the serializer; all four elements are required.
    public MobileResetPasswordRequest(int i, String areaCode, String mobileNumber, String password, String smsVerificationCode) {
        // Mask 15 needs bits 1, 2, 4 and 8, which the serializer sets for area code, number,
        // password and SMS code. Without a password, seen is 11, and 11&15=11 fails the check.
        if (15 != (i & 15)) {
            te.b0_2.throwMissingFieldException(i, 15, MobileResetPasswordRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.smsVerificationCode = smsVerificationCode;
    }

    public MobileResetPasswordRequest(String mobileNumber, String password, String smsVerificationCode) {
        this.areaCode = "+86";
        this.mobileNumber = mobileNumber;
        this.password = password;
        this.smsVerificationCode = smsVerificationCode;
    }
}
