package H9;

/** The controller SignInScreen resolves from Koin and hands to its body. */
public class h_2 {
}
