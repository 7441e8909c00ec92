package app.tabs;

/** The owner of the tab screens' suspend step: run is the step that TabSuspendContinuation re-enters. */
public interface TabSuspendFunction {
    Object run(pc.c_2 continuation);
}
