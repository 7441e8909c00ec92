package records;

/**
 * One captcha challenge as the captcha report lists it: its session, status code and text, the
 * times, the touches made, and the endpoint and result it ended with.
 */
public class CaptchaRecord {
    public final String sessionId;
    public final int code;
    public final String status;
    public final long time;
    public final String error;
    public final long duration;
    public final int touches;
    public final String endpoint;
    public final String result;

    public CaptchaRecord(String sessionId, int code, String status, long time, String error, long duration, int touches, String endpoint, String result) {
        this.sessionId = sessionId;
        this.code = code;
        this.status = status;
        this.time = time;
        this.error = error;
        this.duration = duration;
        this.touches = touches;
        this.endpoint = endpoint;
        this.result = result;
    }
}
