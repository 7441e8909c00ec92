package T6;

/** The message repository SettingsRow resolves from Koin (b9.j_2 keeps it). */
public class r_2 {
}
