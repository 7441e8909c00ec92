// Stand-in for the helpers the shrinker merged under Fe.d_2 (A = the app's share folder, handed on to AppFileProvider.shareDir).
package Fe;

import android.content.Context;
import java.io.File;

public class d_2 {
    public static File A(Context context) {
        return com.garletro.chat.system.AppFileProvider.shareDir(context);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher that keeps its last input (no activity result arrives on this host) */
    public static e.j_2 I(Object contract, kotlin.jvm.functions.Function1 onResult, c0.o_2 composer, int changed) {
        composer.T(-1408504823);
        Object launcher = composer.H();
        if (launcher == c0.k.a) {
            launcher = new e.j_2() {
                @Override
                public void a(Object input) {
                    lastInput = input;
                }
            };
            composer.e0(launcher);
        }
        composer.p(false);
        return (e.j_2) launcher;
    }

    /** the input last launched through a launcher made by I */
    public static volatile Object lastInput;
}
