package app.profile;

/** The state a profile composable (z4.a_2.l, not in the first commit) shows. */
public class ProfileState {
}
