// Stand-in for the APM crash SDK's crash-handler settings (made-up name app.crash.CrashHandlerConfig); no member is read.
package app.crash;

public interface CrashHandlerConfig {
}
