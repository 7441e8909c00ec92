package app.login2;

/** The home screen is ready: its tabs are shown. */
public final class HomeStateReady implements HomeState {
    public static final HomeStateReady INSTANCE = new HomeStateReady();

    private HomeStateReady() {
    }
}
