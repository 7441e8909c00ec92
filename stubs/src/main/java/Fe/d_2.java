// Stand-in for the helpers the shrinker merged under Fe.d_2 (A = the app's share folder, handed on to AppFileProvider.shareDir).
package Fe;

import android.content.Context;
import java.io.File;

public class d_2 {
    public static File A(Context context) {
        return com.garletro.chat.system.AppFileProvider.shareDir(context);
    }
}
