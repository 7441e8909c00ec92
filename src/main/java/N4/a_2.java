package N4;

/** The shared default holder UiComposables keeps. */
public final class a_2 {
}
