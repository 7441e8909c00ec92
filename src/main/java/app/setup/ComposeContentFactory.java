/*
 * Builds nested Compose content for a MainActivity, and factoryId chooses which layer a given
 * instance emits. Each call receives a composer and an int of flags. Every case either emits its
 * layer or calls composer.N() instead, which happens when the low two bits of the flags equal 2
 * and composer.x() is true. The layers chain downward by id: the default case passes an id-3
 * instance to ContentHost.show, id 3 wraps id 2 in StatusBanner.renderStatus, id 2 wraps id 1 in
 * renderProvidedTheme and then calls renderContent, id 1 wraps id 0 in ThemeHost.Host, and id 0
 * shows the welcome screen.
 */
package app.setup;

import app.bitmap.DispatchSupplier;

import androidx.compose.foundation.layout.FillElement;

import app.theme2.StatusBanner;

import c0.k;
import c0.o_2;

import com.garletro.chat.MainActivity;

import host.ContentHost;

import jc.z_2;

import app.ui.compose.UiComposables;

import theme.ThemeHost;

import app.util3.ComposeUtils;

import yc.n_2;

public final class ComposeContentFactory implements n_2 {
    public final int factoryId;
    public final MainActivity activity;

    public ComposeContentFactory(MainActivity mainActivity, int factoryId) {
        this.factoryId = factoryId;
        this.activity = mainActivity;
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        int id = this.factoryId;
        z_2 unit = z_2.a;
        final MainActivity mainActivity = this.activity;
        switch (id) {
            case 0: {
                o_2 composer = (o_2) obj;
                // Only the low two bits are tested. Flags of 6 (binary 110) give 2, so this case
                // falls to composer.N() when composer.x() holds. Flags of 7 give 3, so the layer
                // is always emitted.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    composer.T(-460296518);
                    boolean changed = composer.i(mainActivity);
                    Object rememberedValue = composer.H();
                    // The action object is stored in the composer and reused on later calls. A new
                    // DispatchSupplier is created only when composer.i reports a change for the
                    // activity or when the stored value is k.a, so recomposition otherwise keeps
                    // the same instance.
                    if (changed || rememberedValue == k.a) {
                        rememberedValue = new DispatchSupplier(17, mainActivity);
                        composer.e0(rememberedValue);
                    }
                    yc.a_2 onAction = (yc.a_2) rememberedValue;
                    composer.p(false);
                    // WelcomeScreen receives the fill-max-size modifier and the remembered action,
                    // together with the constant 48 as its first argument.
                    UiComposables.WelcomeScreen(48, composer, fillMaxSize, onAction);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 1: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ThemeHost.Host(false, null, k0.c_2.d(610911300, new ComposeContentFactory(mainActivity, 0), composer), composer, 384);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ComposeUtils.renderProvidedTheme(k0.c_2.d(702553356, new ComposeContentFactory(mainActivity, 1), composer), composer, 6);
                    int stability = MainActivity.stability;
                    mainActivity.renderContent(0, composer);
                } else {
                    composer.N();
                }
                return unit;
            }
            case 3: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    StatusBanner.renderStatus(k0.c_2.d(-550218902, new ComposeContentFactory(mainActivity, 2), composer), composer, 6);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
                    ContentHost.show(null, k0.c_2.d(786912937, new ComposeContentFactory(mainActivity, 3), composer), composer, 48);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
