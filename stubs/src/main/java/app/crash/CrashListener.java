// Stand-in for the APM crash SDK's crash listener (made-up name app.crash.CrashListener); no member is read.
package app.crash;

public interface CrashListener {
}
