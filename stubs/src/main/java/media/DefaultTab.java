// Stand-in for PickVisualMedia.DefaultTab.PhotosTab under the made-up name media.DefaultTab.
package media;

public final class DefaultTab {
    public static final DefaultTab INSTANCE = new DefaultTab();
}
