package G9;

/** Fixed colours of the app's palette (packed as Compose colours): e the avatar placeholder's background, k its icon. */
public final class n_2 {
    public static final long e = 0xffe6e8ebL << 32;
    public static final long k = 0xff9aa0a6L << 32;

    private n_2() {
    }
}
