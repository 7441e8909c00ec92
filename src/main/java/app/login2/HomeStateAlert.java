package app.login2;

/** The home screen asks the user to confirm (a confirmation dialog is shown over it). */
public final class HomeStateAlert implements HomeState {
    public static final HomeStateAlert INSTANCE = new HomeStateAlert();

    private HomeStateAlert() {
    }
}
