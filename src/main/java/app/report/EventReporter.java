package app.report;

/**
 * The crash SDK's event reporter that ConfigAdapter kind 9 holds; ConfigAdapter.submitEvent (no callers) hands it
 * the device-info provider. Not in the first commit beyond that call: report builds nothing here (null).
 */
public class EventReporter {
    public Object report(Object deviceInfoProvider) {
        return null;
    }
}
