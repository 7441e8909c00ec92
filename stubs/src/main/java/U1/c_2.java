// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under its shrunk name U1.c_2: the signatures from the package's signing info.
package U1;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class c_2 extends P3.f_2 {
    public c_2(int kind) {
        super(kind);
    }

    @Override
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo.getApkContentsSigners();
    }
}
