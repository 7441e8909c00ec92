// Stand-in for the helpers the shrinker merged under Fe.d_2 (A = the app's share folder, handed on to AppFileProvider.shareDir; I = rememberLauncherForActivityResult over the activity's results).
package Fe;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.io.File;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class d_2 {
    public static File A(Context context) {
        return com.garletro.chat.system.AppFileProvider.shareDir(context);
    }

    /** A launcher of rememberLauncherForActivityResult: the contract, the latest onResult and the activity it starts from. */
    static final class Launcher extends e.j_2 {
        final Object contract;
        volatile kotlin.jvm.functions.Function1 onResult;
        volatile Context context;

        Launcher(Object contract) {
            this.contract = contract;
        }

        @Override
        public void a(Object input) {
            lastInput = input;
            Intent intent = contract instanceof Z1.G_2 ? ((Z1.G_2) contract).createIntent(input) : null;
            if (intent != null && context instanceof Activity) {
                int requestCode = 0xA000 + NEXT.getAndIncrement() % 0x1000;
                PENDING.put(requestCode, this);
                ((Activity) context).startActivityForResult(intent, requestCode);
            }
        }
    }

    /** The launches waiting for their result, by request code (the activity's ActivityResultRegistry). */
    static final Map<Integer, Launcher> PENDING = new ConcurrentHashMap<>();
    static final java.util.concurrent.atomic.AtomicInteger NEXT = new java.util.concurrent.atomic.AtomicInteger();

    /**
     * rememberLauncherForActivityResult(contract, onResult): a launcher that keeps its last input; a contract that makes an
     * intent starts it for a result from the activity, whose result comes back through {@link #dispatchResult}
     */
    public static e.j_2 I(Object contract, kotlin.jvm.functions.Function1 onResult, c0.o_2 composer, int changed) {
        composer.T(-1408504823);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object launcher = composer.H();
        if (launcher == c0.k.a) {
            launcher = new Launcher(contract);
            composer.e0(launcher);
        }
        ((Launcher) launcher).onResult = onResult;
        ((Launcher) launcher).context = context;
        composer.p(false);
        return (e.j_2) launcher;
    }

    /** The activity's onActivityResult: the launch's result, parsed by its contract, goes to its onResult; true when it was one. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Launcher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(((Z1.G_2) launcher.contract).parseResult(resultCode, data));
        return true;
    }

    /** the input last launched through a launcher made by I */
    public static volatile Object lastInput;

    /** Rect(offset, size): both packed as two floats */
    public static u0.b_2 f(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new u0.b_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
