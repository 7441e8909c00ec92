package app.di;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import java.io.File;
import java.lang.annotation.Annotation;

import Pd.m_2;

import C5.i_2;

import pages.AuthNestedGraph;
import pages.ChatRoute;
import pages.SettingsNestedGraph;
import pages.WelcomeRoute;

import tracking.Tracker;

import Ke.o_2;
import Ke.u_2;
import Ke.y_2;

import json.annotation.l_2;

import te.A_2;

import settings.Settings;
import settings.SettingsStore;

import yc.a_2;

import app.theme.Typography;

import sync.Mutex;

import store.Store;

// Provider whose kind selects the value it creates.
public final class DependencyFactory implements a_2 {
    /**
     * Selects what a() returns. Kinds 0 to 4 are read by LazyProviders, 11 to 22 give route
     * descriptors, and any value above 28 gives a Store.
     */
    public final int kind;

    public DependencyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Pattern strings for a leading digit, a trailing digit, a single lowercase letter, an
            // operator, and an operator or digit.
            case 0: return new m_2("^\\d");
            case 1: return new m_2("\\d$");
            case 2: return new m_2("^[a-z]$");
            case 3: return new m_2("[+\\-/*=]");
            case 4: return new m_2("[+\\-/*=\\d]");
            case 5: {
                Settings settings = new Settings();
                return new SettingsStore(settings);
            }
            case 6: return Boolean.FALSE;
            case 7: return Boolean.TRUE;
            case 8: {
                u_2 fileSystem = o_2.a;
                y_2 cachePath = o_2.b.f("coil3_disk_cache");
                long cacheSize = 10 * 1024 * 1024L;
                // Any exception while making the directory or reading the volume keeps the 10 MB
                // default.
                try {
                    File file = cachePath.toFile();
                    // StatFs needs an existing path, so the directory is created first. If that
                    // still fails, the catch keeps 10 MB.
                    file.mkdir();
                    String absolutePath = file.getAbsolutePath();
                    StatFs fs = new StatFs(absolutePath);
                    // Example: 2% of a 64 GB volume is about 1.3 GB, so the 250 MB bound applies.
                    long blockCountLong = fs.getBlockCountLong();
                    long maxSize = 250 * 1024 * 1024L;
                    // 2% of the volume, kept between 10 MB and 250 MB.
                    cacheSize = l_2.z((long) ((fs.getBlockSizeLong() * blockCountLong) * 0.02), cacheSize, maxSize);
                } catch (Exception ignored) {
                }
                return new i_2(cacheSize, fileSystem, cachePath);
            }
            case 9: return new Handler(Looper.getMainLooper());
            case 10: return c0.b_2.u(null);
            // Kinds 11 to 22 pair a route's qualified name with its singleton instance and an
            // empty annotation array.
            case 11: return new A_2("com.garletro.chat.ui.pages.AuthNestedGraph", AuthNestedGraph.INSTANCE, new Annotation[0]);
            case 12: return new A_2("com.garletro.chat.ui.pages.AuthNestedGraph.MainEntryRoute", AuthNestedGraph.MainEntryRoute.INSTANCE, new Annotation[0]);
            case 13: return new A_2("com.garletro.chat.ui.pages.AuthNestedGraph.PasswordLoginRoute", AuthNestedGraph.PasswordLoginRoute.INSTANCE, new Annotation[0]);
            case 14: return new A_2("com.garletro.chat.ui.pages.AuthNestedGraph.RegisterRoute", AuthNestedGraph.RegisterRoute.INSTANCE, new Annotation[0]);
            case 15: return new A_2("com.garletro.chat.ui.pages.AuthNestedGraph.SmsLoginRoute", AuthNestedGraph.SmsLoginRoute.INSTANCE, new Annotation[0]);
            case 16: return new A_2("com.garletro.chat.ui.pages.ChatRoute", ChatRoute.INSTANCE, new Annotation[0]);
            case 17: return new A_2("com.garletro.chat.ui.pages.SettingsNestedGraph", SettingsNestedGraph.INSTANCE, new Annotation[0]);
            case 18: return new A_2("com.garletro.chat.ui.pages.SettingsNestedGraph.DataControlsSettingsRoute", SettingsNestedGraph.DataControlsSettingsRoute.INSTANCE, new Annotation[0]);
            case 19: return new A_2("com.garletro.chat.ui.pages.SettingsNestedGraph.FontSizeRoute", SettingsNestedGraph.FontSizeRoute.INSTANCE, new Annotation[0]);
            case 20: return new A_2("com.garletro.chat.ui.pages.SettingsNestedGraph.SettingsRoute", SettingsNestedGraph.SettingsRoute.INSTANCE, new Annotation[0]);
            case 21: return new A_2("com.garletro.chat.ui.pages.SettingsNestedGraph.TermsOfServiceRoute", SettingsNestedGraph.TermsOfServiceRoute.INSTANCE, new Annotation[0]);
            case 22: return new A_2("com.garletro.chat.ui.pages.WelcomeRoute", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 23: return e3.a_2.m0();
            case 24: return new Typography();
            case 25: throw new IllegalStateException("No LocalWindowAdaptiveInfo provided");
            case 26: return new Mutex();
            case 27: return new Mutex();
            case 28: return new Tracker();
            default: return new Store();
        }
    }
}
