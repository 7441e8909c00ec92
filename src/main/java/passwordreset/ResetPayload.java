package passwordreset;

/** What the reset payload screen (app.screens.ScreenActions.resetPayloadScreen) shows; no member is read. */
public interface ResetPayload {
}
