/*
 * Carries an area code, mobile number and SMS code for a login. It is built either by callers,
 * with a fixed area code, or by the serializer after decoding.
 */
package app.auth.register;

import kotlinx.serialization.Serializable;

@Serializable
public final class LoginByMobileSmsRequest {

    public final String areaCode;

    public final String mobileNumber;

    public final String smsCode;

    public static final LoginByMobileSmsRequestCompanion Companion = new LoginByMobileSmsRequestCompanion();

    // Used by the serializer; all three elements are required.
    public LoginByMobileSmsRequest(String areaCode, int i, String mobileNumber, String smsCode) {
        // All three low bits must be set. A mask of 3, for example, gives 3&7=3, and the request
        // is rejected.
        if (7 != (i & 7)) {
            te.b0_2.throwMissingFieldException(i, 7, LoginByMobileSmsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.areaCode = areaCode;
        this.mobileNumber = mobileNumber;
        this.smsCode = smsCode;
    }

    public LoginByMobileSmsRequest(String mobileNumber, String smsCode) {
        // Callers cannot choose the area code: this constructor always uses "+86".
        this.areaCode = "+86";
        this.mobileNumber = mobileNumber;
        this.smsCode = smsCode;
    }
}
