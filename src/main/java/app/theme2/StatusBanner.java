/*
 * Holds three statics built from DefaultFactory kinds 16, 17 and 18. renderStatus resolves a
 * StatusViewModel and a HostViewModel and reads the status state. It then asks the host model to
 * render a lambda combining that status, the current Android View and the given content. If
 * composer.r() afterwards returns a scope, its d field gets an ActionLayoutPolicy of kind 0 with
 * the same content and flags, which calls renderStatus again.
 */
package app.theme2;

import Fe.l_2;

import Z1.Y_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.host.HostViewModel;
import app.locals.DefaultFactory;
import app.status.StatusState;
import app.status.StatusViewModel;
import app.theme.ComposeLambdaDispatcher;

import c0.Q_2;
import c0.T0_2;
import c0.k;
import c0.n0_2;
import c0.o_2;
import c0.z_2;

import zc.x_2;

public abstract class StatusBanner {

    public static final z_2 fadeIn;

    public static final z_2 fadeOut;

    public static final T0_2 statusContent;

    static {
        DefaultFactory fadeInDefault = new DefaultFactory(16);
        fadeIn = new z_2(fadeInDefault);
        DefaultFactory fadeOutDefault = new DefaultFactory(17);
        fadeOut = new z_2(fadeOutDefault);
        DefaultFactory statusDefault = new DefaultFactory(18);
        statusContent = new T0_2(statusDefault);
    }

    public static final void renderStatus(k0.b_2 content, o_2 composer, int i) {
        composer.V(-430512405);
        if ((i & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            tf.a_2 statusScope = Y_2.y(composer, -1168520582, composer, 855681850);
            // A new model comes from Y_2.l only when either g check reports true or the remembered
            // slot equals k.a. Otherwise the remembered instance is reused.
            boolean statusChanged = composer.g(null) | composer.g(statusScope);
            Object remembered = composer.H();
            Q_2 empty = k.a;
            Object statusModel = statusChanged || remembered == empty
                    ? Y_2.l(x_2.a, StatusViewModel.class, statusScope, null, composer)
                    : remembered;
            composer.p(false);
            composer.p(false);
            StatusState status = (StatusState) l_2.A(((StatusViewModel) statusModel).state, null,
                    composer, 0, 7).getValue();

            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            // The host model is resolved the same way, with the same two keys passed to Y_2.y as
            // for the status model.
            tf.a_2 hostScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean hostChanged = composer.g(null) | composer.g(hostScope);
            Object rememberedHost = composer.H();
            Object hostModel = hostChanged || rememberedHost == empty
                    ? Y_2.l(x_2.a, HostViewModel.class, hostScope, null, composer)
                    : rememberedHost;
            composer.p(false);
            composer.p(false);
            ((HostViewModel) hostModel).render(k0.c_2.d(-833256163,
                    new ComposeLambdaDispatcher(status, view, content, 8), composer), composer, 6);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionLayoutPolicy(content, i, 0);
        }
    }

}
