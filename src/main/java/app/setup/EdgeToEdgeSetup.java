/*
 * Coroutine-style block that colours the activity's system bars to match the theme. r copies the
 * activity, view and theme flag into a new instance bound to the given continuation. p runs that
 * copy's v with the unit value. v does the window work on each run and returns unit.
 */
package app.setup;

import C1.A0_2;
import C1.v0_2;
import C1.w0_2;
import C1.x0_2;
import C1.z0_2;

import Fc.D_2;

import O0.S0_2;

import Vd.B_2;

import android.os.Build;
import android.view.View;
import android.view.Window;

import com.garletro.chat.MainActivity;

import jc.z_2;

import pc.i_2;

import yc.n_2;

public final class EdgeToEdgeSetup extends i_2 implements n_2 {
    public final MainActivity activity;
    public final View view;
    public final boolean darkTheme;

    public EdgeToEdgeSetup(MainActivity mainActivity, View view, boolean darkTheme, nc.c_2 continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object v(Object obj) {
        D_2 insetsController;
        O9.a_2.l0(obj);
        MainActivity mainActivity = this.activity;
        Window window = mainActivity.getWindow();
        int sdkInt = Build.VERSION.SDK_INT;
        // The controller type is chosen by SDK level, checking from the highest threshold down:
        // 35, 30, 26, 23, and otherwise the fallback. For example, a level-31 device gets z0_2.
        if (sdkInt >= 35) {
            insetsController = new A0_2(window);
        } else if (sdkInt >= 30) {
            insetsController = new z0_2(window);
        } else if (sdkInt >= 26) {
            insetsController = new x0_2(window);
        } else if (sdkInt >= 23) {
            insetsController = new w0_2(window);
        } else {
            insetsController = new v0_2(window);
        }
        // Both bar flags receive the inverse of darkTheme, so a dark theme passes false to o0 and
        // n0.
        boolean lightBars = !this.darkTheme;
        insetsController.o0(lightBars);
        insetsController.n0(lightBars);
        if (Build.VERSION.SDK_INT >= 29) {
            S0_2.p(mainActivity.getWindow());
        }
        return z_2.a;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        EdgeToEdgeSetup setup = (EdgeToEdgeSetup) r((B_2) obj, (nc.c_2) obj2);
        z_2 unit = z_2.a;
        setup.v(unit);
        return unit;
    }

    @Override
    public final nc.c_2 r(Object obj, nc.c_2 continuation) {
        return new EdgeToEdgeSetup(this.activity, this.view, this.darkTheme, continuation);
    }
}
