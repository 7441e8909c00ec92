// Stand-in for com.bytedance.applog.log.IAppLogger under the made-up name app.logging.LogWriter (an app.log.Logger).
package app.logging;

public interface LogWriter extends app.log.Logger {
}
