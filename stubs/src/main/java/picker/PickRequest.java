// Stand-in for androidx.activity.result.PickVisualMediaRequest under the made-up name picker.PickRequest: media type, most items, first tab.
package picker;

public final class PickRequest {
    public media.MediaType mediaType = media.ImagesOnly.INSTANCE;
    public int maxItems = Integer.MAX_VALUE;
    public media.DefaultTab defaultTab = media.DefaultTab.INSTANCE;
}
