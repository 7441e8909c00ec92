// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under its shrunk name P3.f_2 (a merged class, hence the kind): k = getSigningSignatures.
package P3;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class f_2 {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    /** The signatures of packageName, as the package manager reports them. */
    @SuppressWarnings("deprecation")
    public Signature[] k(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
