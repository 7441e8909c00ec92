package app.imagecache;

/** The share image's state: nothing being generated (INSTANCE, a GenerateIdle). */
public class ImageCache implements ViewState {
    public static final GenerateIdle INSTANCE = new GenerateIdle();

    ImageCache() {
    }
}
