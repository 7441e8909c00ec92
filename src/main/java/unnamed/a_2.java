package unnamed;

/** A service the hCaptcha dialog (CommonUtils) resolves from Koin before it shows; the dialog uses none of its members. */
public class a_2 {
}
