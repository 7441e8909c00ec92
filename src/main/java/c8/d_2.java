package c8;

/**
 * The kinds of dialog the dialog host (H9.h_2.b) shows, by ordinal; b are all of them. The captcha dialogs of
 * CommonUtils use the first.
 */
public enum d_2 {
    DEFAULT;

    public static final d_2[] b = values();
}
