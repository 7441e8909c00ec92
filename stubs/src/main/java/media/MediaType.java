// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType under the made-up name media.MediaType.
package media;

public interface MediaType {
}
