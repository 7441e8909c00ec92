// Stand-in for androidx.activity.result.contract.ActivityResultContracts under the shrunk name Z1.G_2: one contract per kind (1 picks content, 3 RequestPermission, 4 starts an activity for its result (StartActivityForResult: the intent in, an ActivityResultData out); 6 GetMultipleContents, 7 PickMultipleVisualMedia, 8 TakePicture make their intents and read their results).
package Z1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

public final class G_2 {
    public final int a;

    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public G_2(int kind) {
        this.a = kind;
    }

    /** createIntent(context, input); null for the kinds that start nothing on this host. */
    public Intent createIntent(Object input) {
        switch (a) {
            case 3:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 6:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input)
                        .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
            case 7:
                return new Intent(MediaStore.ACTION_PICK_IMAGES).setType("image/*")
                        .putExtra(MediaStore.EXTRA_PICK_IMAGES_MAX, ((picker.PickRequest) input).maxItems);
            case 8:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input);
            case 4:
                return (Intent) input;
            default:
                return null;
        }
    }

    /** parseResult(resultCode, intent): the picked URIs (kinds 6, 7), whether the photo was taken (8). */
    public Object parseResult(int resultCode, Intent intent) {
        if (a == 8) {
            return resultCode == Activity.RESULT_OK;
        }
        if (a == 4) {
            return new result.ActivityResultData(resultCode, intent);
        }
        if (a == 3) {
            int[] granted = intent == null ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            return resultCode == Activity.RESULT_OK && granted != null && granted.length == 1 && granted[0] == 0;
        }
        List<Uri> uris = new ArrayList<>();
        if (resultCode == Activity.RESULT_OK && intent != null) {
            if (intent.getClipData() != null) {
                for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                    uris.add(intent.getClipData().getItemAt(i).getUri());
                }
            } else if (intent.getData() != null) {
                uris.add(intent.getData());
            }
        }
        return uris;
    }
}
