package app.login2;

/** The home screen's sign-in state: HomeStateReady once it can show its tabs, HomeStateAlert while a confirmation is asked. */
public interface HomeState extends ScreenUiState {
}
