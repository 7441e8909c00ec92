package T6;

/** The user store SignInScreen resolves from Koin (its top bar and body keep it). */
public class g_2 {
}
