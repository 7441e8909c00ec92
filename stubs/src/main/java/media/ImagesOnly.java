// Stand-in for PickVisualMedia.ImageOnly under the made-up name media.ImagesOnly.
package media;

public final class ImagesOnly implements MediaType {
    public static final ImagesOnly INSTANCE = new ImagesOnly();
}
