package record;

/**
 * The captcha report's record under the name the trackers build it by; one type with
 * records.CaptchaRecord.
 */
public class CaptchaRecord extends records.CaptchaRecord {
    public CaptchaRecord(String sessionId, int code, String status, long time, String error, long duration, int touches, String endpoint, String result) {
        super(sessionId, code, status, time, error, duration, touches, endpoint, result);
    }
}
