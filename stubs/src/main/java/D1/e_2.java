// Stand-in for androidx.core.os.BundleCompat's API 33 helper under the shrunk name D1.e_2: q = the profile picture uri of a Google credential bundle, read with its class.
package D1;

import android.net.Uri;
import android.os.Bundle;

public final class e_2 {
    public static Object q(Bundle bundle) {
        return bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI", Uri.class);
    }
}
