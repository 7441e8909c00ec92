package app.ui.compose;

import B8.t_2;
import B8.w_2;

import B9.E_2;

import E8.A_2;
import E8.z_2;

import G.J0_2;
import G.U_2;
import G.l0_2;
import G.r_2;
import G.y_2;

import Ic.v0_2;

import Lc.i_2;

import N0.h_2;

import O0.b1_2;
import O0.u0_2;

import Rb.f_2;

import Vd.B_2;

import X.A1_2;
import X.H1_2;
import X.I1_2;
import X.I_2;
import X.M0_2;
import X.u_2;

import Y0.N_2;
import Y0.O_2;

import Z1.G_2;
import Z1.Y_2;

import app.chat2.P_2;
import app.chat2.v_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Trace;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.x_2;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.W_2;
import c0.c0_2;
import c0.g0_2;
import c0.i0_2;
import c0.m0_2;
import c0.n0_2;
import c0.o_2;

import com.apm.insight.IUploadCallback;

import app.compose.util.T_2;
import app.compose.util.e0_2;

import i2.C_2;
import i2.M_2;

import i7.j_2;

import j2.p_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import k1.m_2;

import l0.g_2;
import l0.k;

import m0.q_2;

import o0.n_2;

import app.looper.l_2;

import v0.H_2;

import w.F_2;

import x.B0_2;
import x.D0_2;
import x.E0_2;
import x.h0_2;
import x.s0_2;
import x.x0_2;

import y.A0_2;
import y.F0_2;
import y.s_2;

/**
 * Abstract base that satisfies a1.d_2 through two subclass lookups, lookupStart and lookupEnd,
 * which report a miss as -1. e and f pass those lookups straight through, while b and c add a
 * second lookup to confirm the first result.
 */
public abstract class UiComposables implements a1.d_2 {
    /**
     * Filled on the first pre-API-29 call of isTraceEnabledCompat, together with traceTagAppValue,
     * and reused afterwards. It stays null on newer platforms, which never take the reflective
     * path.
     */
    public static Method isTagEnabledMethod;
    public static long traceTagAppValue;
    public static final M2.c_2 emptyState = new M2.c_2(0);

    /**
     * Must return -1 when the key has no mapping. b treats -1 as the miss marker, both for the key
     * and for the result it looks up a second time.
     */
    public abstract int lookupStart(int key);

    public abstract int lookupEnd(int key);

    public static final N4.a_2 defaultHolder = new N4.a_2();
    public static String pendingText = "";
    public static int cachedVersion = -1;
    public static Z5.a_2 analyticsSink;
    /**
     * Shared by logWarning and logError, so every call through those helpers reaches this single
     * instance built with 2.
     */
    public static h6.a_2 logger = new h6.a_2(2);

    @Override
    public int b(int index) {
        int s = lookupStart(index);
        if (s == -1) return -1;
        return lookupStart(s) == -1 ? -1 : s;
    }

    @Override
    public int c(int index) {
        int e = lookupEnd(index);
        if (e == -1) return -1;
        return lookupEnd(e) == -1 ? -1 : e;
    }

    @Override
    public int e(int key) {
        return lookupEnd(key);
    }

    @Override
    public int f(int key) {
        return lookupStart(key);
    }

    // The first value goes into the low 32 bits, the second into the high 32 bits.
    public static long packLongHalves(int low, int high) {
        // Masking low with 0xFFFFFFFFL stops a negative value from sign-extending over the high
        // half. For example, low = -1 and high = 1 give 0x00000001FFFFFFFF, whereas an unmasked -1
        // would set every upper bit and erase high.
        return ((long)high << 32) | (low & 0xFFFFFFFFL);
    }

    /**
     * Returns an existing T.b_2 when one matches, else builds and publishes a new one. A match
     * needs the same textDirection and layoutDirection objects by ==, a stored style equal to
     * e0_2.l0(style, textDirection), and constraints.a() equal to the stored size's a field. The
     * caller's cached value is tried first, then the process-wide T.b_2.h. A miss overwrites
     * T.b_2.h, so alternating between two differing inputs builds a new entry on each call.
     */
    public static T.b_2 cacheTextLayout(
            T.b_2 cached,
            m_2 textDirection,
            O_2 style,
            k1.c_2 constraints,
            c1.d_2 layoutDirection) {
        if (cached != null) {
            if (textDirection == cached.a && e0_2.l0(style, textDirection).equals(cached.b) &&
                    constraints.a() == cached.c.a && layoutDirection == cached.d) {
                return cached;
            }
        }

        T.b_2 instance = T.b_2.h;
        if (instance != null) {
            if (textDirection == instance.a && e0_2.l0(style, textDirection).equals(instance.b) &&
                    constraints.a() == instance.c.a && layoutDirection == instance.d) {
                return instance;
            }
        }

        // Style resolution runs again here after up to two calls in the checks above. The new
        // entry stores this resolved style, which is what later equals checks compare against.
        O_2 resolved = e0_2.l0(style, textDirection);
        float minWidth = constraints.a();
        float maxWidth = constraints.X();
        // The stored size holds both constraints.a() and constraints.X(); only its a field takes
        // part in the matching above.
        k1.d_2 size = new k1.d_2(minWidth, maxWidth);
        // Assigning the static slot makes this entry the fallback for every later caller whose own
        // cached value misses.
        T.b_2.h = new T.b_2(textDirection, resolved, size, layoutDirection);

        return T.b_2.h;
    }

    public static void beginTraceSection(String str) {
        // Android's Trace.beginSection throws for section names longer than 127 characters, so a
        // 200-character name is cut to its first 127 before the call.
        if (str.length() > 127) {
            str = str.substring(0, 127);
        }
        Trace.beginSection(str);
    }

    public static boolean isTraceEnabledCompat() {
        // API 29 and later answer through o2.a_2.a(); older releases take the reflective path
        // below.
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 29) {
            return o2.a_2.a();
        }

        // Older platforms only expose the tag check through reflection.
        try {
            // The field and method are looked up only while isTagEnabledMethod is null, so after
            // one successful lookup later calls go straight to invoke.
            if (isTagEnabledMethod == null) {
                traceTagAppValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", long.class);
            }
            // Static invocation with the TRACE_TAG_APP value read above; the returned object is
            // cast to Boolean and unboxed.
            Object result = isTagEnabledMethod.invoke(null, traceTagAppValue);
            return (Boolean) result;
        } catch (Exception e) {
            // An exception thrown inside isTagEnabled arrives wrapped in
            // InvocationTargetException. A RuntimeException cause is rethrown as is, and any other
            // cause is wrapped in a new RuntimeException, so such failures reach the caller
            // instead of reading as false.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new RuntimeException(cause);
            }
            // Any other failure, such as a missing field or method or denied access, is logged at
            // verbose level and reported as tracing off.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Gets an l0.f_2 from l4.b_2.i0 with an empty input array, l0.f_2.e and g_2.c. It then
     * overwrites the holder's c field with composer.k(k.a) on every call, so that field tracks the
     * value read on the latest pass rather than the one seen when the holder was first made.
     */
    public static final l0.f_2 rememberSaveableHolder(o_2 composer) {
        composer.T(-796079677);
        l0.f_2 state = (l0.f_2) l4.b_2.i0(new Object[0], l0.f_2.e, null, g_2.c, composer, 3072, 4);
        state.c = (l0.i_2) composer.k(k.a);
        composer.p(false);
        return state;
    }

    /**
     * A null initializer fails fast with IllegalArgumentException. receiver is not checked and
     * goes into the v0_2 as given.
     */
    public static v0_2 lazySoftProperty(Oc.c_2 receiver, yc.a_2 initializer) {
        if (initializer == null) {
            throw new IllegalArgumentException("Argument for @NotNull parameter 'initializer' of kotlin/reflect/jvm/internal/ReflectProperties.lazySoft must not be null");
        }
        return new v0_2(receiver, initializer);
    }

    /**
     * Each edge is rounded on its own with Math.round, where ties go up: 1.5 becomes 2 and -1.5
     * becomes -1, so a rect spanning -1.5 to 1.5 becomes -1 to 2.
     */
    public static final k1.k toIntRect(u0.b_2 rect) {
        return new k1.k(
                Math.round(rect.a),
                Math.round(rect.b),
                Math.round(rect.c),
                Math.round(rect.d)
        );
    }

