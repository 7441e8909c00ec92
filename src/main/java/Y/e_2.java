package Y;

/** The colour scheme the app's theme is composed with (provided under app.theme.ThemeColors.c). */
public class e_2 {
}
