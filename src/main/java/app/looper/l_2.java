package app.looper;

/**
 * AppHelpersKt (still in pending/) under its shrunk name, with the members UiComposables calls: c binds the root
 * host's view model (AppHelpersKt.bindViewModelContent), r is the app's confirm dialog (renderConfirmDialog), B the
 * shared APM thread (getNpthThread). The view-model binding and the dialog's content wait with AppHelpersKt.
 */
public final class l_2 {
    private static volatile Worker npthThread;

    private l_2() {
    }

    /** bindViewModelContent(navController): its restart group (the binding itself waits with AppHelpersKt) */
    public static void c(i2.C_2 navController, c0.o_2 composer, int changed) {
        composer.V(299469160);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new yc.n_2() {
                @Override
                public Object p(Object c, Object flags) {
                    l_2.c(navController, (c0.o_2) c, c0.b_2.D(changed | 1));
                    return jc.z_2.a;
                }
            };
        }
    }

    /** renderConfirmDialog(onDismiss, onConfirm): the app's dialog, dismissed by onDismiss */
    public static void r(yc.a_2 onDismiss, yc.a_2 onConfirm, c0.o_2 composer, int changed) {
        composer.T(-1641420904);
        pa.l_2.a(onDismiss, null, null, null, 0L, null, 0.0F, null, null, composer, 54, 252);
        composer.p(false);
    }

    /** getNpthThread(): the shared APM thread, started at the first call */
    public static Worker B() {
        if (npthThread == null) {
            synchronized (l_2.class) {
                if (npthThread == null) {
                    npthThread = new Worker("default_npth_thread");
                }
            }
        }
        return npthThread;
    }

    /** A started HandlerThread; b posts work to it. */
    public static final class Worker {
        public final android.os.HandlerThread a;
        private final android.os.Handler handler;

        Worker(String name) {
            a = new android.os.HandlerThread(name);
            a.start();
            handler = new android.os.Handler(a.getLooper());
        }

        public boolean b(Runnable work) {
            return handler.post(work);
        }
    }
}