    /**
     * Reads the charset parameter from mediaType. It returns null both when the parameter is
     * absent and when Charset.forName rejects the name, because IllegalCharsetNameException and
     * UnsupportedCharsetException both extend IllegalArgumentException and land in the same catch.
     */
    public static final Charset charsetOf(f_2 mediaType) {
        String name = mediaType.o("charset");
        if (name != null) {
            try {
                Charset defaultCharset = Pd.a_2.a;
                return Charset.forName(name);
            } catch (IllegalArgumentException ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * Walks from source to its q_2 list to the element returned by kc.m_2.M0, and returns that
     * element's b(). A null at any of the three steps yields 0, so a result of 0 cannot tell a
     * missing item from an item whose value is 0.
     */
    public static final int itemValueOf(j_2 source) {
        if (source != null) {
            q_2 items = source.j();
            if (items != null) {
                k7.a_2 item = (k7.a_2) kc.m_2.M0(items);
                if (item != null) {
                    return item.b();
                }
            }
        }
        return 0;
    }

    /**
     * Recursive check. The descriptor's name must be in Wc.f_2.d, or the result is false. When
     * kc.m_2.x0(Wc.f_2.c, td.d_2.c(descriptor)) is true and f0() is empty, that alone gives true.
     * Otherwise the descriptor must pass i_2.z and have at least one member in o() that passes
     * this same check. A non-empty o() where none passes yields false.
     */
    public static boolean hasSpecialName(Oc.c_2 descriptor) {
        if (Wc.f_2.d.contains(descriptor.getName())) {
            if (!kc.m_2.x0((Iterable) Wc.f_2.c, td.d_2.c(descriptor)) || !descriptor.f0().isEmpty()) {
                if (!i_2.z(descriptor)) {
                    return false;
                }
                Iterable overridden = (Iterable) descriptor.o();
                // An empty o() ends the recursion with false; this is what stops the descent at
                // the end of a chain.
                if (((Collection) overridden).isEmpty()) {
                    return false;
                }
                // Matches when any overridden member matches.
                Iterator iterator = overridden.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!hasSpecialName((Oc.c_2) iterator.next()));
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the lifecycle state of host.f()'s entry, treating a missing entry or lifecycle as
     * null. Only a RESUMED state with a non-empty host.g triggers host.m(host.g().f, true, false),
     * and host.b() runs only when that call returns true.
     */
    public static final void resumeIfVisible(C_2 host) {
        i2.k entry = host.f();
        androidx.lifecycle.o_2 state;
        if (entry == null) {
            state = null;
        } else {
            x_2 lifecycle = entry.h;
            if (lifecycle == null) {
                state = null;
            } else {
                state = lifecycle.d;
            }
        }

        if (state == androidx.lifecycle.o_2.RESUMED && !host.g.isEmpty()) {
            boolean handled = host.m(host.g().f, true, false);
            if (handled) {
                host.b();
            }
        }
    }

    /**
     * Builds the option bundle for an ID-token credential request, using the identity library's
     * key constants. It sets a fixed server client ID, sets the nonce and hosted-domain filter
     * explicitly to null, turns auto-select on, and names the sign-in credential subtype.
     */
    public static final Bundle buildGoogleSignInArgs() {
        Bundle bundle = new Bundle();
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_SERVER_CLIENT_ID", "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com");
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_NONCE", null);
        bundle.putString("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_HOSTED_DOMAIN_FILTER", null);
        bundle.putBoolean("com.google.android.libraries.identity.googleid.siwg.BUNDLE_KEY_AUTO_SELECT_ENABLED", true);
        bundle.putString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GOOGLE_ID_TOKEN_SUBTYPE", "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_SIWG_CREDENTIAL");
        return bundle;
    }

    /**
     * value's bits sit at 16 or 32, and changed | 6 fills the first slot, so skipping needs value
     * unchanged plus bit 128 from the caller. With value unchanged and changed = 128: 128 | 6 | 16
     * = 150, and 150 & 0x93 = 146, so the body is bypassed when composer.x() is true.
     */
    public static final void ShowContentSection(
            o0.q_2 modifier,
            int value,
            k0.b_2 content,
            o_2 composer,
            int changed) {
        composer.V(1573500479);
        if (((changed | 6 | (composer.e(value) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            // Content runs inside c0.b_2.a with a value from I_2.a built on k1.f_2(0), wrapped in
            // a j8.d_2 that also receives value.
            c0.b_2.a(
                    I_2.a.a(new k1.f_2(0)),
                    k0.c_2.d(2016467711, new j8.d_2(content, value, 2), composer),
                    composer,
                    56
            );
            // After composing, the modifier variable is replaced with n_2.a, so the object stored
            // on the scope below carries n_2.a instead of the caller's modifier.
            modifier = n_2.a;
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new P_2(value, changed, content, modifier);
        }
    }

    /**
     * Builds a C_2 host, resolves an R6.i_2 store and a U7.a_2 store, picks a starting state once,
     * runs two effects keyed on those objects, and renders ComposeLambda under two provided
     * values. The skip test masks with 0x13 and compares with 18: callback's bit 2 must read
     * unchanged, bit 16 must come from changed, and bit 1 must be clear.
     */
    public static final void WelcomeScreen(
            int changed,
            o_2 composer,
            o0.q_2 modifier,
            yc.a_2 callback) {
        composer.V(446700426);
        if ((((composer.i(callback) ? 4 : 2) | changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            M_2[] empty = new M_2[0];
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] arrayCopy = Arrays.copyOf(empty, 0);
            ie.q_2 initializer = new ie.q_2(1, context);
            X2.g_2 defaultSaver = l0.m_2.a;
            X2.g_2 config = new X2.g_2(29, p_2.b, initializer);
            boolean contextChanged = composer.i(context);
            Object key = composer.H();
            Q_2 reusableSentinel = c0.k.a;
            // The g0_2 factory passed to l4.b_2.i0 is rebuilt only when context reports a change
            // or the slot still holds the c0.k.a sentinel; otherwise the stored one is reused.
            if (contextChanged || key == reusableSentinel) {
                key = new g0_2(7, context);
                composer.e0(key);
            }
            // The host comes from l4.b_2.i0 with no input keys and the X2.g_2 config built on the
            // context-bound ie.q_2.
            C_2 navHost = (C_2) l4.b_2.i0(arrayCopy, config, null, (yc.a_2) key, composer, 0, 4);
            tf.a_2 typeRef = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean keyChanged = composer.g(null) | composer.g(typeRef);
            Object userStoreCached = composer.H();
            // Y_2.l runs only when the null key or the type reference reports a change, or when
            // the slot holds the sentinel; later passes reuse the cached instance. The navigator
            // store below uses the same pattern.
            Object userStoreRef = keyChanged || userStoreCached == reusableSentinel
                    ? Y_2.l(zc.x_2.a, R6.i_2.class, typeRef, null, composer) : userStoreCached;
            composer.p(false);
            composer.p(false);
            R6.i_2 userStore = (R6.i_2) userStoreRef;
            tf.a_2 navigatorRef = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean keyChanged2 = composer.g(null) | composer.g(navigatorRef);
            Object navigatorCached = composer.H();
            Object navigatorStore = keyChanged2 || navigatorCached == reusableSentinel
                    ? Y_2.l(zc.x_2.a, U7.a_2.class, navigatorRef, null, composer) : navigatorCached;
            composer.p(false);
            composer.p(false);
            U7.a_2 navigatorStoreState = (U7.a_2) navigatorStore;
            S6.b_2 profile = userStore.c();
            composer.T(891584052);
            // The starting state is computed only while the slot holds the sentinel. After that,
            // later changes to the profile or to the confirmation flag do not alter the stored
            // value.
            Object navState = composer.H();
            if (navState == reusableSentinel) {
                // Decision table: no profile gives z_2; profile.a() equal to TRUE gives E8.c_2
                // carrying the confirmation flag; otherwise a confirmed flag gives A_2 and an
                // unconfirmed one gives E8.P_2.
                if (profile != null) {
                    Boolean enabled = profile.a();
                    boolean hasConfirmed = navigatorStoreState.a.c("key_user_has_confirmed_welcome");
                    if (enabled.equals(Boolean.TRUE)) {
                        navState = new E8.c_2(hasConfirmed);
                    } else if (hasConfirmed) {
                        navState = A_2.INSTANCE;
                    } else {
                        navState = E8.P_2.INSTANCE;
                    }
                } else {
                    navState = z_2.INSTANCE;
                }
                composer.e0(navState);
            }
            composer.p(false);
            composer.T(891595076);
            // The E8.g_2 handler is replaced when userStore, navHost or the navigator store
            // reports a change. c0.b_2.g then receives userStore as its key together with that
            // handler.
            boolean navChanged = composer.i(userStore) | composer.i(navHost) | composer.i(navigatorStoreState);
            Object eventHandler = composer.H();
            if (navChanged || eventHandler == reusableSentinel) {
                eventHandler = new E8.g_2(userStore, navHost, navigatorStoreState, null);
                composer.e0(eventHandler);
            }
            yc.n_2 eventFlow = (yc.n_2) eventHandler;
            composer.p(false);
            c0.b_2.g(composer, userStore, eventFlow);
            l_2.c(navHost, composer, 0);
            t0.g_2 backNav = (t0.g_2) composer.k(u0_2.i);
            composer.T(891635074);
            // Same caching for the second handler, keyed on navHost and on the t0.g_2 read from
            // u0_2.i, and passed to c0.b_2.g with navHost as key.
            boolean backChanged = composer.i(navHost) | composer.i(backNav);
            Object backEventHandler = composer.H();
            if (backChanged || backEventHandler == reusableSentinel) {
                backEventHandler = new E8.i_2(navHost, backNav, null);
                composer.e0(backEventHandler);
            }
            yc.n_2 backEventFlow = (yc.n_2) backEventHandler;
            composer.p(false);
            c0.b_2.g(composer, navHost, backEventFlow);

            // Provides two values derived from navHost, then renders ComposeLambda with modifier,
            // navHost, the chosen starting state and callback; 56 is passed as the flag word.
            c0.b_2.b(
                    new m0_2[] { u0_2.r.a(new B9.a_2(navHost)), b8.c_2.c.a(navHost) },
                    k0.c_2.d(561393354, new app.ui.ComposeLambda(modifier, navHost, navState, callback), composer),
                    composer,
                    56);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // Stored with the original changed value and a trailing 0.
            scope.d = new E8.d_2(callback, modifier, changed, 0);
        }
    }

    /**
     * Box with a shape, a background and a provided content color. Slot bits are: modifier 6,
     * shape 0x30, background 0x180, content color 0xc00, a fifth slot forced with 0x6000, and
     * content 0x30000. Skipping needs the 0x12493-masked bits to equal 74898, so bits 2, 16, 128,
     * 1024, 8192 and 65536 must be set and bit 1 must be clear.
     */
    public static final void SurfaceBox(
            o0.q_2 modifier,
            H_2 shape,
            long backgroundColor,
            long contentColor,
            k0.b_2 content,
            o_2 composer,
            int changed) {
        composer.V(-723462340);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(shape) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(backgroundColor) ? 256 : 128;
        }
        int dirty2 = ((changed & 0xc00) == 0 ? dirty | (composer.f(contentColor) ? 2048 : 1024) : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.i(content) ? 131072 : 65536;
        }

        if ((0x12493 & dirty2) == 74898 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // When the caller sets bit 1 and composer.w() is false, composer.N() is called; no
            // parameter defaults are computed in either branch here.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            }
            composer.q();
            // The node modifier chains the caller's modifier, the shape through I5.g_2.G, and
            // backgroundColor with v0.l_2.a through foundation a_2.b.
            o0.q_2 surfaceModifier = androidx.compose.foundation.a_2.b(I5.g_2.G(modifier, shape), backgroundColor, v0.l_2.a);
            L0.N_2 measurePolicy = r_2.d(o0.c_2.a, true);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, surfaceModifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            // Node sequence used by every layout in this file. It calls composer.X(), then
            // composer.l(nodeFactory) when composer.O is true or composer.h0() otherwise. Next
            // c0.b_2.y passes measurePolicy, localMap, compositeKey and the materialized modifier
            // through the N0.j_2 values, and composer.p(true) ends it.
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, measurePolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            h_2 setCompositeKey = N0.j_2.g;
            // The composite key is passed only when composer.O is true or the value from
            // composer.H() differs from compositeKey.
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            // Content flags move content's bits from 0x30000 down into slot 0x70 and add 8. For
            // example, content unchanged gives 65536 >> 12 = 16, then 16 | 8 = 24.
            c0.b_2.a(N0.z_2.n(contentColor, u_2.a), content, composer, dirty2 >> 12 & 0x70 | 8);
            composer.p(true);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // Carries every argument plus the original changed value.
            scope.d = new app.compose.restart.GroupRenderBlock((o0.Modifier) modifier, shape, backgroundColor, contentColor, content, changed);
        }
    }

    /**
     * Resolves a T6.r_2 repository, builds a cached b9.j_2 from it with selectedIndex and title,
     * and hands that object with the remaining arguments to l4.b_2.k. For row and contentPadding,
     * the caller's bits 0x1000 and 0x8000 choose composer.i instead of composer.g for the change
     * test.
     */
    public static final void SettingsRow(
            String title,
            int selectedIndex,
            yc.a_2 callback,
            B8.h_2 row,
            v_2 contentPadding,
            t_2 verticalArrangement,
            B8.v_2 margin,
            o0.q_2 modifier,
            o_2 composer,
            int flags) {
        composer.V(-2060265907);
        int mergedFlags;
        if ((flags & 6) == 0) {
            mergedFlags = (composer.g(title) ? 4 : 2) | flags;
        } else {
            mergedFlags = flags;
        }
        if ((flags & 0x30) == 0) {
            mergedFlags |= composer.e(selectedIndex) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            mergedFlags |= composer.i(callback) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            mergedFlags |= ((flags & 0x1000) == 0 ? composer.g(row) : composer.i(row)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            mergedFlags |= ((flags & 0x8000) == 0 ? composer.g(contentPadding) : composer.i(contentPadding)) ? 16384 : 8192;
        }
        if ((flags & 0x30000) == 0) {
            mergedFlags |= composer.g(verticalArrangement) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            mergedFlags |= composer.g(margin) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            mergedFlags |= composer.g(modifier) ? 8388608 : 4194304;
        }

        // Skips only when all eight slots report unchanged. 0x492493 masks bit 1 and the lower bit
        // of each slot's pair, and 4793490 is 0x492492, so each slot must carry its unchanged bit
        // and bit 1 must be clear.
        if ((mergedFlags & 0x492493) == 4793490 && composer.x()) {
            composer.N();
        } else {
            tf.a_2 typeRef = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean keyChanged = composer.g(null) | composer.g(typeRef);
            Object repoCached = composer.H();
            Q_2 sentinel = c0.k.a;
            Object repoRef = keyChanged || repoCached == sentinel
                    ? Y_2.l(zc.x_2.a, T6.r_2.class, typeRef, null, composer) : repoCached;
            composer.p(false);
            composer.p(false);
            T6.r_2 messageRepository = (T6.r_2) repoRef;

            B8.j_2 shapes = ib.k.D(0L, composer, 1);
            B8.m_2 defaultStyles = w_2.a(
                    null, null, null, null, null, null, null, null, null, null, null, composer, 262143
            );

            composer.T(-1906512338);
            // Rebuilt when the repository changes, when selectedIndex's bits equal 32, or when
            // title's bits equal 4; the index and title are fixed inside the b9.j_2.
            boolean cacheChanged = composer.i(messageRepository) | (mergedFlags & 0x70) == 32 | (mergedFlags & 0xe) == 4;
            Object cached = composer.H();
            if (cacheChanged || cached == sentinel) {
                cached = new b9.j_2(messageRepository, selectedIndex, title);
                composer.e0(cached);
            }
            B8.x_2 navAction = (B8.x_2) cached;
            composer.p(false);

            // Reorders slots into the callee's parameter order. callback at 0x180 shifts right 6
            // into 0xe, the first parameter. modifier at 0xc00000 shifts right 12 into 0x1c00, the
            // fourth. row and contentPadding shift left 3 into 0xe000 and 0x70000.
            // verticalArrangement shifts left 12 into 0x70000000, the tenth. margin at 0x180000
            // shifts right 18 into 0xe of the second word. For example, callback unchanged: 128 >>
            // 6 = 2.
            int shifted = mergedFlags << 3;
            l4.b_2.k(
                    callback,
                    shapes,
                    defaultStyles,
                    modifier,
                    row,
                    contentPadding,
                    navAction,
                    null,
                    null,
                    verticalArrangement,
                    margin,
                    composer,
                    mergedFlags >> 6 & 0xe | mergedFlags >> 12 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000 | 0x70000000 & mergedFlags << 12,
                    mergedFlags >> 18 & 0xe,
                    384
            );
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J8.f_2(title, selectedIndex, callback, row, contentPadding, verticalArrangement, margin, modifier, flags);
        }
    }

    /**
     * Draws an outer box whose border color animates, an inner box whose fill animates, and icon
     * content passed with checked. Only checked is tested for changes. modifier, the colors and
     * the shape get fixed slot bits (0x30, 0x80, 0x400, 0x2000, 0x10000, 0x80000) without asking
     * the composer.
     */
    public static final void SelectionIndicator(
            boolean checked,
            o0.q_2 modifier,
            long checkedColor,
            long uncheckedColor,
            long borderColor,
            long iconColor,
            H_2 shape,
            o_2 composer,
            int changed) {
        composer.V(-763340134);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty2 |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= 0x10000;
        }
        if ((0x180000 & changed) == 0) {
            dirty2 |= 0x80000;
        }
        o0.q_2 actualModifier;
        H_2 actualShape;
        // 599186 is 0x92492. The fixed bits above already supply most of this pattern, so the skip
        // mostly depends on checked's slot, bit 1 of changed and composer.x().
        if ((0x92493 & dirty2) == 599186 && composer.x()) {
            composer.N();
            actualModifier = modifier;
            actualShape = shape;
        } else {
            composer.P();
            n_2 base = n_2.a;
            int dirty3;
            // Caller bit 1 with composer.w() false keeps the caller's modifier and shape. Every
            // other pass replaces all four colors, the shape and the modifier with theme values,
            // circle and n_2.a, discarding whatever the caller passed.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualShape = shape;
                dirty3 = dirty2 & ~0x3fff80;
                actualModifier = modifier;
            } else {
                // Defaults come from the app theme.
                T0_2 theme = E9.e_2.a;
                checkedColor = ((G9.j_2) composer.k(theme)).d.a;
                uncheckedColor = v0.p_2.b(0.0F, checkedColor);
                borderColor = ((G9.f_2) ((G9.j_2) composer.k(theme)).b.c).a;
                iconColor = ((G9.j_2) composer.k(theme)).a.h;
                M.d_2 circle = M.e_2.a;
                // ~0x3fff80 clears bits 7 through 21 in both branches, which are the slots of the
                // four colors and the shape; only checked's bits reach dirty3 & 0xe below.
                dirty3 = dirty2 & ~0x3fff80;
                actualShape = circle;
                actualModifier = base;
            }
            composer.q();
            // The border color animates between checkedColor and borderColor, and the fill between
            // checkedColor and uncheckedColor, both with the same x.d_2.s spec.
            S0_2 borderState = w.i0_2.a(checked ? checkedColor : borderColor, x.d_2.s(0.0F, 10000.0F, null, 5), composer, 48, 12);
            S0_2 fillState = w.i0_2.a(checked ? checkedColor : uncheckedColor, x.d_2.s(0.0F, 10000.0F, null, 5), composer, 48, 12);
            float size = 20;
            // Outer node: size 20, actualShape through I5.g_2.G, background uncheckedColor, and a
            // 1.5-wide s_2.b stroke in the animated border color.
            o0.q_2 outerModifier = s_2.b(androidx.compose.foundation.a_2.b(I5.g_2.G(androidx.compose.foundation.layout.d_2.j(actualModifier,
                    size), actualShape), uncheckedColor, actualShape), (float) 1.5, ((v0.p_2) borderState.getValue()).a, actualShape);
            o0.i_2 center = o0.c_2.e;
            L0.N_2 outerPolicy = r_2.d(center, false);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.m();
            o0.q_2 outerMaterialized = o0.a_2.c(composer, outerModifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, outerLocals, setLocals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), outerKey)) {
                m3.b_2.p(outerKey, composer, outerKey, setCompositeKey);
            }
            h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, outerMaterialized, setModifier);
            // The inner node repeats the 20 size on n_2.a and paints the animated fill in
            // actualShape. The two p(true) calls at the end close the inner node, then the outer.
            o0.q_2 innerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.j(base, size),
                    ((v0.p_2) fillState.getValue()).a, actualShape);
            L0.N_2 innerPolicy = r_2.d(center, false);
            int innerKey = composer.P;
            i0_2 innerLocals = composer.m();
            o0.q_2 innerMaterialized = o0.a_2.c(composer, innerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, innerPolicy, setMeasurePolicy);
            c0.b_2.y(composer, innerLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), innerKey)) {
                m3.b_2.p(innerKey, composer, innerKey, setCompositeKey);
            }
            c0.b_2.y(composer, innerMaterialized, setModifier);
            // IconContentRenderer(1, iconColor) is passed with checked and with specs from F_2.b
            // and F_2.c. The flags keep checked's bits and add 0x30db0.
            androidx.compose.animation.b_2.d(checked, F_2.b(x.d_2.s(0.0F, 10000.0F, null, 5), 2),
                    F_2.c(x.d_2.s(0.0F, 10000.0F, null, 5), 2), null, k0.c_2.d(545463734, new app.ui.buttons.IconContentRenderer(1, iconColor), composer), composer,
                    dirty3 & 0xe | 0x30db0);
            composer.p(true);
            composer.p(true);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // Because the default branch reassigns the color parameters, the stored object carries
            // the resolved theme colors rather than the caller's values.
            scope.d = new f9.d_2(checked, actualModifier, checkedColor, uncheckedColor, borderColor, iconColor, actualShape, changed);
        }
    }

    /**
     * A column inside a scrolling outer column: the outer carries the scroll state and
     * contentPadding, and the inner applies F8.a_2.c and hosts content. scrollState defaults to
     * A0_2.e(composer) and modifier to n_2.a, unless caller bit 1 is set and composer.w() is
     * false.
     */
    public static final void ScrollableColumn(
            l0_2 contentPadding,
            o0.q_2 modifier,
            F0_2 scrollState,
            k0.b_2 content,
            o_2 composer,
            int changed) {
        composer.V(-563086405);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(contentPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x30;
        if ((changed & 0x180) == 0) {
            dirty2 = dirty | 0xb0;
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.i(content) ? 2048 : 1024;
        }
        o0.q_2 actualModifier;
        F0_2 actualScrollState;
        // 1170 is 0x492: contentPadding and content must report unchanged, the modifier bit comes
        // from the fixed 0x30, and bit 1 must be clear.
        if ((dirty2 & 0x493) == 1170 && composer.x()) {
            composer.N();
            actualModifier = modifier;
            actualScrollState = scrollState;
        } else {
            composer.P();
            o0.q_2 base = n_2.a;
            int dirty3;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualScrollState = scrollState;
                dirty3 = dirty2 & ~0x380;
                actualModifier = modifier;
            } else {
                actualScrollState = A0_2.e(composer);
                dirty3 = dirty2 & ~0x380;
                actualModifier = base;
            }
            composer.q();
            // Outer chain order: caller modifier, then layout.d_2.c, then A0_2.f with the scroll
            // state, then layout.a_2.k with contentPadding.
            o0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(A0_2.f(actualModifier.y(androidx.compose.foundation.layout.d_2.c),
                    actualScrollState), contentPadding);
            o0.g_2 horizontalAlignment = o0.c_2.n;
            U_2 verticalArrangement = G.k.c;
            y_2 outerPolicy = G.x_2.a(verticalArrangement, horizontalAlignment, composer, 48);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.m();
            o0.q_2 outerMaterialized = o0.a_2.c(composer, outerModifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, outerLocals, setLocals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), outerKey)) {
                m3.b_2.p(outerKey, composer, outerKey, setCompositeKey);
            }
            h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, outerMaterialized, setModifier);
            o0.q_2 innerModifier = androidx.compose.foundation.layout.d_2.o(base, F8.a_2.c);
            // Only content's bits at 0x1c00 are kept for the inner column, and 6 fills its first
            // slot.
            int innerDirty = dirty3 & 0x1c00 | 6;
            y_2 innerPolicy = G.x_2.a(verticalArrangement, o0.c_2.m, composer, 0);
            int innerKey = composer.P;
            i0_2 innerLocals = composer.m();
            o0.q_2 innerMaterialized = o0.a_2.c(composer, innerModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, innerPolicy, setMeasurePolicy);
            c0.b_2.y(composer, innerLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), innerKey)) {
                m3.b_2.p(innerKey, composer, innerKey, setCompositeKey);
            }
            c0.b_2.y(composer, innerMaterialized, setModifier);
            // Moves content's bits from 0x1c00 to 0x70 for its own call. For example, content
            // unchanged gives 1024 >> 6 = 16, then 16 | 6 = 22.
            Integer contentChanged = innerDirty >> 6 & 0x70 | 6;
            content.h(G.z_2.a, composer, contentChanged);
            composer.p(true);
            composer.p(true);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new G8.m_2(contentPadding, actualModifier, actualScrollState, content, changed, 1);
        }
    }

    /**
     * Shows pa.l_2.a with onConfirm first and an E_2 built from both callbacks as the last
     * callback argument. The E_2 is rebuilt only when one callback's bits read changed (4 or 32)
     * or the slot holds the sentinel.
     */
    public static final void ConfirmDialog(yc.a_2 onConfirm, yc.a_2 onDismiss, o_2 composer, int changed) {
        composer.V(907303775);
        int v1 = (composer.i(onConfirm) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        if ((v1 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            k0.b_2 titleContent = r9.s_2.a;
            k0.b_2 textContent = r9.s_2.b;

            composer.T(248681447);
            int callerHashA = (v1 & 0xe) == 4 ? 1 : 0;
            int callerHashB = (v1 & 0x70) == 32 ? 1 : 0;
            Object key = composer.H();
            if (callerHashA != 0 || callerHashB != 0 || key == c0.k.a) {
                key = new E_2(onConfirm, onDismiss, 3);
                composer.e0(key);
            }
            yc.k onDismissRequest = (yc.k) key;
            composer.p(false);

            // Passes onConfirm's bits and fills the second and third slots with 0x30 and 0x180 for
            // the two fixed r9.s_2 contents; the second flag word is 0xf8.
            pa.l_2.a(
                    onConfirm,
                    titleContent,
                    textContent,
                    null,
                    0L,
                    null,
                    0.0f,
                    null,
                    onDismissRequest,
                    composer,
                    (v1 & 0xe) | 0x1b0,
                    0xf8
            );
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r9.u_2(onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Panel whose body, j9.e_2, receives the loading flag, callback, the dark-mode flag, both
     * account callbacks and showSwitchers. widthClass defaults to F0.c_2.C(composer) unless caller
     * bit 1 is set and composer.w() is false. Its slot is fixed with 0x400000, while modifier gets
     * a real change test.
     */
    public static final void AccountPanel(
            boolean isLoading,
            L7.z_2 callback,
            yc.a_2 onSelectAccount,
            yc.a_2 onAddAccount,
            boolean showSwitchers,
            boolean isDarkMode,
            o0.q_2 modifier,
            t2.c_2 widthClass,
            o_2 composer,
            int changed) {
        composer.V(-771344474);
        int v1 = ((changed & 6) == 0 ? (composer.h(isLoading) ? 4 : 2) | changed : changed)
                | (composer.g(callback) ? 32 : 16) | (composer.i(onSelectAccount) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            v1 |= (composer.i(onAddAccount) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            v1 |= (composer.h(showSwitchers) ? 16384 : 8192);
        }
        t2.c_2 actualWidthClass;
        if (((((changed & 0x30000) == 0 ? v1 | (composer.h(isDarkMode) ? 131072 : 65536) : v1)
                | (composer.g(modifier) ? 1048576 : 524288) | 0x400000) & 0x492493) == 4793490 && composer.x()) {
            composer.N();
            actualWidthClass = widthClass;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                actualWidthClass = widthClass;
            } else {
                actualWidthClass = F0.c_2.C(composer);
            }
            composer.q();
            // Any width class other than t2.c_2.b adds layout.a_2.k with S8.P_2.c to the caller's
            // modifier; the result then gets d_2.o with S8.P_2.a.
            o0.q_2 paddedModifier = !zc.k.a(actualWidthClass, t2.c_2.b)
                    ? androidx.compose.foundation.layout.a_2.k(modifier, S8.P_2.c) : modifier;
            G.d_2.a(
                    androidx.compose.foundation.layout.d_2.o(paddedModifier, S8.P_2.a),
                    null,
                    k0.c_2.d(-676268036, new j9.e_2(isLoading, callback, isDarkMode, onSelectAccount, showSwitchers, onAddAccount), composer),
                    composer,
                    3072,
                    6);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // Carries the resolved width class together with the original changed value.
            scope.d = new app.panel.ItemRowContent(isLoading, (app.api.ServerScore) callback, onSelectAccount, onAddAccount, showSwitchers, isDarkMode, modifier, actualWidthClass, changed);
        }
    }

    /**
     * Keeps an x.N_2 created once with FALSE and feeds visible into it each pass through q1.
     * GoToBottomButton is then composed while either c or d reads true.
     */
    public static final void GoToBottomGate(
            int changed,
            o_2 composer,
            o0.q_2 modifier,
            yc.a_2 onClick,
            boolean visible) {
        composer.V(939725477);
        int v1 = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((v1 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(726846515);
            Object state = composer.H();
            if (state == c0.k.a) {
                state = new x.N_2(Boolean.FALSE);
                composer.e0(state);
            }
            x.N_2 visibilityState = (x.N_2) state;
            composer.p(false);

            visibilityState.q1(visible);
            // Stay composed while either the current or the target state is visible.
            if ((Boolean) visibilityState.c.getValue() || (Boolean) visibilityState.d.getValue()) {
                // v1 & 0x3f0 passes only onClick's and modifier's bits, which already sit in the
                // button's second and third slots. The first slot is left 0, so the button tests
                // the state itself. Unchanged onClick and modifier give 16 | 128 = 144.
                GoToBottomButton(visibilityState, onClick, modifier, composer, v1 & 0x3f0);
            }
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // Same j9.b_2 type that NewChatGate uses, with 1 as its last argument where
            // NewChatGate passes 0.
            scope.d = new j9.b_2(visible, onClick, modifier, changed, 1);
        }
    }

    /**
     * Animates two floats on a transition built from visibilityState under the label
     * GoToBottomButton. The first is 1 when shown and 0 when hidden; the offset is 0 when shown
     * and 0.5 when hidden. Both use x.d_2.s(0.0F, 1500.0F, null, 5). Bit 8 of changed chooses
     * composer.i over composer.g for the state's change test.
     */
    public static final void GoToBottomButton(
            x.N_2 visibilityState,
            yc.a_2 onClick,
            o0.q_2 modifier,
            o_2 composer,
            int changed) {
        composer.V(-820617167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(visibilityState) : composer.i(visibilityState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }

        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            x0_2 transition = B0_2.e(visibilityState, "GoToBottomButton", composer, dirty & 0xe | 0x30, 0);
            D0_2 floatConverter = E0_2.a;
            K2.d_2 currentState = transition.a;
            c0.e0_2 targetState = transition.d;
            boolean currentVisible = (Boolean) currentState.g1();
            composer.T(-229204223);
            // Each target value is computed twice, once from the current state and once from the
            // target state, each time between composer.T(-229204223) and p(false).
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.T(-229204223);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.T(294820614);
            h0_2 alphaSpec = x.d_2.s(0.0F, 1500.0F, null, 5);
            composer.p(false);
            x.u0_2 alphaAnim = B0_2.d(transition, initialAlphaValue, targetAlphaValue, alphaSpec, composer, 0);
            float buttonSize = 34;
            boolean currentVisible2 = (Boolean) transition.a.g1();
            composer.T(1216842564);
            float initialOffset = currentVisible2 ? 0.0F : 0.5F;
            composer.p(false);
            Float initialOffsetValue = initialOffset;
            boolean targetVisible2 = (Boolean) targetState.getValue();
            composer.T(1216842564);
            float targetOffset = targetVisible2 ? 0.0F : 0.5F;
            composer.p(false);
            Float targetOffsetValue = targetOffset;
            transition.f();
            composer.T(281743327);
            h0_2 offsetSpec = x.d_2.s(0.0F, 1500.0F, null, 5);
            composer.p(false);
            x.u0_2 offsetAnim = B0_2.d(transition, initialOffsetValue, targetOffsetValue, offsetSpec, composer, 0);
            M.d_2 circle = M.e_2.a;
            composer.T(1569652606);
            boolean offsetChanged = composer.g(offsetAnim);
            Object offsetBlock = composer.H();
            Q_2 sentinel = c0.k.a;
            if (offsetChanged || offsetBlock == sentinel) {
                // The j9.d_2 lambda captures the 34 size and the offset animation, and is rebuilt
                // only when the animation object reports a change.
                offsetBlock = new j9.d_2(buttonSize, offsetAnim);
                composer.e0(offsetBlock);
            }
            yc.k offsetLambda = (yc.k) offsetBlock;
            composer.p(false);
            o0.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.h(modifier, offsetLambda);
            L0.N_2 outerPolicy = r_2.d(o0.c_2.a, false);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.m();
            o0.q_2 outerMaterialized = o0.a_2.c(composer, offsetModifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, outerLocals, setLocals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), outerKey)) {
                m3.b_2.p(outerKey, composer, outerKey, setCompositeKey);
            }
            h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, outerMaterialized, setModifier);
            n_2 base = n_2.a;
            o0.q_2 sized = androidx.compose.foundation.layout.d_2.j(base, buttonSize);
            long shadowBase = v0.p_2.b;
            // The shadow color passes the animated first value times 0.1 to v0.p_2.b, so the
            // factor is 0.1 when fully shown and 0 when hidden.
            o0.q_2 shadowed = K9.d_2.a(sized, circle, v0.p_2.b(((Number) alphaAnim.j.getValue()).floatValue() * 0.1F, shadowBase), 8, 2, 16);
            composer.T(-859590795);
            boolean layerChanged = composer.g(alphaAnim) | composer.g(circle);
            Object layerBlock = composer.H();
            if (layerChanged || layerBlock == sentinel) {
                // B8.a_2 with first argument 24 captures the circle and the first animation;
                // NewChatButton builds the same class with 23.
                layerBlock = new B8.a_2(24, circle, alphaAnim);
                composer.e0(layerBlock);
            }
            yc.k layerLambda = (yc.k) layerBlock;
            composer.p(false);
            o0.q_2 layered = androidx.compose.ui.graphics.a_2.a(shadowed, layerLambda);
            T0_2 theme = E9.e_2.a;
            // Click chain: background in the theme's g.b color, a 1-wide stroke in the theme's b.c
            // color, I5.g_2.G with the circle, then foundation a_2.e carrying onClick.
            o0.q_2 clickable = androidx.compose.foundation.a_2.e(I5.g_2.G(s_2.b(androidx.compose.foundation.a_2.b(layered,
                    ((G9.e_2) ((G9.j_2) composer.k(theme)).g.b).c, circle), 1, ((G9.f_2) ((G9.j_2) composer.k(theme)).b.c).d, circle), circle), false,
                    null, null, onClick, 7);
            L0.N_2 innerPolicy = r_2.d(o0.c_2.e, false);
            int innerKey = composer.P;
            i0_2 innerLocals = composer.m();
            o0.q_2 innerMaterialized = o0.a_2.c(composer, clickable);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, innerPolicy, setMeasurePolicy);
            c0.b_2.y(composer, innerLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), innerKey)) {
                m3.b_2.p(innerKey, composer, innerKey, setCompositeKey);
            }
            c0.b_2.y(composer, innerMaterialized, setModifier);
            o0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(base, 16);
            // 16-size icon from a drawable resource and a string resource, tinted with the theme's
            // a.d color.
            X.H_2.a(pa.l_2.c0(2131165318, composer), z4.a_2.f0(2131558607, composer), iconModifier, ((G9.j_2) composer.k(theme)).a.d, composer, 384, 0);
            composer.p(true);
            composer.p(true);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.panel.SwitchContent(visibilityState, onClick, modifier, changed, 1);
        }
    }

    /**
     * Sizes a box from a row height and a 17-unit font size, then puts SelectionIndicator inside
     * it with every optional argument zero or null. Bit 2 of flags marks modifier as defaulted:
     * its slot gets 0x30 without a change test, and modifier becomes n_2.a once the body runs.
     */
    public static final void SelectionIndicatorBox(
            boolean selected,
            o0.q_2 modifier,
            o_2 composer,
            int changed,
            int flags) {
        composer.V(-981920010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = flags & 2;
        int v1;
        o0.q_2 actualModifier;
        if (modifierDefault != 0) {
            v1 = dirty | 0x30;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            v1 = dirty | (composer.g(modifier) ? 32 : 16);
        }

        if ((v1 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            if (modifierDefault != 0) {
                actualModifier = n_2.a;
            }

            float rowHeight = S8.P_2.d;
            long fontSize = pa.l_2.Z(17);
            // Converts the same 17 value through the k1.c_2 read from u0_2.h. The height below is
            // S8.P_2.d minus k1.o_2.c(fontSize) plus this converted value.
            float fontSizeDp = ((k1.c_2) composer.k(u0_2.h)).u(fontSize);

            o0.q_2 sized = androidx.compose.foundation.layout.d_2.j(actualModifier, rowHeight - k1.o_2.c(fontSize) + fontSizeDp);

            L0.N_2 measurePolicy = r_2.d(o0.c_2.e, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, sized);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();

            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            c0.b_2.y(composer, measurePolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);

            h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }

            c0.b_2.y(composer, materialized, N0.j_2.d);

            // v1 & 14 keeps only selected's bits and leaves bit 1 clear. SelectionIndicator
            // therefore takes its theme-default branch, replacing the 0L colors, the null shape
            // and the null modifier.
            SelectionIndicator(selected, null,
                    0L,
                    0L,
                    0L,
                    0L,
                    null,
                    composer, v1 & 14);

            composer.p(true);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            // Stores the resolved modifier with the original changed and flags.
            scope.d = new f9.c_2(selected, actualModifier, changed, flags);
        }
    }

    /**
     * Same structure as GoToBottomGate, with its own x.N_2 and NewChatButton as the child.
     */
    public static final void NewChatGate(
            int changed,
            o_2 composer,
            o0.q_2 modifier,
            yc.a_2 onClick,
            boolean visible) {
        composer.V(621752439);
        int v1 = (composer.h(visible) ? 4 : 2) | changed | (composer.i(onClick) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((v1 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(-448963317);
            Object state = composer.H();
            if (state == c0.k.a) {
                state = new x.N_2(Boolean.FALSE);
                composer.e0(state);
            }
            x.N_2 transition = (x.N_2) state;
            composer.p(false);

            transition.q1(visible);
            boolean leading = (Boolean) transition.c.getValue();
            boolean trailing = (Boolean) transition.d.getValue();
            if (leading || trailing) {
                NewChatButton(transition, onClick, modifier, composer, v1 & 0x3f0);
            }
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new j9.b_2(visible, onClick, modifier, changed, 0);
        }
    }

    /**
     * Like GoToBottomButton, but animates a 0-to-1 value and a scale between 0.99 and 1. The scale
     * uses the 1500 spec when the transition segment's c() is true and the 10000 spec otherwise,
     * while the first value uses the 1500 spec in both cases. The button has 50 on each corner, a
     * minimum size of 34, 12 by 7 inner spacing, and j9.n_2.a as content.
     */
    public static final void NewChatButton(
            x.N_2 animationState,
            yc.a_2 onClick,
            o0.q_2 modifier,
            o_2 composer,
            int changed) {
        composer.V(1069468643);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(animationState) : composer.i(animationState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        int v1 = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        if ((v1 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            x0_2 transition = B0_2.e(animationState, "NewChatButton", composer, v1 & 0xe | 0x30, 0);
            D0_2 floatConverter = E0_2.a;
            K2.d_2 currentState = transition.a;
            c0.e0_2 targetState = transition.d;
            boolean currentVisible = (Boolean) currentState.g1();
            composer.T(-1586266349);
            float initialAlpha = currentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlphaValue = initialAlpha;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.T(-1586266349);
            float targetAlpha = targetVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float targetAlphaValue = targetAlpha;
            transition.f();
            composer.T(693078318);
            h0_2 alphaSpec = x.d_2.s(0.0F, 1500.0F, null, 5);
            composer.p(false);
            x.u0_2 alphaAnim = B0_2.d(transition, initialAlphaValue, targetAlphaValue, alphaSpec, composer, 0);
            boolean currentVisible2 = (Boolean) transition.a.g1();
            composer.T(-1841794561);
            float initialScale = currentVisible2 ? 1.0F : 0.99F;
            composer.p(false);
            Float initialScaleValue = initialScale;
            boolean targetVisible2 = (Boolean) targetState.getValue();
            composer.T(-1841794561);
            float targetScale = targetVisible2 ? 1.0F : 0.99F;
            composer.p(false);
            Float targetScaleValue = targetScale;
            s0_2 segment = transition.f();
            composer.T(437550106);
            h0_2 scaleSpec = ((Boolean) segment.c()).booleanValue() ? x.d_2.s(0.0F, 1500.0F, null, 5)
                    : x.d_2.s(0.0F, 10000.0F, null, 5);
            composer.p(false);
            x.u0_2 scaleAnim = B0_2.d(transition, initialScaleValue, targetScaleValue, scaleSpec, composer, 0);
            M.d_2 circle = M.e_2.a;
            M.c_2 corner = new M.c_2(50);
            M.d_2 pillShape = new M.d_2(corner, corner, corner, corner);
            T0_2 theme = E9.e_2.a;
            long borderColor = ((G9.f_2) ((G9.j_2) composer.k(theme)).b.c).d;
            u8.b_2 aliasBackgroundCarry = (u8.b_2) composer.k(b8.c_2.b);
            o0.i_2 topStart = o0.c_2.a;
            L0.N_2 outerPolicy = r_2.d(topStart, false);
            int outerKey = composer.P;
            i0_2 outerLocals = composer.m();
            o0.q_2 outerMaterialized = o0.a_2.c(composer, modifier);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, outerPolicy, setMeasurePolicy);
            h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, outerLocals, setLocals);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), outerKey)) {
                m3.b_2.p(outerKey, composer, outerKey, setCompositeKey);
            }
            h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, outerMaterialized, setModifier);
            o0.q_2 minSized = androidx.compose.foundation.layout.d_2.d(n_2.a, 34, 0.0F, 2);
            long shadowBase = v0.p_2.b;
            // The shadow uses 0.05 times the animated value, half the factor GoToBottomButton
            // uses.
            o0.q_2 shadowed = K9.d_2.a(minSized, pillShape, v0.p_2.b(((Number) alphaAnim.j.getValue()).floatValue() * 0.05F, shadowBase), 10, 0.0F, 24);
            composer.T(530466554);
            boolean layerChanged = composer.g(scaleAnim) | composer.g(alphaAnim);
            Object layerBlock = composer.H();
            Q_2 sentinel = c0.k.a;
            if (layerChanged || layerBlock == sentinel) {
                layerBlock = new B8.a_2(23, scaleAnim, alphaAnim);
                composer.e0(layerBlock);
            }
            yc.k layerLambda = (yc.k) layerBlock;
            composer.p(false);
            o0.q_2 styled = I5.g_2.G(androidx.compose.foundation.a_2.b(s_2.b(androidx.compose.ui.graphics.a_2.a(shadowed, layerLambda),
                    1, borderColor, pillShape), ((G9.e_2) ((G9.j_2) composer.k(theme)).g.b).c, pillShape), pillShape);
            composer.T(530479191);
            // g9.h_2 wraps onClick with the u8.b_2 read from b8.c_2.b; it is rebuilt when that
            // value changes or when onClick's bits equal 32.
            boolean clickChanged = composer.i(aliasBackgroundCarry) | (v1 & 0x70) == 32;
            Object clickBlock = composer.H();
            if (clickChanged || clickBlock == sentinel) {
                clickBlock = new g9.h_2(aliasBackgroundCarry, onClick, 1);
                composer.e0(clickBlock);
            }
            yc.a_2 clickAction = (yc.a_2) clickBlock;
            composer.p(false);
            o0.q_2 clickable = androidx.compose.foundation.a_2.e(styled, false, null, null, clickAction, 7);
            float horizontalPadding = 12;
            float verticalPadding = 7;
            // 12 on the left and right, 7 on the top and bottom.
            o0.q_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, new G.n0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding));
            L0.N_2 innerPolicy = r_2.d(topStart, false);
            int innerKey = composer.P;
            i0_2 innerLocals = composer.m();
            o0.q_2 innerMaterialized = o0.a_2.c(composer, padded);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, innerPolicy, setMeasurePolicy);
            c0.b_2.y(composer, innerLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), innerKey)) {
                m3.b_2.p(innerKey, composer, innerKey, setCompositeKey);
            }
            c0.b_2.y(composer, innerMaterialized, setModifier);
            c0.z_2 localContentColor = u_2.a;
            // Content color comes from the theme's a.d, the same color GoToBottomButton's icon
            // uses.
            c0.b_2.a(N0.z_2.n(((G9.j_2) composer.k(theme)).a.d, localContentColor), j9.n_2.a, composer, 56);
            composer.p(true);
            composer.p(true);
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.panel.SwitchContent(animationState, onClick, modifier, changed, 0);
        }
    }

    /**
     * Card with a title text and a message text. modifier's slot is fixed at 0x180 without a
     * change test, and the card is built on n_2.a; actualModifier becomes n_2.a, which is what the
     * scope object receives.
     */
    public static final void PermissionRationale(
            String title,
            String message,
            o0.q_2 modifier,
            o_2 composer,
            int changed) {
        composer.V(1981700264);
        int v1 = changed | (composer.g(title) ? 4 : 2) | (composer.g(message) ? 32 : 16) | 0x180;
        o0.q_2 actualModifier;
        if ((v1 & 0x93) == 146 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            float large = 20;
            M.d_2 shape = M.e_2.a(large);
            J0_2 insets = new J0_2(3, 1);
            n_2 base = n_2.a;
            o0.q_2 insetModifier = o0.a_2.a(base, insets);
            float medium = 16;
            float small = 8;
            // Chain: J0_2(3, 1) through o0.a_2.a, layout.a_2.m with 16 and 8, layout.d_2.a, then
            // Q9.b_2.T with 8 and the 20 shape. The next line adds the theme's c.c background and
            // a_2.m with 20 and 16.
            o0.q_2 shadowed = Q9.b_2.T(androidx.compose.foundation.layout.a_2.m(insetModifier, medium, small)
                    .y(androidx.compose.foundation.layout.d_2.a), small, shape, 0L, 0L, 28);
            T0_2 theme = E9.e_2.a;
            o0.q_2 card = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(shadowed,
                    ((G9.j_2) composer.k(theme)).c.c, shape), large, medium);
            y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, card);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);

            T0_2 typography = I1_2.a;
            O_2 titleBase = ((H1_2) composer.k(typography)).h;
            long titleSize = pa.l_2.Z(18);
            long titleLineHeight = pa.l_2.Z(22);
            c1.l_2 titleWeight = c1.l_2.e;
            // Title: typography h with the theme's a.f color, size 18, line height 22 and weight
            // c1.l_2.e; its flags take title's bits from v1 & 0xe.
            A1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(titleBase, ((G9.j_2) composer.k(theme)).a.f, titleSize, titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, 0, 16646136), composer,
                    v1 & 0xe, 0, 65534);

            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, 10));

            O_2 messageBase = ((H1_2) composer.k(typography)).h;
            long messageSize = pa.l_2.Z(17);
            long messageLineHeight = pa.l_2.Z(22);
            // Message: same base with the theme's a.a color, size 17 and line height 22. v1 >> 3 &
            // 0xe moves message's bits from 0x30 into the first slot; for example, 16 >> 3 = 2.
            A1_2.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    O_2.e(messageBase, ((G9.j_2) composer.k(theme)).a.a, messageSize, null, null, null, 0L, 0, 0, messageLineHeight, null, 0, 16646140), composer,
                    v1 >> 3 & 0xe, 0, 65534);

            composer.p(true);
            actualModifier = base;
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D9.b_2(title, message, actualModifier, changed, 1);
        }
    }

    /**
     * Shows a rationale card for the value in T6.t_2's a field, collected into state through
     * Fe.l_2.A. Skips only when changed is 0 and composer.x() is true.
     */
    public static final void PermissionChecker(int changed, o_2 composer) {
        composer.V(1287603309);
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            tf.a_2 typeRef = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean keyChanged = composer.g(null) | composer.g(typeRef);
            Object cached = composer.H();
            Object resolved = keyChanged || cached == c0.k.a
                    ? Y_2.l(zc.x_2.a, T6.t_2.class, typeRef, null, composer) : cached;
            composer.p(false);
            composer.p(false);
            S0_2 permissionState = Fe.l_2.A(((T6.t_2) resolved).a, null, composer, 0, 7);
            // Null renders nothing, and CAMERA and WRITE_EXTERNAL_STORAGE pick their own title and
            // message string resources. Any other value calls composer.T with a third key and then
            // p(false), so each branch has a distinct key.
            if ((String) permissionState.getValue() != null) {
                String permission = (String) permissionState.getValue();
                if (zc.k.a(permission, "android.permission.CAMERA")) {
                    composer.T(-1783752068);
                    PermissionRationale(z4.a_2.f0(2131558482, composer), z4.a_2.f0(2131558481, composer), null, composer, 0);
                    composer.p(false);
                } else if (zc.k.a(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    composer.T(-1783455398);
                    PermissionRationale(z4.a_2.f0(2131558970, composer), z4.a_2.f0(2131558969, composer), null, composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-1783213877);
                    composer.p(false);
                }
            }
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i9.e_2(changed, 8);
        }
    }

    /**
     * Provides color as content color and a merged text style to content. The style is the current
     * A1_2.a value passed through its d method with O_2.e(textStyle, color, ...).
     */
    public static final void ProvideContentColorAndStyle(
            long color,
            O_2 textStyle,
            k0.b_2 content,
            o_2 composer,
            int changed) {
        composer.V(105464523);
        // The skip needs color and textStyle to read unchanged (2 and 16) plus 128 from the
        // caller, with bit 1 clear: 2 | 16 | 128 = 146.
        int v1 = changed | (composer.f(color) ? 4 : 2) | (composer.g(textStyle) ? 32 : 16);
        if ((v1 & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            c0.z_2 localTextStyle = A1_2.a;
            O_2 merged = ((O_2) composer.k(localTextStyle)).d(O_2.e(textStyle, color, 0L, null, null, null, 0L, 0, 0, 0L, null, 0, 16777214));
            c0.b_2.b(
                    new m0_2[] { N0.z_2.n(color, u_2.a), localTextStyle.a(merged) },
                    content,
                    composer,
                    56
            );
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new h8.o_2(color, textStyle, content, changed, 2);
        }
    }

    /**
     * Fixed-size selectable item whose scale is driven by a J9.d_2 effect keyed on pressed state,
     * and whose label color depends on selected. left is never tested, and its slot lies outside
     * the skip mask except bit 1. Skipping needs 9360 = 0x2490 under mask 0x2491: bits 16, 128,
     * 1024 and 8192 must be set and bit 1 must be clear.
     */
    public static final void SelectableOption(
            p8.c_2 left,
            o0.q_2 modifier,
            boolean selected,
            yc.a_2 onChange,
            k0.b_2 content,
            o_2 composer,
            int changed) {
        composer.V(1329993976);
        int v1 = changed | 0x30;
        if ((changed & 0x180) == 0) {
            v1 |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            v1 |= (composer.i(onChange) ? 2048 : 1024);
        }
        o0.q_2 actualModifier;
        if ((((changed & 0x6000) == 0 ? v1 | (composer.i(content) ? 16384 : 8192) : v1) & 0x2491) == 9360 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            float itemHeight = p8.a_2.b;
            float itemWidth = p8.a_2.c;
            n_2 base = n_2.a;
            o0.q_2 sized = I5.g_2.G(androidx.compose.foundation.layout.d_2.a(base, itemWidth, itemHeight), p8.a_2.f);
            h0_2 pressSpec = J9.f_2.a;
            composer.T(-158898877);
            composer.T(1945908795);
            Object interactionCached = composer.H();
            Q_2 sentinel = c0.k.a;
            // The interaction source comes from the slot, or from x0.d_2.l(composer) while the
            // slot holds the sentinel.
            E.l_2 interactionSource = (E.l_2) (interactionCached == sentinel ? x0.d_2.l(composer) : interactionCached);
            composer.p(false);
            W_2 pressedState = e0_2.D(interactionSource, composer, 0);
            composer.T(1945915183);
            Object scaleCached = composer.H();
            if (scaleCached == sentinel) {
                // The scale value starts at 1.0 and is created only once.
                scaleCached = x.d_2.a(1.0F);
                composer.e0(scaleCached);
            }
            x.c_2 scale = (x.c_2) scaleCached;
            composer.p(false);
            Boolean pressed = (Boolean) pressedState.getValue();
            composer.T(1945917197);
            // The press effect is rebuilt when pressedState, scale or the 0.7F check reports a
            // change. c0.b_2.g receives it keyed on the current pressed value.
            boolean effectChanged = composer.g(pressedState) | composer.i(scale) | composer.d(0.7F);
            Object effectCached = composer.H();
            if (effectChanged || effectCached == sentinel) {
                effectCached = new J9.d_2(scale, pressedState, null);
                composer.e0(effectCached);
            }
            yc.n_2 pressEffect = (yc.n_2) effectCached;
            composer.p(false);
            c0.b_2.g(composer, pressed, pressEffect);
            // The selection modifier gets selected, the same interaction source, true and
            // onChange; the J9.a_2 graphics layer then reads scale.
            o0.q_2 selectable = androidx.compose.foundation.selection.b_2.a(sized, selected, interactionSource, null, true, null, onChange);
            composer.T(1945932275);
            boolean scaleChanged = composer.i(scale);
            Object layerCached = composer.H();
            if (scaleChanged || layerCached == sentinel) {
                layerCached = new J9.a_2(scale, 0);
                composer.e0(layerCached);
            }
            yc.k layerBlock = (yc.k) layerCached;
            composer.p(false);
            o0.q_2 scaled = androidx.compose.ui.graphics.a_2.a(selectable, layerBlock);
            composer.p(false);
            o0.q_2 padded = androidx.compose.foundation.layout.a_2.k(scaled, p8.a_2.d);
            L0.N_2 measurePolicy = r_2.d(o0.c_2.e, false);
            int compositeKey = composer.P;
            i0_2 localMap = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, padded);
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, measurePolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            composer.T(1324386445);
            long textColor;
            // Selected uses the theme's a.f and unselected uses a.b, each between its own
            // composer.T key and p(false).
            if (selected) {
                composer.T(1966192675);
                textColor = ((G9.j_2) composer.k(E9.e_2.a)).a.f;
                composer.p(false);
            } else {
                composer.T(1966194435);
                textColor = ((G9.j_2) composer.k(E9.e_2.a)).a.b;
                composer.p(false);
            }
            composer.p(false);
            composer.T(-1847457169);
            O_2 labelBase = ((H1_2) composer.k(I1_2.a)).j;
            long fontSize = pa.l_2.Z(13);
            long lineHeight = pa.l_2.Z(20);
            // Label style from typography j: size 13, line height 20, weight c1.l_2.d, with
            // pa.l_2.Z(0) as its seventh argument.
            O_2 labelStyle = O_2.e(labelBase, 0L, fontSize, c1.l_2.d, null, null, pa.l_2.Z(0), 0, 0, lineHeight, null, 0, 8257401);
            composer.p(false);
            // 384 is 0x180, which fills the third slot for the wrapped E9.c_2 content.
            ProvideContentColorAndStyle(textColor, labelStyle, k0.c_2.d(1960430218, new E9.c_2(11, content), composer), composer, 384);
            composer.p(true);
            actualModifier = base;
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w8.n_2(left, actualModifier, selected, onChange, content, changed);
        }
    }

    /**
     * Resolves a T6.g_2 store and an H9.h_2 controller, keeps text, loading and pending-Intent
     * states, installs back handling, and builds B9.C_2 actions plus a launcher from Fe.d_2.I. It
     * then lays out a top bar and a body through M0_2.a. When a pending Intent is set, l_2.r
     * receives dismiss and confirm callbacks built on it.
     */
    public static final void SignInScreen(
            C_2 navigator,
            String userProfileState,
            boolean observeLifecycle,
            E8.N_2 userGate,
            o0.q_2 modifier,
            o_2 composer,
            int changed) {
        composer.V(1030743668);
        o0.q_2 actualModifier;
        // The skip needs navigator, userProfileState, observeLifecycle and userGate unchanged (2,
        // 16, 128, 1024) plus 8192 from the fixed 0x6000, with bit 1 clear: 0x2492 = 9362.
        if (((changed | (composer.i(navigator) ? 4 : 2) | (composer.g(userProfileState) ? 32 : 16) | (composer.h(observeLifecycle) ? 256 : 128)
                | (composer.g(userGate) ? 2048 : 1024) | 0x6000) & 0x2493) == 9362 && composer.x()) {
            composer.N();
            actualModifier = modifier;
        } else {
            tf.a_2 userScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean userChanged = composer.g(null) | composer.g(userScope);
            Object userCached = composer.H();
            Q_2 sentinel = c0.k.a;
            Object userResolved = userChanged || userCached == sentinel
                    ? Y_2.l(zc.x_2.a, T6.g_2.class, userScope, null, composer) : userCached;
            composer.p(false);
            composer.p(false);
            T6.g_2 userStore = (T6.g_2) userResolved;
            tf.a_2 controllerScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean controllerChanged = composer.g(null) | composer.g(controllerScope);
            Object controllerCached = composer.H();
            Object controllerResolved = controllerChanged || controllerCached == sentinel
                    ? Y_2.l(zc.x_2.a, H9.h_2.class, controllerScope, null, composer) : controllerCached;
            composer.p(false);
            composer.p(false);
            H9.h_2 controller = (H9.h_2) controllerResolved;
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            composer.T(1226170055);
            Object textCached = composer.H();
            // Three states are created once: text starting as "", loading starting as false, and a
            // pending Intent starting as null. B9.C_2 receives all three.
            if (textCached == sentinel) {
                textCached = c0.b_2.u("");
                composer.e0(textCached);
            }
            W_2 textState = (W_2) textCached;
            Object loadingCached = m3.b_2.g(composer, false, 1226172010);
            if (loadingCached == sentinel) {
                loadingCached = c0.b_2.u(Boolean.FALSE);
                composer.e0(loadingCached);
            }
            W_2 loadingState = (W_2) loadingCached;
            Object intentCached = m3.b_2.g(composer, false, 1226174281);
            if (intentCached == sentinel) {
                intentCached = c0.b_2.u(null);
                composer.e0(intentCached);
            }
            W_2 intentState = (W_2) intentCached;
            composer.p(false);
            b1_2 keyboard = (b1_2) composer.k(u0_2.p);
            composer.T(1226178438);
            boolean keyboardChanged = composer.g(keyboard);
            Object keyboardEffectCached = composer.H();
            if (keyboardChanged || keyboardEffectCached == sentinel) {
                keyboardEffectCached = new app.ui.HideKeyboardLambda(keyboard, null);
                composer.e0(keyboardEffectCached);
            }
            yc.n_2 keyboardEffect = (yc.n_2) keyboardEffectCached;
            composer.p(false);
            // The keyboard effect is keyed on the constant jc.z_2.a, so c0.b_2.g gets the same key
            // every pass; only the effect object is replaced when the keyboard value changes.
            c0.b_2.g(composer, jc.z_2.a, keyboardEffect);
            yc.a_2 onBack;
            // With observeLifecycle, two c0_2 values starting at 0 are shared by a B9.k observer
            // attached via c0.b_2.d and by the B9.l_2 back action, which takes them in swapped
            // order. Without it, the back action is A9.d_2(navigator, 1).
            if (observeLifecycle) {
                composer.T(-643036103);
                androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.k(c2.i_2.a);
                composer.T(1226184555);
                Object firstCached = composer.H();
                if (firstCached == sentinel) {
                    firstCached = new c0_2(0L);
                    composer.e0(firstCached);
                }
                c0_2 firstTimestamp = (c0_2) firstCached;
                Object secondCached = m3.b_2.g(composer, false, 1226186699);
                if (secondCached == sentinel) {
                    secondCached = new c0_2(0L);
                    composer.e0(secondCached);
                }
                c0_2 secondTimestamp = (c0_2) secondCached;
                composer.p(false);
                composer.T(1226190252);
                boolean ownerChanged = composer.i(lifecycleOwner);
                Object observerCached = composer.H();
                if (ownerChanged || observerCached == sentinel) {
                    observerCached = new B9.k(lifecycleOwner, firstTimestamp, secondTimestamp, 0);
                    composer.e0(observerCached);
                }
                yc.k observer = (yc.k) observerCached;
                composer.p(false);
                c0.b_2.d(navigator, lifecycleOwner, observer, composer);
                composer.T(1226210504);
                boolean navigatorChanged = composer.i(navigator);
                Object backCached = composer.H();
                if (navigatorChanged || backCached == sentinel) {
                    backCached = new B9.l_2(navigator, secondTimestamp, firstTimestamp, 0);
                    composer.e0(backCached);
                }
                onBack = (yc.a_2) backCached;
                composer.p(false);
                composer.p(false);
            } else {
                composer.T(-641889103);
                composer.T(1226220844);
                boolean navigatorChanged = composer.i(navigator);
                Object backCached = composer.H();
                if (navigatorChanged || backCached == sentinel) {
                    backCached = new A9.d_2(navigator, 1);
                    composer.e0(backCached);
                }
                onBack = (yc.a_2) backCached;
                composer.p(false);
                composer.p(false);
            }
            boolean loading = (Boolean) loadingState.getValue();
            // Back handling gets !loading here, while the second Fe.l_2.a call below gets the
            // loading value itself, so the two flags are opposite reads of the same state.
            Fe.l_2.a(!loading, onBack, composer, 0, 0);
            Object scopeCached = composer.H();
            if (scopeCached == sentinel) {
                scopeCached = c0.b_2.o(composer);
                composer.e0(scopeCached);
            }
            B_2 coroutineScope = (B_2) scopeCached;
            composer.T(1226230045);
            boolean scopeChanged = composer.g(coroutineScope);
            Object actionsCached = composer.H();
            Object actions;
            if (!scopeChanged && actionsCached != sentinel) {
                actions = actionsCached;
            } else {
                // gateEnabled needs a userGate and API 23 or later. The instance is rebuilt only
                // when the coroutine scope changes, so userProfileState, userGate and this check
                // are fixed at the values seen when it is built.
                boolean gateEnabled = userGate != null && Build.VERSION.SDK_INT >= 23;
                actions = new B9.C_2(userProfileState, coroutineScope, userGate, loadingState, textState, intentState, gateEnabled);
                composer.e0(actions);
            }
            B9.C_2 signInActions = (B9.C_2) actions;
            Object resultCached = m3.b_2.g(composer, false, 1226318921);
            if (resultCached == sentinel) {
                resultCached = c0.b_2.u(null);
                composer.e0(resultCached);
            }
            W_2 resultState = (W_2) resultCached;
            composer.p(false);
            // The G_2(4) contract and the B9.m_2 result handler go to Fe.d_2.I. The handler
            // targets resultState, and B9.B_2 pairs the launcher with that same state; both are
            // created once.
            G_2 contract = new G_2(4);
            composer.T(1226324379);
            Object onResultCached = composer.H();
            if (onResultCached == sentinel) {
                onResultCached = new B9.m_2(0, resultState);
                composer.e0(onResultCached);
            }
            yc.k onResult = (yc.k) onResultCached;
            composer.p(false);
            e.j_2 launcher = Fe.d_2.I(contract, onResult, composer, 48);
            composer.T(1226364958);
            Object launcherCached = composer.H();
            if (launcherCached == sentinel) {
                launcherCached = new B9.B_2(launcher, resultState);
                composer.e0(launcherCached);
            }
            B9.B_2 launcherActions = (B9.B_2) launcherCached;
            Object messageCached = m3.b_2.g(composer, false, 1226409331);
            if (messageCached == sentinel) {
                messageCached = c0.b_2.u(null);
                composer.e0(messageCached);
            }
            W_2 messageState = (W_2) messageCached;
            composer.p(false);
            boolean loadingNow = (Boolean) loadingState.getValue();
            composer.T(1226411847);
            Object clearMessageCached = composer.H();
            if (clearMessageCached == sentinel) {
                clearMessageCached = new B9.n_2(0, messageState);
                composer.e0(clearMessageCached);
            }
            yc.a_2 clearMessage = (yc.a_2) clearMessageCached;
            composer.p(false);
            Fe.l_2.a(loadingNow, clearMessage, composer, 48, 0);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The top bar receives the text, loading and message states, onBack, userProfileState,
            // userStore and context. The body receives the controller, the store, both action
            // objects, the message state, userProfileState and density.
            k0.b_2 topBar = k0.c_2.d(-640018888,
                    new B9.w_2(textState, onBack, loadingState, messageState, userProfileState, userStore, context), composer);
            long transparent = v0.p_2.c;
            k0.b_2 body = k0.c_2.d(-1639894205,
                    new B9.z_2(0, controller, userStore, launcherActions, signInActions, messageState, userProfileState, density), composer);
            n_2 base = n_2.a;
            // n_2.a serves as the modifier and v0.p_2.c as the color argument; actualModifier
            // becomes n_2.a for the scope object.
            M0_2.a(base, topBar, null, null, null, 0, transparent, 0L, null, body, composer, 806879286, 444);
            actualModifier = base;
            Intent pendingIntent = (Intent) intentState.getValue();
            // dismiss, B9.n_2(1, intentState), is created once; confirm, B9.o_2, is rebuilt when
            // context or the Intent changes. Both then go to l_2.r.
            if (pendingIntent != null) {
                composer.T(-2114493824);
                Object dismissCached = composer.H();
                if (dismissCached == sentinel) {
                    dismissCached = new B9.n_2(1, intentState);
                    composer.e0(dismissCached);
                }
                yc.a_2 dismiss = (yc.a_2) dismissCached;
                composer.p(false);
                composer.T(-2114492034);
                boolean intentChanged = composer.i(context) | composer.i(pendingIntent);
                Object confirmCached = composer.H();
                if (intentChanged || confirmCached == sentinel) {
                    confirmCached = new B9.o_2(context, pendingIntent, intentState, 0);
                    composer.e0(confirmCached);
                }
                yc.a_2 confirm = (yc.a_2) confirmCached;
                composer.p(false);
                l_2.r(dismiss, confirm, composer, 6);
            }
        }

        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B9.p_2(navigator, userProfileState, observeLifecycle, userGate, actualModifier, changed);
        }
    }

    public static void reportEvent(
            String name,
            Map attributes,
            Map metricTags,
            Map metricVals,
            IUploadCallback callback) {
        // The timestamp is read at call time and packed with the name, the three maps and the
        // callback into a Y5.a_2 for l_2.B().b. Any Throwable from either call is dropped, so
        // callers cannot tell whether the event was accepted.
        long time = System.currentTimeMillis();
        try {
            l_2.B().b(new Y5.a_2(time, name, attributes, metricTags, metricVals, callback));
        } catch (Throwable ignored) {
            // reporting failures are ignored
        }
    }

    public static void logInfoIfEnabled(String tag, String text) {
        // Reads the z4.a_2.a_4 flag on every call, so a change to it applies to the next message;
        // while it is false, messages are dropped.
        if (z4.a_2.a_4) {
            Log.i(tag, text);
        }
    }

    public static void logDebugIfEnabled(String tag, String text) {
        if (z4.a_2.a_4) {
            Log.d(tag, text);
        }
    }

    public static void logWarning(String tag, String msg) {
        // Both delegate to the shared logger field rather than calling Log directly.
        logger.f(tag, msg);
    }

    public static void logError(String tag, String msg, Throwable error) {
        logger.g(tag, msg, error);
    }

    /**
     * Deletes between start and end in either order; for example, (7, 3) deletes 3 to 7. It then
     * adjusts the composition range from buffer.e: P.i_2.b maps that range against the deleted
     * span, and N_2.b decides between clearing it with e(null) and resetting it with d(N_2.d,
     * N_2.c).
     */
    public static final void deleteRange(P.a_2 buffer, int start, int end) {
        // The composition range is read before the deletion, so it describes the text as it stood.
        N_2 composition = buffer.e;
        int safeStart = Math.min(start, end);
        int safeEnd = Math.max(start, end);
        buffer.c(safeStart, safeEnd, "");
        if (composition != null) {
            long packed = P.i_2.b(safeStart, safeEnd, 0, composition.a);
            boolean isPacked = N_2.b(packed);
            if (isPacked) {
                buffer.e(null);
                return;
            }
            buffer.d(N_2.d(packed), N_2.c(packed), null);
        }
    }

    public static final void replaceRange(P.a_2 buffer, int start, int end, CharSequence clean) {
        // Writes only the part of clean that differs. With buffer "hello world", range 0 to 5 and
        // clean "help", the prefix loop matches "hel" (i0 = i2 = 3). The suffix loop stops at once
        // because 'p' differs from 'o', so only 3 to 5 becomes "p", and the cursor goes to 0 + 4 =
        // 4.
        int safeStart = Math.min(start, end);
        int safeEnd = Math.max(start, end);

        // Skip the prefix that already matches the buffer.
        int i0 = 0;
        int i2 = safeStart;
        while (i2 < safeEnd && i0 < clean.length() && clean.charAt(i0) == buffer.b.charAt(i2)) {
            i0++;
            i2++;
        }
        // Skip the suffix that already matches the buffer.
        int i3 = safeEnd;
        int length = clean.length();
        // i3 > i2 and length > i0 stop the suffix from reusing characters already matched as
        // prefix. For example, buffer "aa" with clean "a" leaves i0 = i2 = 1, the suffix loop does
        // not run, and 1 to 2 is deleted.
        while (i3 > i2 && length > i0 && clean.charAt(length - 1) == buffer.b.charAt(i3 - 1)) {
            i3--;
            length--;
        }
        // Identical text makes no edit, but buffer.e(null) and buffer.g = null are still applied.
        if (i2 == i3 && i0 == length) {
            buffer.e(null);
            buffer.g = null;
        } else {
            buffer.c(i2, i3, clean.subSequence(i0, length));
        }
        // The cursor goes to safeStart plus the full clean length rather than the end of the
        // trimmed edit, and it is set in both branches.
        int p1 = clean.length() + safeStart;
        buffer.f(T_2.i(p1, p1));
    }

    /** SelectionIndicatorBox under the name a message row's leading slot (app.chat2.ToolbarContent) and its restart (app.chat3.ContentLambda, kind 0) call it by. */
    public static void SpinnerOverlay(boolean visible, o0.q_2 modifier, c0.o_2 composer, int changed, int defaults) {
        // All five arguments pass through unchanged, so bit 2 of defaults still marks modifier as
        // defaulted.
        SelectionIndicatorBox(visible, modifier, composer, changed, defaults);
    }

    /** A row of two texts (restarted by app.chat.TextLambda, mode 1): a node holding the primary and secondary text. */
    public static void TextRow(String primary, String secondary, ui.Modifier2 modifier, runtime.Composer composerArg, int changed) {
        // Unlike the other composables, it runs no skip test and attaches no scope object. Each
        // call makes one node with modifier whose children are two text nodes, primary then
        // secondary, all between composer.T and p(false).
        c0.o_2 composer = c0.o_2.of(composerArg);
        composer.T(-1_407_310_523);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.ui.node.Emit.node((c0.o_2) c, null, null, null, N0.j_2.text, primary);
            androidx.compose.ui.node.Emit.node((c0.o_2) c, null, null, null, N0.j_2.text, secondary);
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
    }

    /** The loading indicator while visible (restarted by app.chat3.StyledContentLambda): a progress node. */
    public static void LoadingIndicator(boolean visible, o0.q_2 modifier, long color, long trackColor, long containerColor,
            long contentColor, v0.H_2 shape, c0.o_2 composer, int changed) {
        composer.T(-1_407_310_522);
        // Only visible is read. When false, nothing is emitted between composer.T and p(false);
        // when true, one node with modifier and the N0.j_2.kind value "progress" is emitted.
        if (visible) {
            androidx.compose.ui.node.Emit.node(composer, modifier, null, null, N0.j_2.kind, "progress");
        }
        composer.p(false);
    }

    /**
     * The chat input panel's action bar. Its body is not in the first commit: written from its caller as a muted account's
     * bar (the score of version 1: renderHeader's muted bar over its end time), then the first commit's bar, AccountPanel
     * (its content app.panel.PaddedLayoutContent): the new-chat button (primaryAction) while showNewChatButton, the score is
     * not muted and the last message shows (overflowing), the go-to-bottom button (secondaryAction) while the list is away
     * from its last message (textChecked).
     */
    public static void inputActionBar(boolean showNewChatButton, app.api.ServerScore score, yc.a_2 primaryAction,
            yc.a_2 secondaryAction, boolean textChecked, boolean overflowing, o0.q_2 modifier, Object extra,
            c0.o_2 composer, int changed) {
        composer.T(-1_288_407_117);
        // A non-null score with a non-zero version first renders I5.g_2.p with its amount between
        // composer.T and p(false). AccountPanel then runs on every call, outside that pair, with
        // the arguments in the same order, extra cast to t2.c_2, and changed passed unchanged.
        if (score != null && score.version != 0) {
            I5.g_2.p(score.amount, o0.n_2.a, 0L, 0L, 0L, composer, 0);
        }
        composer.p(false);
        AccountPanel(showNewChatButton, score, primaryAction, secondaryAction, textChecked, overflowing, modifier, (t2.c_2) extra,
                composer, changed);
    }
}
