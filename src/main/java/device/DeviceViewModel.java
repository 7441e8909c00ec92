package device;

/** The user view model (R6.i_2) under the name the device-info screen resolves it by: getSession() is its signed-in session now. */
public class DeviceViewModel extends R6.i_2 {
    public app.chat.model2.ChatSessionState getSession() {
        return c();
    }
}
