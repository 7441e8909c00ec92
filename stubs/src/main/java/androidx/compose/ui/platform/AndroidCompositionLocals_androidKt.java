// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b), LocalLifecycleOwner (e), LocalView (f), and the activity's provider of the platform locals.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private static c0.T0_2 missing(String name) {
        return new c0.T0_2(new yc.a_2() {
            @Override
            public Object a() {
                throw new IllegalStateException("CompositionLocal " + name + " not present");
            }
        });
    }

    /** LocalConfiguration */
    public static final c0.T0_2 a = missing("LocalConfiguration");
    /** LocalContext */
    public static final c0.T0_2 b = missing("LocalContext");
    /** LocalLifecycleOwner */
    public static final c0.T0_2 e = missing("LocalLifecycleOwner");
    /** LocalView */
    public static final c0.T0_2 f = missing("LocalView");

    /**
     * ProvideAndroidCompositionLocals: what an activity's compose view provides to its content — context,
     * configuration, view, lifecycle and view-model owners, density, window info, URI handler, keyboard, focus manager and clipboard.
     */
    public static void ProvideAndroidCompositionLocals(android.app.Activity activity, Object content, c0.Composer composerArg) {
        c0.o_2 composer = c0.o_2.of(composerArg);
        android.view.View view = activity.getWindow().getDecorView();
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        android.content.res.Configuration configuration = activity.getResources().getConfiguration();
        java.util.List<c0.m0_2> values = new java.util.ArrayList<>();
        values.add(b.a(activity));
        values.add(a.a(configuration));
        values.add(f.a(view));
        // LocalDensity: the app's density with its font-scale converter, as Density(context) makes it.
        values.add(O0.u0_2.h.a(new density.DensityWithConverter(metrics.density, configuration.fontScale)));
        values.add(O0.u0_2.r.a(new O0.AndroidUriHandler(activity)));
        values.add(O0.u0_2.t.a(new O0.H0_2(metrics.widthPixels, metrics.heightPixels)));
        values.add(O0.u0_2.p.a(new O0.SoftwareKeyboard(view)));
        values.add(O0.u0_2.i.a((t0.g_2) force -> {
            android.view.View focused = activity.getCurrentFocus();
            if (focused != null) {
                focused.clearFocus();
            }
        }));
        // The lifecycle owner: the activity when it is one, else an owner of its own (callers cast to LifecycleOwner).
        values.add(e.a(activity instanceof androidx.lifecycle.v_2 ? activity : new androidx.lifecycle.v_2() {
        }));
        values.add(e2.b_2.a.a(activity));
        values.add(O0.u0_2.l.a((D0.a_2) type -> view.performHapticFeedback(type)));
        values.add(O0.u0_2.f.a((O0.q0_2) text -> ((android.content.ClipboardManager) activity.getSystemService(
                android.content.Context.CLIPBOARD_SERVICE)).setPrimaryClip(android.content.ClipData.newPlainText("", text))));
        c0.b_2.b(values.toArray(new c0.m0_2[0]), (kotlin.jvm.functions.Function2) content, composer, 0);
    }
}
