/*
 * Carries a mobile verification body of ticket, mobile, area code and SMS code; the companion's
 * serializer reads and writes it through values().
 */
package app.model;

/** Request body {ticket,mobile,area_code,sms_code}, all strings. */
@pe.g_2
public final class WechatMobileVerificationRequest {
    public static final Companion Companion = new Companion();

    public final String ticket;
    public final String mobile;
    public final String areaCode;
    public final String smsCode;

    public WechatMobileVerificationRequest(String ticket, String mobile, String areaCode, String smsCode) {
        this.ticket = ticket;
        this.mobile = mobile;
        this.areaCode = areaCode;
        this.smsCode = smsCode;
    }

    /**
     * The slot order is the serializer's element order, 0 to 3, so area_code is written from slot
     * 2.
     */
    String[] values() {
        return new String[]{ticket, mobile, areaCode, smsCode};
    }

    public static final class Companion {
        public pe.a_2 serializer() {
            return WechatMobileVerificationRequestSerializer.INSTANCE;
        }
    }
}
