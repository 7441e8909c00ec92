package Z7;

/** The navigation view model (resolved from Koin) the main screen and the nav host share. */
public class e_2 {
}
