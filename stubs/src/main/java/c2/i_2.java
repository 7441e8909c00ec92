// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under its shrunk name c2.i_2: a is LocalLifecycleOwner.
package c2;

public final class i_2 {
    public static final c0.z_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e;
}
