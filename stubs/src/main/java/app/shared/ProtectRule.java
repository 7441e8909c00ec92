// Stand-in for the APM SDK's crash-protection rule under the made-up name app.shared.ProtectRule: which crash (class, method, throwable, thread, process, message) it defends.
package app.shared;

public class ProtectRule {
    public String clazzName;
    public String ruleId;
    public String throwableClassName;
    public String methodName;
    public String threadName;
    public String processName;
    public String detailMessage;
}
