// Stand-in for PickVisualMedia.ImageAndVideo under the made-up name media.AllMedia.
package media;

public final class AllMedia implements MediaType {
    public static final AllMedia INSTANCE = new AllMedia();
}
