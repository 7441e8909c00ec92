/*
 * Collects unrelated static helpers used across the app. The plain helpers cover crash and
 * telemetry support: day-bucketed TrackInfo paths, a lazily started worker, a process key, and
 * JSON for metrics, common parameters and log lines. Others parse HTTP headers into a cache policy
 * or item and parameter lists, walk id-keyed item maps, and handle small text, geometry and
 * packed-float jobs. The composable functions share one shape: collect per-argument change bits,
 * either take the skip branch or compose with values kept through composer.H() and composer.e0(),
 * then store in composer.r().d an object holding the same arguments. trackInfoDir, npthThread and
 * processKey are filled on first use and then reused.
 */
package app.looper;

import D7.k0_2;

import G.E0_2;
import G.I0_2;
import G.U_2;
import G.h0_2;
import G.l0_2;

import I5.s_2;

import O0.e1_2;
import O0.u0_2;

import O6.p0_2;

import S8.P_2;

import T6.F_2;
import T6.t_2;

import Vd.B_2;

import X.A1_2;
import X.H1_2;
import X.I1_2;
import X.L_2;
import X.u1_2;

import X8.I_2;
import X8.g0_2;
import X8.j0_2;
import X8.q0_2;
import X8.t0_2;

import Y0.O_2;

import Z1.G_2;
import Z1.Y_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.W_2;
import c0.b0_2;
import c0.i0_2;
import c0.n0_2;

import app.compose.util.T_2;
import app.compose.util.e0_2;

import i2.C_2;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import kc.D_2;
import kc.u_2;

import m0.E_2;

import org.json.JSONException;
import org.json.JSONObject;

import r9.A_2;
import r9.v_2;
import r9.w_2;
import r9.x_2;
import r9.y_2;
import r9.z_2;

import w.K_2;

import x.B0_2;
import x.C0_2;
import x.D0_2;
import x.N_2;
import x.s0_2;
import x.x0_2;

import y.A0_2;
import y.F0_2;

public abstract class AppHelpersKt {

    /**
     * Read on the unlocked fast path of getNpthThread and written inside its synchronized block.
     * Being volatile, the unlocked null test sees the instance that was written under the lock.
     */
    public static volatile r_2 npthThread;
    public static O4.d_2 sharedCache;
    /**
     * -1 marks a key that has not been computed yet. getProcessKey recomputes whenever the field
     * still holds -1, so a computed key that happened to equal -1 would be rebuilt on every call.
     */
    public static long processKey = -1L;
    public static long lastCheckTime = -30000L;
    /**
     * Filled by getTrackInfoDir on its first call and never cleared there. The day bucket in its
     * path therefore stays the day of that first call, even when the process runs past midnight
     * UTC.
     */
    public static File trackInfoDir;

    public static File getTrackInfoDir() {
        // The path is built once; later calls return the cached File without looking at the clock
        // again.
        if (trackInfoDir == null) {
            long l = System.currentTimeMillis();
            // The day segment is whole days since the epoch. For non-negative times, subtracting
            // the remainder before dividing gives the same number as plain integer division. For
            // example, 172_800_123 ms gives 2. The last segment comes from
            // com.apm.insight.g_2.g(), read only when the path is first built.
            trackInfoDir = new File(I5.g_2.T(com.apm.insight.g_2.a), "apminsight/TrackInfo/" + (
                    (l - (l % 86400000L)) / 86400000L) + "/" + com.apm.insight.g_2.g());
        }
        return trackInfoDir;
    }

    /**
     * Creates one r_2 named "default_npth_thread" on demand and starts the thread held in its
     * field a. Later callers get the same instance back from the field without taking the lock.
     */
    public static r_2 getNpthThread() {
        if (npthThread == null) {
            if (npthThread == null) {
                synchronized (AppHelpersKt.class) {
                    // The test is repeated under the class lock. A caller that waited on the lock
                    // then sees the instance a racing caller already set, and does not build and
                    // start a second one.
                    if (npthThread == null) {
                        npthThread = new r_2("default_npth_thread");
                        npthThread.a.start();
                    }
                }
            }
            p_2 thread = npthThread.a;
        }
        return npthThread;
    }

    /**
     * Comparator over A_2 entries. The kinds w_2, z_2, x_2 and y_2 rank ahead of everything else,
     * in that order. Two v_2 entries are compared by the year and then the month of their dates.
     * Every other pair answers 1, so first sorts after second.
     */
    public static int compareEntries(A_2 first, A_2 second) {
        if (first == second) {
            return 0;
        }
        // Answers -1 when first's kind comes earlier in the order w_2, z_2, x_2, y_2 than second's
        // kind. For example, first z_2 and second x_2 gives -1, while first x_2 and second z_2
        // fails every clause and falls through to 1. A w_2 first answers -1 against anything that
        // is not the same reference.
        if (first instanceof w_2 || first instanceof z_2 && !(second instanceof w_2)
                || first instanceof x_2 && !(second instanceof w_2) && !(second instanceof z_2)
                || first instanceof y_2 && !(second instanceof w_2) && !(second instanceof z_2) && !(second instanceof x_2)) {
            return -1;
        }
        if (first instanceof v_2 && second instanceof v_2) {
            fe.i_2 firstDate = ((v_2) first).a;
            int year = firstDate.a.getYear();
            v_2 secondEntry = (v_2) second;
            int yearCompare = zc.k.l(year, secondEntry.a.a.getYear());
            // Both the year result and the month compareTo result are negated, which reverses the
            // order they give. Months are compared only when the year result is 0.
            if (yearCompare != 0) {
                return -yearCompare;
            }
            return -firstDate.a.getMonth().compareTo(secondEntry.a.a.getMonth());
        }
        return 1;
    }

    /**
     * Bounds are inclusive on all four edges: a and c limit x, and b and d limit y. With a=0 and
     * c=10, both x=0 and x=10 pass. A rectangle whose c is below a, or whose d is below b,
     * contains no point.
     */
    public static final boolean containsPoint(u0.b_2 rect, float x, float y) {
        float left = rect.a;
        if (x <= rect.c && left <= x) {
            float top = rect.b;
            if (y <= rect.d && top <= y) {
                return true;
            }
        }
        return false;
    }

    /**
     * Copies the fixed identity keys of the bundle into a gb.b_2 in constructor order. An absent
     * string key yields null for that field rather than an error. Any exception raised while
     * reading or building is rethrown wrapped in A4.a_2, so callers handle only that one type.
     */
    public static gb.b_2 credentialFromBundle(Bundle bundle) throws A4.a_2 {
        try {
            String id = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID");
            String idToken = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_ID_TOKEN");
            String displayName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_DISPLAY_NAME");
            String familyName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_FAMILY_NAME");
            String givenName = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_GIVEN_NAME");
            // On SDK 33 and later the picture URI is read through D1.e_2.q; older releases read it
            // with the key directly. In both cases the result is cast to Uri.
            Uri profilePictureUri = Build.VERSION.SDK_INT >= 33 ? (Uri) D1.e_2.q(bundle)
                    : (Uri) bundle.getParcelable("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PROFILE_PICTURE_URI");
            String phoneNumber = bundle.getString("com.google.android.libraries.identity.googleid.BUNDLE_KEY_PHONE_NUMBER");
            return new gb.b_2(id, idToken, displayName, familyName, givenName, profilePictureUri, phoneNumber);
        } catch (Exception e) {
            throw new A4.a_2(e);
        }
    }

    // Largest id found in the subtree below the given id.
    public static int findMaxChildId(int id, Map map) {
        // An id with no entry in the map answers itself, so ids that are named as children but
        // absent still count toward the maximum. Example: 1 has children [4, 2], 4 has child 7,
        // and 2 is absent; the result is max(1, max(4, 7), 2) = 7. Each child costs one recursive
        // call, so stack depth equals tree depth, and child links must not lead back to an
        // ancestor.
        k7.a_2 item = (k7.a_2) map.get(id);
        if (item == null) {
            return id;
        }
        ListIterator iterator = item.i().b.listIterator();
        while (true) {
            N0.r_2 it = (N0.r_2) iterator;
            if (!it.hasNext()) {
                return id;
            }
            id = Math.max(id, findMaxChildId(((Number) it.next()).intValue(), map));
        }
    }

    /**
     * Builds a flat list of items along a chain through the map, and writes the chosen id into
     * state.c of the states it passes, so later walks follow the same path. With startId it walks
     * from that item: each step reads the item's A() entry as parent, adds children taken from
     * that parent's state, and moves to the item's t() id. Without startId it descends from the
     * root stored under Integer.MIN_VALUE. Ids missing from the map are skipped when collecting
     * children, and they end the walk when reached as the next item.
     */
    public static List buildItemChain(LinkedHashMap map, Integer startId) {
        Integer rootKey = Integer.MIN_VALUE;
        // The shared empty list u_2.a. It is returned when there is no root, and used as the
        // sibling list when a parent has no children.
        List emptyList = u_2.a;
        if (startId != null) {
            ArrayList result = new ArrayList<>();
            int currentId = startId;
            k7.a_2 item = (k7.a_2) map.get(startId);
            while (item != null) {
                result.add(item);
                k7.a_2 parent = (k7.a_2) map.get(item.A());
                // An item whose A() id has no map entry ends the walk right after the item itself
                // is added, before any children are collected for it.
                if (parent == null) {
                    break;
                }
                l7.a_2 parentState = parent.i();
                // Overwrites any earlier choice recorded on the parent with the id being walked
                // from.
                parentState.c = currentId;
                m0.q_2 children = parentState.a;
                // Negative ids take the sibling path. When children holds currentId, every child
                // except the list's final element is used; otherwise the whole list is used.
                // Non-negative ids take every child, and that includes currentId itself.
                if (currentId < 0) {
                    List siblings;
                    if (!children.isEmpty()) {
                        if (children.contains(currentId)) {
                            List head = children.subList(0, children.size() - 1);
                            siblings = new D_2(head);
                        } else {
                            siblings = new D_2(children);
                        }
                    } else {
                        siblings = emptyList;
                    }
                    ArrayList found = new ArrayList<>(siblings.size());
                    int size = ((Collection) siblings).size();
                    for (int index = 0; index < size; index++) {
                        k7.a_2 sibling = (k7.a_2) map.get(((Number) siblings.get(index)).intValue());
                        if (sibling != null) {
                            found.add(sibling);
                        }
                    }
                    result.addAll(found);
                } else if (!children.isEmpty()) {
                    D_2 childList = new D_2(children);
                    ArrayList found = new ArrayList<>(childList.a.size());
                    int count = childList.a();
                    for (int index = 0; index < count; index++) {
                        k7.a_2 child = (k7.a_2) map.get(((Number) childList.get(index)).intValue());
                        if (child != null) {
                            found.add(child);
                        }
                    }
                    result.addAll(found);
                }
                // The walk goes on at the t() id unless that id is null or the Integer.MIN_VALUE
                // root key. When it stops there, the root's state.c is set to the last id walked,
                // so a later walk without startId goes from the root straight to that item.
                Integer nextId = item.t();
                if (nextId != null && nextId.intValue() != Integer.MIN_VALUE) {
                    currentId = nextId;
                    item = (k7.a_2) map.get(nextId);
                    continue;
                }
                k7.a_2 root = (k7.a_2) map.get(rootKey);
                if (root != null) {
                    l7.a_2 rootState = root.i();
                    if (rootState != null) {
                        rootState.c = currentId;
                    }
                }
                break;
            }
            // This mode wraps its result in D_2; the mode without startId returns a subList view
            // instead.
            return new D_2(result);
        }
        // Without startId and without a root entry there is nothing to walk.
        if ((k7.a_2) map.get(rootKey) == null) {
            return emptyList;
        }
        k7.a_2 item = (k7.a_2) map.get(rootKey);
        ArrayList result = new ArrayList<>();
        while (item != null) {
            result.add(item);
            l7.a_2 state = item.i();
            Integer selected = state.c;
            m0.q_2 history = state.b;
            m0.q_2 children = state.a;
            // A recorded choice is followed. A negative one adds every child except itself; a
            // non-negative one adds all children, itself included. In both cases the walk then
            // moves to that id, and the loop ends only when the chosen id has no map entry.
            if (selected != null) {
                if (selected.intValue() < 0) {
                    ArrayList others = new ArrayList<>(children.size());
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        Object child = children.get(index);
                        if (((Number) child).intValue() != selected.intValue()) {
                            others.add(child);
                        }
                    }
                    ArrayList found = new ArrayList<>(others.size());
                    int othersSize = others.size();
                    for (int index = 0; index < othersSize; index++) {
                        k7.a_2 other = (k7.a_2) map.get(((Number) others.get(index)).intValue());
                        if (other != null) {
                            found.add(other);
                        }
                    }
                    result.addAll(found);
                } else if (!children.isEmpty()) {
                    ArrayList found = new ArrayList<>(children.size());
                    int size = children.size();
                    for (int index = 0; index < size; index++) {
                        k7.a_2 child = (k7.a_2) map.get(((Number) children.get(index)).intValue());
                        if (child != null) {
                            found.add(child);
                        }
                    }
                    result.addAll(found);
                }
                item = (k7.a_2) map.get(selected);
                continue;
            }
            int nextId;
            // With no recorded choice, a non-empty history supplies the next id through kc.m_2.C0,
            // and every child is added. Otherwise the next id is chosen from the children by
            // kc.m_2.C0, and only the children after position 0 are added. An item with neither
            // history nor children ends the walk.
            if (!history.isEmpty()) {
                nextId = ((Number) kc.m_2.C0(history)).intValue();
                ArrayList found = new ArrayList<>(children.size());
                int size = children.size();
                for (int index = 0; index < size; index++) {
                    k7.a_2 child = (k7.a_2) map.get(((Number) children.get(index)).intValue());
                    if (child != null) {
                        found.add(child);
                    }
                }
                result.addAll(found);
            } else {
                if (children.isEmpty()) {
                    break;
                }
                nextId = ((Number) kc.m_2.C0(children)).intValue();
                List rest = children.subList(1, children.size());
                E_2 restView = (E_2) rest;
                ArrayList found = new ArrayList<>(restView.d);
                int restSize = restView.d;
                for (int index = 0; index < restSize; index++) {
                    k7.a_2 child = (k7.a_2) map.get(((Number) restView.get(index)).intValue());
                    if (child != null) {
                        found.add(child);
                    }
                }
                result.addAll(found);
            }
            // Records the pick, so later walks take the recorded-choice branch at this item.
            state.c = nextId;
            item = (k7.a_2) map.get(nextId);
        }
        // Drops the root item; the list returned is a view backed by result. Example: a root with
        // no history and children [5, 6, 7], where kc.m_2.C0 yields 5 and item 5 has no history or
        // children. The walk adds the root, 6 and 7, then 5, and returns [6, 7, 5].
        return result.subList(1, result.size());
    }

    // True when a paragraph style covers the whole text.
    public static final boolean hasFullParagraphStyle(Y0.g_2 text) {
        int length = text.b.length();
        List annotations = text.a;
        if (annotations != null) {
            int size = ((Collection) annotations).size();
            for (int index = 0; index < size; index++) {
                Y0.e_2 range = (Y0.e_2) annotations.get(index);
                // Only entries whose item a is a Y0.o_2 are considered. The range test is Y0.i_2.b
                // applied to 0 and the text length together with the entry's b and c. The first
                // entry that passes both answers true; a null or empty annotation list answers
                // false.
                if (range.a instanceof Y0.o_2 && Y0.i_2.b(0, length, range.b, range.c)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Tests the Unicode general category of a code point. Values 20 to 24 are Character's dash,
     * start, end, connector and other punctuation categories; 29 and 30 are the initial and final
     * quote categories. So '(', '-', '_', '!' and '«' answer true, while math symbols such as '+',
     * letters and digits answer false.
     */
    public static boolean isBreakPunctuation(int i) {
        switch (Character.getType(i)) {
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 29:
            case 30:
                return true;
            default:
                return false;
        }
    }

    /**
     * Builds a modifier that wires a dismiss action in one of two forms. The action f9.e_2 is made
     * from the value read through composer.k(b8.c_2.b), onDismiss and enabled, and is rebuilt only
     * when one of those three changes. When draggable is true, the semantics f9.f_2 and the
     * pointer handler b8.d_2 are both built from that action and applied to o0.n_2.a. Otherwise
     * the base goes through Fe.l_2.u with 0.4F and gets the fixed semantics I_2(18), so the action
     * plays no part in that branch.
     */
    public static final o0.q_2 rememberGestureModifier(boolean enabled, boolean draggable, yc.k onDismiss,
            c0.o_2 composer) {
        composer.T(-1129832855);
        u8.b_2 thresholds = (u8.b_2) composer.k(b8.c_2.b);
        composer.T(121801944);
        // The | operators evaluate every check instead of stopping at the first true one, so each
        // call runs on every pass whatever the earlier results. The same form is used for the
        // combined checks further down.
        boolean changed = composer.i(thresholds) | composer.g(onDismiss) | composer.h(enabled);
        Object cached = composer.H();
        Q_2 empty = c0.k.a;
        if (changed || cached == empty) {
            cached = new f9.e_2(thresholds, onDismiss, enabled);
            composer.e0(cached);
        }
        yc.a_2 dismissAction = (yc.a_2) cached;
        composer.p(false);
        o0.n_2 base = o0.n_2.a;
        o0.q_2 result;
        // Each branch opens its own keys with composer.T and closes them with composer.p(false)
        // before the outer groups close. The pairs match on either side: three opens and closes in
        // this branch, two in the other.
        if (draggable) {
            composer.T(-518944590);
            composer.T(121808283);
            boolean semanticsChanged = composer.h(enabled) | composer.g(dismissAction);
            Object cachedSemantics = composer.H();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new f9.f_2(enabled, dismissAction);
                composer.e0(cachedSemantics);
            }
            yc.k semantics = (yc.k) cachedSemantics;
            composer.p(false);
            o0.q_2 withSemantics = V0.l_2.a(base, false, semantics);
            composer.T(121814680);
            boolean actionChanged = composer.g(dismissAction);
            Object cachedHandler = composer.H();
            if (actionChanged || cachedHandler == empty) {
                cachedHandler = new b8.d_2(1, dismissAction);
                composer.e0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            composer.p(false);
            result = H0.A_2.a(withSemantics, dismissAction, handler);
            composer.p(false);
        } else {
            composer.T(-518272975);
            o0.q_2 faded = Fe.l_2.u(base, 0.4F);
            composer.T(121831044);
            Object cachedSemantics = composer.H();
            // Built once. With no tracked input, only the c0.k.a marker causes a new I_2(18) to be
            // made.
            if (cachedSemantics == empty) {
                cachedSemantics = new I_2(18);
                composer.e0(cachedSemantics);
            }
            yc.k semantics = (yc.k) cachedSemantics;
            composer.p(false);
            result = V0.l_2.a(faded, true, semantics);
            composer.p(false);
        }
        composer.p(false);
        return result;
    }

    public static K5.a_2 parseCacheControl(s_2 headers) {
        String cacheControl = null;
        int maxAgeSeconds = -1;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean noCache = false;
        boolean noStore = false;
        boolean mustRevalidate = false;
        for (Map.Entry entry : (Set<Map.Entry>) headers.a.entrySet()) {
            String name = (String) entry.getKey();
            String value = (String) kc.m_2.E0((List) entry.getValue());
            if (value == null) {
                continue;
            }
            if (Pd.v_2.Q(name, "Cache-Control", true)) {
                // Only the first Cache-Control value is kept in cacheControl, but every matching
                // header is still parsed for directives below.
                if (cacheControl == null) {
                    cacheControl = value;
                }
            } else if (!Pd.v_2.Q(name, "Pragma", true)) {
                continue;
            }
            int pos = 0;
            // Each pass reads one directive and its optional parameter, and leaves pos after them.
            // Trace for "max-age=60,no-cache" (19 chars): the first pass stops the name at the '='
            // at 7, reads the parameter from 8 up to the ',' at 10, and sets pos to 10. The second
            // pass meets that ',' at once, reads an empty directive and moves pos to 11. The third
            // runs to the end, reads "no-cache" and leaves pos at 20, which ends the loop.
            while (pos < value.length()) {
                ge.q_2 defaults = K5.b_2.a;
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    if (Pd.o_2.X("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = Pd.o_2.F0(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // An '=' delimiter means a parameter follows, after any spaces or tabs. A ',' or
                // ';', or reaching the end, means there is no parameter, and the delimiter is
                // stepped over. At the end of the value this step puts tokenEnd one past the
                // length, which ends the outer loop.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    int length1 = value.length();
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char ch = value.charAt(tokenEnd);
                        if (ch != ' ' && ch != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter is the text up to the index Pd.o_2.e0 returns for '"'
                    // from tokenEnd, and scanning resumes one past that index. An unquoted
                    // parameter runs to the next ',' or ';' or the end, and scanning resumes at
                    // that delimiter. The next pass then reads that delimiter as an empty
                    // directive, which matches nothing.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = Pd.o_2.e0(value, '"', tokenEnd, 4);
                        parameter = value.substring(tokenEnd, closingQuote);
                        tokenEnd = closingQuote + 1;
                    } else {
                        int length2 = value.length();
                        int parameterEnd = tokenEnd;
                        while (true) {
                            if (parameterEnd >= length2) {
                                parameterEnd = value.length();
                                break;
                            }
                            if (Pd.o_2.X(",;", value.charAt(parameterEnd))) {
                                break;
                            }
                            parameterEnd++;
                        }
                        parameter = Pd.o_2.F0(value.substring(tokenEnd, parameterEnd)).toString();
                        tokenEnd = parameterEnd;
                    }
                } else {
                    tokenEnd++;
                    parameter = null;
                }
                // no-cache, no-store and must-revalidate only set their flags. max-age and
                // min-fresh keep the number K5.b_2.a reads from the parameter, with -1 as the
                // fallback argument; max-stale passes Integer.MAX_VALUE as its fallback. s-maxage
                // is read but not stored, and any other directive just advances pos.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    pos = tokenEnd;
                    noCache = true;
                } else {
                    if ("no-store".equalsIgnoreCase(directive)) {
                        pos = tokenEnd;
                        noStore = true;
                        continue;
                    }
                    if ("max-age".equalsIgnoreCase(directive)) {
                        maxAgeSeconds = K5.b_2.a(-1, parameter);
                    } else if ("s-maxage".equalsIgnoreCase(directive)) {
                        K5.b_2.a(-1, parameter);
                    } else if (!"private".equalsIgnoreCase(directive) && !"public".equalsIgnoreCase(directive)) {
                        if ("must-revalidate".equalsIgnoreCase(directive)) {
                            pos = tokenEnd;
                            mustRevalidate = true;
                            continue;
                        }
                        if ("max-stale".equalsIgnoreCase(directive)) {
                            maxStaleSeconds = K5.b_2.a(Integer.MAX_VALUE, parameter);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                            minFreshSeconds = K5.b_2.a(-1, parameter);
                        } else if (!"only-if-cached".equalsIgnoreCase(directive)
                                && !"no-transform".equalsIgnoreCase(directive)) {
                            "immutable".equalsIgnoreCase(directive);
                        }
                    }
                    pos = tokenEnd;
                }
            }
        }
        // Argument order is max-age, max-stale, min-fresh, then no-cache, no-store and
        // must-revalidate. A header set with no matching directive gives (-1, -1, -1, false,
        // false, false).
        return new K5.a_2(maxAgeSeconds, maxStaleSeconds, minFreshSeconds, noCache, noStore, mustRevalidate);
    }

    // Splits a header value into comma-separated items with ';'-separated parameters.
    public static final List parseHeaderParams(String text) {
        // Returns the shared u_2.a for null input, and also whenever no item was produced. The
        // results and each item's parameter list live in jc.f_2 holders made by I5.g_2.V. A
        // parameter list is reached through getValue only when addHeaderParam stores a name, and
        // isInitialized then chooses between that list and u_2.a. Item texts and parameter names
        // pass through Pd.o_2.F0.
        u_2 empty = u_2.a;
        if (text == null) {
            return empty;
        }
        jc.f_2 items = I5.g_2.V(3, new Gb.s_2(8));
        int start = 0;
        // Each outer pass reads one item from start. Trace for "text/html; q=0.8, a": the item
        // text is cut at the ';' at 9, gets one parameter named from " q" with value "0.8", and is
        // closed by the ',' at 16; the second item is " a". A trailing ',' leaves start equal to
        // the length, so no empty item follows it, and empty text yields no item.
        while (start <= text.length() - 1) {
            jc.f_2 params = I5.g_2.V(3, new Gb.s_2(9));
            Integer paramsStart = null;
            int position = start;
            outer: while (true) {
                if (position <= text.length() - 1) {
                    char ch = text.charAt(position);
                    if (ch != ',') {
                        if (ch != ';') {
                            position++;
                            continue;
                        }
                        // Only the first ';' marks where the item text ends; later parameters do
                        // not move that point.
                        if (paramsStart == null) {
                            paramsStart = position;
                        }
                        position++;
                        int nameEnd = position;
                        while (true) {
                            // Reaching the end of the text while reading a name stores it with an
                            // empty value. The break then lands on position = nameEnd, past the
                            // last index, so the next outer pass emits the item.
                            if (nameEnd > Pd.o_2.b0(text)) {
                                addHeaderParam(params, text, position, nameEnd, "");
                                break;
                            }
                            char nameChar = text.charAt(nameEnd);
                            if (nameChar != ',' && nameChar != ';') {
                                if (nameChar != '=') {
                                    nameEnd++;
                                    continue;
                                }
                                int valueStart = nameEnd + 1;
                                jc.h_2 parsed;
                                parse: {
                                    // An '=' as the last character gives an empty value whose end
                                    // is the text length.
                                    if (text.length() == valueStart) {
                                        Integer end = valueStart;
                                        parsed = new jc.h_2(end, "");
                                    } else if (text.charAt(valueStart) != '"') {
                                        int valueEnd;
                                        for (valueEnd = valueStart; valueEnd <= text.length() - 1; valueEnd++) {
                                            char valueChar = text.charAt(valueEnd);
                                            if (valueChar == ',' || valueChar == ';') {
                                                Integer end = valueEnd;
                                                String unquoted = Pd.o_2.F0(text.substring(valueStart, valueEnd)).toString();
                                                parsed = new jc.h_2(end, unquoted);
                                                break parse;
                                            }
                                        }
                                        Integer end = valueEnd;
                                        String unquoted = Pd.o_2.F0(text.substring(valueStart, valueEnd)).toString();
                                        parsed = new jc.h_2(end, unquoted);
                                    } else {
                                        // A quoted value starts after its opening quote. A '"'
                                        // closes it only when followed by nothing but spaces and
                                        // then ';' or the end of the text; otherwise that quote is
                                        // kept as an ordinary character. A backslash copies the
                                        // next character literally, but only while more than two
                                        // characters follow it. Example: a="b\"c" (8 chars) gives
                                        // b"c, with the final quote closing at the end.
                                        int quotedPos = nameEnd + 2;
                                        StringBuilder builder = new StringBuilder();
                                        while (quotedPos <= text.length() - 1) {
                                            char quotedChar = text.charAt(quotedPos);
                                            if (quotedChar == '"') {
                                                int afterQuote;
                                                int valueEnd = afterQuote = quotedPos + 1;
                                                for (; afterQuote < text.length() && text.charAt(afterQuote) == ' '; afterQuote++) {}
                                                if (afterQuote == text.length() || text.charAt(afterQuote) == ';') {
                                                    Integer end = valueEnd;
                                                    String quoted = builder.toString();
                                                    parsed = new jc.h_2(end, quoted);
                                                    break parse;
                                                }
                                            }
                                            if (quotedChar == '\\' && quotedPos < text.length() - 3) {
                                                builder.append(text.charAt(quotedPos + 1));
                                                quotedPos += 2;
                                                continue;
                                            }
                                            builder.append(quotedChar);
                                            quotedPos++;
                                        }
                                        // Text that ends before a closing quote ends the value at
                                        // the text length. The collected characters are then
                                        // passed with a quote string to m3.b_2.i.
                                        Integer end = quotedPos;
                                        String unterminated = m3.b_2.i("\"", builder.toString());
                                        parsed = new jc.h_2(end, unterminated);
                                    }
                                }
                                // Parsing resumes at the end index, so a ',' or ';' right after
                                // the value is read by the outer loop.
                                int next = ((Number) parsed.a).intValue();
                                addHeaderParam(params, text, position, nameEnd, (String) parsed.b);
                                position = next;
                                continue outer;
                            }
                            addHeaderParam(params, text, position, nameEnd, "");
                            break;
                        }
                        position = nameEnd;
                        continue;
                    }
                    ((ArrayList) items.getValue())
                            .add(new Rb.k(Pd.o_2.F0(text.substring(start, paramsStart != null ? paramsStart.intValue() : position))
                            .toString(), params.isInitialized() ? (List) params.getValue() : empty));
                    // Steps past the ',' so the next item starts after it. The item text is cut at
                    // the first ';' when there was one, otherwise at the ','.
                    position++;
                } else {
                    ((ArrayList) items.getValue())
                            .add(new Rb.k(Pd.o_2.F0(text.substring(start, paramsStart != null ? paramsStart.intValue() : position))
                            .toString(), params.isInitialized() ? (List) params.getValue() : empty));
                }
                start = position;
                break;
            }
        }
        if (items.isInitialized()) {
            return (List) items.getValue();
        }
        return empty;
    }

    /**
     * The name is the text between start and end after Pd.o_2.F0, and a name that comes out empty
     * is dropped. Because of that, the parameter list is only created once a non-empty name
     * arrives.
     */
    public static final void addHeaderParam(jc.f_2 params, String text, int start, int end, String value) {
        String name = Pd.o_2.F0(text.substring(start, end)).toString();
        if (name.length() == 0) {
            return;
        }
        ((ArrayList) params.getValue()).add(new Rb.l_2(name, value));
    }

    /**
     * Each 32-bit half of j holds the bits of a float. Each half is rounded to the nearest int
     * with Math.round and packed back as plain int bits, high half first. Example: halves holding
     * 2.6f and 3.4f give (3L << 32) | 3. Masking the low result stops a negative value from
     * filling the high half with sign bits.
     */
    public static final long roundPackedSize(long j) {
        return (((long) Math.round(Float.intBitsToFloat((int) (j >> 32)))) << 32) | (((long) Math.round(Float.intBitsToFloat((int) (4294967295L & j)))) & 4294967295L);
    }

    /**
     * d() being true maps straight to CN, before any lookup. Otherwise the code from a() is looked
     * up in region.CountryTable.countries. Continent AS or OC gives SG; any other continent, or a code missing from the
     * map, gives GLOBAL.
     */
    public static final String getRegionGroup(F_2 f_2) {
        if (f_2.d()) {
            return "CN";
        }
        String countryCode = f_2.a();
        region.ContinentCode country = (region.ContinentCode) ((Map) region.CountryTable.countries).get(countryCode);
        String str = country != null ? country.code : null;
        return (zc.k.a(str, "AS") || zc.k.a(str, "OC")) ? "SG" : "GLOBAL";
    }

    /**
     * Works the other way round: each 32-bit half is read as an int, widened to a float, and
     * stored as that float's raw bits. Example: (3L << 32) | 4 becomes the bits of 3.0f in the
     * high half and 4.0f in the low half. Ints beyond 2^24 in magnitude lose precision when
     * widened.
     */
    public static final long toRawPackedFloats(long packed) {
        long high = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xffffffffL)) & 0xffffffffL | high << 32;
    }

    // Builds the error for a null argument passed to a @NotNull parameter.
    public static void reportNullArgument(int index) {
        // Index 1 or 2 names the parameter companionObject, 3 names memberDescriptor, and any
        // other index names propertyDescriptor; the method name in the message is picked per index
        // the same way. Example: index 2 gives "Argument for @NotNull parameter 'companionObject'
        // of
        // kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil.isMappedIntrinsicCompanionObject
        // must not be null". The method never returns normally.
        Object[] args = new Object[3];
        if (index != 1 && index != 2) {
            if (index != 3) {
                args[0] = "propertyDescriptor";
            } else {
                args[0] = "memberDescriptor";
            }
        } else {
            args[0] = "companionObject";
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/load/java/DescriptorsJvmAbiUtil";
        if (index != 1) {
            if (index != 2) {
                if (index != 3) {
                    args[2] = "isPropertyWithBackingFieldInOuterClass";
                } else {
                    args[2] = "hasJvmFieldAnnotation";
                }
            } else {
                args[2] = "isMappedIntrinsicCompanionObject";
            }
        } else {
            args[2] = "isClassCompanionObjectWithBackingFieldsInOuter";
        }
        String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args);
        throw new IllegalArgumentException(message);
    }

    /**
     * Shows content in a popup surface driven by expanded. Each argument has a 3-bit group in
     * changed or changed1, filled from checks that answer 4 for true and 2 for false, scaled to
     * the group's position. The defaults bits select fallbacks: 4 the modifier, 8 the offset, 0x10
     * the container color, 0x20 the position provider, 0x40 the padding, 0x800 the properties. The
     * object stored in scope.d receives the values with fallbacks already applied, plus the
     * original changed and defaults bits.
     */
    public static final void renderSurface(boolean expanded, yc.a_2 getModernShaderUniforms, o0.q_2 modifier,
            long offset, long containerColor, o1.v_2 positionProvider, l0_2 contentPadding, long surfaceColor,
            long contentColor, float elevation, F0_2 scrollState, o1.w_2 properties, k0.b_2 content,
            c0.o_2 composer, int changed, int changed1, int defaults) {
        composer.V(343339551);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(getModernShaderUniforms) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        o0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0xc00) == 0) {
            int offsetFlag;
            if ((defaults & 8) == 0 && composer.f(offset)) {
                offsetFlag = 2048;
            } else {
                offsetFlag = 1024;
            }
            dirty |= offsetFlag;
        }
        int colorDefault = defaults & 0x10;
        if (colorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.f(containerColor) ? 16384 : 8192;
        }
        o1.v_2 currentPosition;
        if ((changed & 0x30000) == 0) {
            currentPosition = positionProvider;
            dirty |= (defaults & 0x20) == 0 && composer.g(positionProvider) ? 131072 : 65536;
        } else {
            currentPosition = positionProvider;
        }
        int paddingDefault = defaults & 0x40;
        l0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
            currentPadding = contentPadding;
        } else {
            currentPadding = contentPadding;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(contentPadding) ? 1048576 : 524288;
            }
        }
        int dirtyAll = ((changed & 0xc00000) == 0 ? dirty | 0x400000 : dirty) | 0x30000000;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | 2;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && composer.g(properties) ? 32 : 16;
        }
        int dirtyContent = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(content) ? 256 : 128) : dirty1;
        F0_2 currentScroll;
        o1.w_2 currentProperties;
        // The skip branch is taken only when the masked bits equal the mask with bit 0 cleared
        // (0x10492492 and 0x92), and composer.x() agrees. That requires every group to carry its 2
        // bit, either as the false answer of its check or as a value the caller passed. A single
        // true check composes the body.
        if ((dirtyAll & 0x10492493) == 273228946 && (dirtyContent & 0x93) == 146 && composer.x()) {
            composer.N();
            currentScroll = scrollState;
            currentProperties = properties;
        } else {
            composer.P();
            int resolved;
            int resolved1;
            // When changed has bit 0 set and composer.w() is false, the passed values are kept.
            // Otherwise fallbacks are resolved. That other path also replaces surfaceColor,
            // contentColor, elevation and the scroll state with theme and l8.a_2 values, whatever
            // the defaults bits say.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                currentScroll = scrollState;
                currentProperties = properties;
                resolved = ((defaults & 0x20) != 0 ? dirtyAll & ~0x70000 : dirtyAll) & 0xf03fffff;
                resolved1 = (defaults & 0x800) != 0 ? dirtyContent & ~0x7e : dirtyContent & ~0xe;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = o0.n_2.a;
                }
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                    offset = 0L;
                }
                if (colorDefault != 0) {
                    containerColor = l8.a_2.a;
                }
                if ((defaults & 0x20) != 0) {
                    float defaultElevation = l8.a_2.b;
                    // The fallback position provider captures offset after offset's own fallback,
                    // so a defaulted offset hands it 0L.
                    currentPosition = new Z4.c_2(9, offset);
                    dirtyAll &= ~0x70000;
                }
                currentPadding = paddingDefault != 0 ? l8.a_2.d : currentPadding;
                float defaultElevation = l8.a_2.b;
                T0_2 theme = E9.e_2.a;
                surfaceColor = ((G9.j_2) composer.k(theme)).h.e;
                contentColor = ((G9.j_2) composer.k(theme)).a.f;
                resolved = dirtyAll & 0xf03fffff;
                elevation = l8.a_2.b;
                currentScroll = A0_2.e(composer);
                resolved1 = dirtyContent & ~0xe;
                if ((defaults & 0x800) != 0) {
                    currentProperties = l8.a_2.a(composer);
                    resolved1 = dirtyContent & ~0x7e;
                } else {
                    currentProperties = properties;
                }
            }
            composer.q();
            k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
            composer.T(30787791);
            Object cachedState = composer.H();
            Q_2 empty = c0.k.a;
            // Created once with false. On every pass it is then handed expanded through q1, so the
            // same state object follows the argument across passes.
            if (cachedState == empty) {
                cachedState = new N_2(Boolean.FALSE);
                composer.e0(cachedState);
            }
            N_2 expandedState = (N_2) cachedState;
            composer.p(false);
            expandedState.q1(expanded);
            composer.T(30791675);
            int dismissBits = resolved & 0x70;
            // The back-action object G8.l_2 is rebuilt only when the bits for
            // getModernShaderUniforms equal 32. It goes to Fe.l_2.a with expanded on every pass,
            // before the popup check below.
            int dismissChanged = dismissBits == 32 ? 1 : 0;
            Object cachedBackHandler = composer.H();
            if (dismissChanged != 0 || cachedBackHandler == empty) {
                cachedBackHandler = new G8.l_2(23, getModernShaderUniforms);
                composer.e0(cachedBackHandler);
            }
            yc.a_2 onBack = (yc.a_2) cachedBackHandler;
            composer.p(false);
            Fe.l_2.a(expanded, onBack, composer, resolved & 0xe, 0);
            // The popup is composed only while expandedState.c or expandedState.d holds true. Both
            // are read after q1 has been given expanded on this pass.
            if ((Boolean) expandedState.c.getValue() || (Boolean) expandedState.d.getValue()) {
                // The last bits carry the position provider's group shifted down to the first
                // slot, a fixed 0xc00, the getModernShaderUniforms group in place, and the
                // properties group shifted up from changed1.
                o1.j_2.a(currentPosition, getModernShaderUniforms, currentProperties,
                        k0.c_2.d(-354668794, new l8.j_2(density, surfaceColor, expandedState, containerColor,
                        currentScroll, currentPadding, currentModifier, elevation, content), composer), composer,
                        resolved >> 15 & 0xe | 0xc00 | dismissBits | resolved1 << 3 & 0x380, 0);
            }
        }
        // Storing the resolved values means a repeat call does not resolve the fallbacks again
        // with different theme or density readings.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l8.d_2(expanded, getModernShaderUniforms, currentModifier, offset, containerColor,
                    currentPosition, currentPadding, surfaceColor, contentColor, elevation, currentScroll,
                    currentProperties, content, changed, changed1, defaults);
        }
    }

    /**
     * Resolves a Z7.e_2 through Y_2.l from the scope Y_2.y returns, reusing the cached object
     * unless that scope changed. A boolean state from l4.b_2.i0, started by A8.e_2(10), feeds a
     * callback B9.k built over that state, navController and the view model. The callback is
     * rebuilt when any of those three changes, and goes to I5.g_2.k together with navController.
     */
    public static final void bindViewModelContent(C_2 navController, c0.o_2 composer, int changed) {
        composer.V(299469160);
        int dirty = (composer.i(navController) ? 4 : 2) | changed;
        // (dirty & 3) == 2 holds only when bit 0 is clear and bit 1 is set, either from the
        // navController check answering false or from the caller's bits.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            tf.a_2 koinScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.g(null) | composer.g(koinScope);
            Object cachedViewModel = composer.H();
            Q_2 empty = c0.k.a;
            Object viewModelInstance = scopeChanged || cachedViewModel == empty
                    ? Y_2.l(zc.x_2.a, Z7.e_2.class, koinScope, null, composer) : cachedViewModel;
            composer.p(false);
            composer.p(false);
            Z7.e_2 viewModel = (Z7.e_2) viewModelInstance;
            Object[] inputs = new Object[0];
            composer.T(1964770328);
            Object cachedInit = composer.H();
            if (cachedInit == empty) {
                cachedInit = new A8.e_2(10);
                composer.e0(cachedInit);
            }
            yc.a_2 init = (yc.a_2) cachedInit;
            composer.p(false);
            W_2 savedState = (W_2) l4.b_2.i0(inputs, null, null, init, composer, 3072, 6);
            composer.T(1964773740);
            boolean anyChanged = composer.g(savedState) | composer.i(navController) | composer.i(viewModel);
            Object cachedCallback = composer.H();
            if (anyChanged || cachedCallback == empty) {
                cachedCallback = new B9.k(savedState, navController, viewModel, 1);
                composer.e0(cachedCallback);
            }
            yc.k onState = (yc.k) cachedCallback;
            composer.p(false);
            I5.g_2.k(navController, null, onState, composer, dirty & 0xe);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A9.c_2(navController, changed, 1);
        }
    }

    public static final void renderTaskStatus(yc.a_2 onClick, yc.a_2 statusSource, yc.a_2 onOpen, yc.a_2 onShare,
            yc.a_2 onDelete, yc.a_2 onRetry, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(1270018756);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(statusSource) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onOpen) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onShare) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDelete) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        // The modifier check is folded into this test. Skipping needs all seven groups to carry
        // their 2 bit (0x92492), bit 0 clear, and composer.x() true.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.g(modifier) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.x()) {
            composer.N();
        } else {
            // The status string is read from statusSource on each pass. finished is true only for
            // the exact value "FINISHED", and both go to d9.d_2 with all six callbacks and the
            // modifier.
            String status = ((k0_2) statusSource.a()).a;
            k0_2.Companion.getClass();
            boolean finished = zc.k.a(status, "FINISHED");
            c0.z_2 contentColorLocal = X.u_2.a;
            c0.b_2.a(N0.z_2.n(((G9.j_2) composer.k(E9.e_2.a)).a.a, contentColorLocal),
                    k0.c_2.d(-1279240316, new d9.d_2(modifier, finished, onRetry, status, onShare, onOpen, onDelete,
                    onClick), composer), composer, 56);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d9.a_2(onClick, statusSource, onOpen, onShare, onDelete, onRetry, modifier, changed, 0);
        }
    }

    /**
     * Lays out a column from G.x_2.a with G.k.c and o0.c_2.m. Its content b9.l_2 gets progress,
     * the Boolean from showProgressText, blurConfig and displayConfig, under a color taken from
     * the theme.
     */
    public static final void renderProgressRow(int index, yc.a_2 progress, yc.a_2 showProgressText,
            B8.h_2 blurConfig, a9.v_2 displayConfig, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-1607222515);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(progress) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(showProgressText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // For blurConfig, and for displayConfig below, bit 0x1000 or 0x8000 of changed chooses
            // composer.i over composer.g as the check.
            dirty |= ((changed & 0x1000) == 0 ? composer.g(blurConfig) : composer.i(blurConfig)) ? 2048 : 1024;
        }
        o0.q_2 currentModifier;
        if (((((changed & 0x6000) == 0
                ? dirty | (((0x8000 & changed) == 0 ? composer.g(displayConfig) : composer.i(displayConfig)) ? 16384 : 8192)
                : dirty) | 0x30000) & 0x12491) == 74896 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            S8.a_2 appSettings = (S8.a_2) composer.k(S8.b_2.a);
            // showProgressText is called once per composed pass, and its Boolean result is passed
            // on instead of the provider.
            boolean showText = (Boolean) showProgressText.a();
            G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.n_2 base = o0.n_2.a;
            o0.q_2 materialized = o0.a_2.c(composer, base);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // The node sequence repeated in each layout block here: composer.X(), then
            // composer.l(constructor) when composer.O is true or composer.h0() otherwise. The
            // measure policy, locals, composite key and modifier follow, and composer.p(true)
            // closes the node. The composite key is written only when O is true or the stored
            // value differs.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            c0.z_2 contentColorLocal = X.u_2.a;
            c0.b_2.a(N0.z_2.n(((G9.j_2) composer.k(E9.e_2.a)).a.a, contentColorLocal),
                    k0.c_2.d(-1030164925, new b9.l_2(progress, showText, blurConfig, displayConfig), composer),
                    composer, 56);
            composer.p(true);
            currentModifier = base;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H8.b_2(index, progress, showProgressText, blurConfig, displayConfig, currentModifier,
                    changed, 2);
        }
    }

    /**
     * Composes the media card: an optional overflow indicator, a row of queue items, an animated
     * section shown while the queue is visible, the list, and the player area. They sit inside a
     * container whose insets, shape and border depend on the size classes. R6.j_2, o8.r_2 and
     * Z7.e_2 come from Y_2.l. Four calls to c0.b_2.g pair visible, playing, queue count and
     * non-empty with effect objects. The overflow value computed from item heights is shared by
     * the indicator and the player.
     */
    public static final void renderMediaCard(g0_2 mainViewModel, t0.o_2 listState, E0_2 insets,
            t2.c_2 widthSizeClass, t2.a_2 heightSizeClass, c0.o_2 composer, int changed) {
        composer.V(-1474536580);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(mainViewModel) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(listState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(insets) ? 2048 : 1024;
        }
        int modifierBits = changed & 0x6000;
        o0.n_2 base = o0.n_2.a;
        if (modifierBits == 0) {
            dirty |= composer.g(base) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(widthSizeClass) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // The height class slot always gets a fixed bit and is never checked.
            dirty |= 0x80000;
        }
        t2.a_2 currentHeight;
        if ((0x92491 & dirty) == 599184 && composer.x()) {
            composer.N();
            currentHeight = heightSizeClass;
        } else {
            composer.P();
            int resolved;
            // Unless changed has bit 0 set and composer.w() is false, heightSizeClass is replaced
            // by F0.c_2.B(composer). In both cases the bits at 0x380000 are cleared from resolved.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolved = dirty & ~0x380000;
                currentHeight = heightSizeClass;
            } else {
                currentHeight = F0.c_2.B(composer);
                resolved = dirty & ~0x380000;
            }
            composer.q();
            composer.U(-1168520582);
            tf.a_2 playerScope = ef.a_2.b(composer);
            composer.U(855681850);
            boolean playerScopeChanged = composer.g(null) | composer.g(playerScope);
            Object cachedPlayer = composer.H();
            Q_2 empty = c0.k.a;
            Object playerInstance = playerScopeChanged || cachedPlayer == empty
                    ? Y_2.l(zc.x_2.a, R6.j_2.class, playerScope, null, composer) : cachedPlayer;
            composer.p(false);
            composer.p(false);
            R6.j_2 playerViewModel = (R6.j_2) playerInstance;
            tf.a_2 settingsScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean settingsScopeChanged = composer.g(null) | composer.g(settingsScope);
            Object cachedSettings = composer.H();
            Object settingsInstance = settingsScopeChanged || cachedSettings == empty
                    ? Y_2.l(zc.x_2.a, o8.r_2.class, settingsScope, null, composer) : cachedSettings;
            composer.p(false);
            composer.p(false);
            o8.r_2 settingsViewModel = (o8.r_2) settingsInstance;
            tf.a_2 navigationScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean navigationScopeChanged = composer.g(null) | composer.g(navigationScope);
            Object cachedNavigation = composer.H();
            Object navigationInstance = navigationScopeChanged || cachedNavigation == empty
                    ? Y_2.l(zc.x_2.a, Z7.e_2.class, navigationScope, null, composer) : cachedNavigation;
            composer.p(false);
            composer.p(false);
            Z7.e_2 navigationViewModel = (Z7.e_2) navigationInstance;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Created once from c0.b_2.o(composer). It has no key input, so later passes reuse the
            // first one.
            Object cachedCoroutineScope = composer.H();
            if (cachedCoroutineScope == empty) {
                cachedCoroutineScope = c0.b_2.o(composer);
                composer.e0(cachedCoroutineScope);
            }
            B_2 coroutineScope = (B_2) cachedCoroutineScope;
            i7.j_2 currentMedia = ((j0_2) Fe.l_2.A(mainViewModel.i, null, composer, 0, 7).getValue()).a();
            S0_2 queueState = Fe.l_2.A(mainViewModel.j, null, composer, 0, 7);
            composer.T(-2054699542);
            Object cachedQueueVisible = composer.H();
            if (cachedQueueVisible == empty) {
                // Each value built with c0.b_2.r and no key check is built once. It keeps the
                // queueState or queueSize object it captured on the first pass.
                cachedQueueVisible = c0.b_2.r(new K8.g_2(queueState, 12));
                composer.e0(cachedQueueVisible);
            }
            S0_2 queueVisible = (S0_2) cachedQueueVisible;
            composer.p(false);
            W_2 isPlayingState = Fe.l_2.A(playerViewModel.c, null, composer, 0, 7);
            S0_2 fullscreenState = Fe.l_2.A(playerViewModel.b, null, composer, 0, 7);
            composer.T(-2054691285);
            Object cachedExpanded = composer.H();
            if (cachedExpanded == empty) {
                cachedExpanded = c0.b_2.u(Boolean.FALSE);
                composer.e0(cachedExpanded);
            }
            W_2 expandedState = (W_2) cachedExpanded;
            composer.p(false);
            Boolean visible = (Boolean) queueVisible.getValue();
            // getClass() runs only for its null check, so a null value throws here rather than
            // later.
            visible.getClass();
            composer.T(-2054688984);
            boolean settingsChanged = composer.i(settingsViewModel);
            Object cachedVisibleEffect = composer.H();
            if (settingsChanged || cachedVisibleEffect == empty) {
                cachedVisibleEffect = new j9.g_2(settingsViewModel, queueVisible, expandedState, null);
                composer.e0(cachedVisibleEffect);
            }
            yc.n_2 visibleEffect = (yc.n_2) cachedVisibleEffect;
            composer.p(false);
            // c0.b_2.g receives the current visible value as key and the j9.g_2 object. That
            // object is rebuilt only when settingsViewModel changes; queueVisible and
            // expandedState are the objects kept from the first pass.
            c0.b_2.g(composer, visible, visibleEffect);
            Boolean playing = (Boolean) isPlayingState.getValue();
            playing.getClass();
            composer.T(-2054680695);
            boolean playingChanged = composer.g(isPlayingState) | composer.i(settingsViewModel) | composer.i(context);
            Object cachedPlayingEffect = composer.H();
            if (playingChanged || cachedPlayingEffect == empty) {
                cachedPlayingEffect = new j9.h_2(settingsViewModel, isPlayingState, expandedState, context, null);
                composer.e0(cachedPlayingEffect);
            }
            yc.n_2 playingEffect = (yc.n_2) cachedPlayingEffect;
            composer.p(false);
            c0.b_2.g(composer, playing, playingEffect);
            composer.T(-2054672662);
            Object cachedCounter = composer.H();
            if (cachedCounter == empty) {
                // Created once as b0_2(0) and handed to the queue-size effect object together with
                // queueSize and expandedState.
                cachedCounter = new b0_2(0);
                composer.e0(cachedCounter);
            }
            b0_2 counter = (b0_2) cachedCounter;
            Object cachedQueueSize = m3.b_2.g(composer, false, -2054670870);
            if (cachedQueueSize == empty) {
                cachedQueueSize = c0.b_2.r(new K8.g_2(queueState, 13));
                composer.e0(cachedQueueSize);
            }
            S0_2 queueSize = (S0_2) cachedQueueSize;
            Object cachedQueueNonEmpty = m3.b_2.g(composer, false, -2054668041);
            if (cachedQueueNonEmpty == empty) {
                cachedQueueNonEmpty = c0.b_2.r(new K8.g_2(queueSize, 14));
                composer.e0(cachedQueueNonEmpty);
            }
            S0_2 queueNonEmpty = (S0_2) cachedQueueNonEmpty;
            composer.p(false);
            Integer queueCount = ((Number) queueSize.getValue()).intValue();
            composer.T(-2054665458);
            Object cachedSizeEffect = composer.H();
            if (cachedSizeEffect == empty) {
                cachedSizeEffect = new j9.i_2(queueSize, counter, expandedState, null);
                composer.e0(cachedSizeEffect);
            }
            yc.n_2 sizeEffect = (yc.n_2) cachedSizeEffect;
            composer.p(false);
            c0.b_2.g(composer, queueCount, sizeEffect);
            Boolean nonEmpty = (Boolean) queueNonEmpty.getValue();
            nonEmpty.getClass();
            composer.T(-2054660056);
            boolean nonEmptyChanged = composer.g(isPlayingState) | composer.i(settingsViewModel);
            Object cachedNonEmptyEffect = composer.H();
            if (nonEmptyChanged || cachedNonEmptyEffect == empty) {
                cachedNonEmptyEffect = new j9.j_2(settingsViewModel, queueNonEmpty, isPlayingState, null);
                composer.e0(cachedNonEmptyEffect);
            }
            yc.n_2 nonEmptyEffect = (yc.n_2) cachedNonEmptyEffect;
            composer.p(false);
            c0.b_2.g(composer, nonEmpty, nonEmptyEffect);
            boolean fullscreen = (Boolean) fullscreenState.getValue();
            composer.T(-2054652451);
            boolean fullscreenChanged = composer.h(fullscreen);
            Object cachedAvailableHeight = composer.H();
            // The available height is rebuilt whenever fullscreen flips, from navigationViewModel
            // and fullscreenState. heightLimit below is its current value.
            if (fullscreenChanged || cachedAvailableHeight == empty) {
                cachedAvailableHeight = c0.b_2.r(new Ab.k(15, navigationViewModel, fullscreenState));
                composer.e0(cachedAvailableHeight);
            }
            S0_2 availableHeight = (S0_2) cachedAvailableHeight;
            composer.p(false);
            m0.q_2 queueItems = ((q0_2) queueState.getValue()).b;
            int heightLimit = ((Number) availableHeight.getValue()).intValue();
            composer.T(-615641436);
            U8.c_2 overflow;
            // With no queue items there is no overflow. Otherwise totalHeight sums g over every
            // item layout that is a U8.l_2, with other layouts adding 0. usedHeight comes from the
            // selected child, and requiredHeight is derived from both.
            if (queueItems.isEmpty()) {
                composer.p(false);
                overflow = null;
            } else {
                Yd.l0_2 childrenFlow;
                if (currentMedia != null) {
                    childrenFlow = currentMedia.g;
                } else {
                    childrenFlow = null;
                }
                composer.T(-450982976);
                W_2 childrenState = childrenFlow == null ? null : Fe.l_2.A(childrenFlow, null, composer, 0, 7);
                Object cachedChildren = m3.b_2.g(composer, false, -450980815);
                if (cachedChildren == empty) {
                    cachedChildren = c0.b_2.r(new K8.g_2(childrenState, 6));
                    composer.e0(cachedChildren);
                }
                S0_2 children = (S0_2) cachedChildren;
                composer.p(false);
                m0.q_2 childList = (m0.q_2) children.getValue();
                composer.T(-450971305);
                boolean childListChanged = composer.g(childList);
                Object cachedSelected = composer.H();
                if (childListChanged || cachedSelected == empty) {
                    cachedSelected = c0.b_2.r(new K8.g_2(children, 7));
                    composer.e0(cachedSelected);
                }
                S0_2 selectedItem = (S0_2) cachedSelected;
                composer.p(false);
                k7.a_2 selected = (k7.a_2) selectedItem.getValue();
                composer.T(-450967856);
                boolean selectedChanged = composer.g(selected);
                Object cachedMissing = composer.H();
                if (selectedChanged || cachedMissing == empty) {
                    cachedMissing = (k7.a_2) selectedItem.getValue() == null;
                    composer.e0(cachedMissing);
                }
                boolean selectedMissing = (Boolean) cachedMissing;
                composer.p(false);
                k7.a_2 selectedValue = (k7.a_2) selectedItem.getValue();
                composer.T(-450964768);
                yc.a_2 heightSource;
                if (selectedValue == null) {
                    heightSource = null;
                } else {
                    composer.T(-1792072745);
                    // The selected child must be a k7.h_2 or a k7.j_2; any other type throws
                    // I5.h_2(0) after closing the open group. A k7.h_2 gives Ab.j_2(22, ...) as
                    // the height source, and a k7.j_2 gives one built over the state of its q
                    // flow.
                    if (selectedValue instanceof k7.h_2) {
                        composer.T(-1893644092);
                        composer.T(-753821313);
                        boolean valueChanged = composer.i(selectedValue);
                        Object cachedSource = composer.H();
                        if (valueChanged || cachedSource == empty) {
                            cachedSource = new Ab.j_2(22, (k7.h_2) selectedValue);
                            composer.e0(cachedSource);
                        }
                        heightSource = (yc.a_2) cachedSource;
                        x0.d_2.o(composer, false, false, false);
                    } else {
                        if (!(selectedValue instanceof k7.j_2)) {
                            composer.T(-753823154);
                            composer.p(false);
                            throw new I5.h_2(0);
                        }
                        composer.T(-1893549821);
                        W_2 itemState = Fe.l_2.A(((k7.j_2) selectedValue).q, null, composer, 0, 7);
                        composer.T(-753815265);
                        boolean itemStateChanged = composer.g(itemState);
                        Object cachedSource = composer.H();
                        if (itemStateChanged || cachedSource == empty) {
                            cachedSource = new K8.g_2(itemState, 17);
                            composer.e0(cachedSource);
                        }
                        heightSource = (yc.a_2) cachedSource;
                        x0.d_2.o(composer, false, false, false);
                    }
                }
                composer.p(false);
                k7.a_2 selectedForKey = (k7.a_2) selectedItem.getValue();
                Integer selectedId = selectedForKey != null ? Integer.valueOf(selectedForKey.r()) : null;
                composer.T(-450961704);
                boolean idChanged = composer.g(selectedId);
                Object cachedUsedHeight = composer.H();
                // Keyed on the selected child's id from r(), not on heightSource. A new source
                // with the same id therefore keeps the height derived earlier.
                if (idChanged || cachedUsedHeight == empty) {
                    cachedUsedHeight = c0.b_2.r(new G8.l_2(6, heightSource));
                    composer.e0(cachedUsedHeight);
                }
                S0_2 usedHeight = (S0_2) cachedUsedHeight;
                composer.p(false);
                composer.T(-400576687);
                int itemCount = queueItems.size();
                int totalHeight = 0;
                // Reads each item's e flow through Fe.l_2.A inside the group opened with
                // -400576687, making one such call per item.
                for (int index = 0; index < itemCount; index++) {
                    U8.n_2 itemLayout = (U8.n_2) Fe.l_2.A(((U8.o_2) queueItems.get(index)).e, null, composer, 0, 7).getValue();
                    totalHeight += itemLayout instanceof U8.l_2 ? ((U8.l_2) itemLayout).a.g : 0;
                }
                composer.p(false);
                int used = ((Number) usedHeight.getValue()).intValue();
                composer.T(-450954894);
                boolean heightsChanged = composer.e(used) | composer.e(totalHeight);
                Object cachedRequired = composer.H();
                if (heightsChanged || cachedRequired == empty) {
                    cachedRequired = c0.b_2.r(new U8.d_2(totalHeight, usedHeight, 0));
                    composer.e0(cachedRequired);
                }
                S0_2 requiredHeight = (S0_2) cachedRequired;
                composer.p(false);
                // There is an overflow only when requiredHeight exceeds heightLimit. One item
                // gives U8.a_2.b if a selected child exists and currentMedia is set, and otherwise
                // none. Several items give U8.b_2 holding the whole percentage of totalHeight that
                // fits in the room left after usedHeight. Example: limit 600, used 200 and total
                // 800 give (600 - 200) / 800 * 100 = 50. No room left gives U8.a_2.a.
                if (((Number) requiredHeight.getValue()).intValue() > heightLimit) {
                    if (queueItems.size() == 1) {
                        if (!selectedMissing && currentMedia != null) {
                            overflow = U8.a_2.b;
                        } else {
                            overflow = null;
                        }
                    } else if (heightLimit - ((Number) usedHeight.getValue()).intValue() > 0) {
                        // The division is done in double. With totalHeight 0 it yields infinity,
                        // and the int cast turns that into Integer.MAX_VALUE.
                        overflow = new U8.b_2((int) ((double) (heightLimit - ((Number) usedHeight.getValue()).intValue())
                                / totalHeight * 100));
                    } else {
                        overflow = U8.a_2.a;
                    }
                    composer.p(false);
                } else {
                    composer.p(false);
                    overflow = null;
                }
            }
            boolean compact;
            // compact holds when the width class equals t2.c_2.b or the height class equals
            // t2.a_2.b; medium looks only at a width equal to t2.c_2.c. Compact applies the 0x20
            // side inset last, after padding, while the other layouts fold it into the leading
            // insets modifier.
            if (!zc.k.a(widthSizeClass, t2.c_2.b) && !zc.k.a(currentHeight, t2.a_2.b)) {
                compact = false;
            } else {
                compact = true;
            }
            boolean medium = zc.k.a(widthSizeClass, t2.c_2.c);
            int horizontalSides = G.d_2.g;
            o0.q_2 insetsModifier;
            if (compact) {
                insetsModifier = I0_2.a(base, new h0_2(insets, horizontalSides));
            } else {
                insetsModifier = I0_2.a(base, new h0_2(insets, horizontalSides | 0x20));
            }
            o0.q_2 bottomInsets = compact ? I0_2.a(base, new h0_2(insets, 32)) : base;
            M.d_2 shape;
            // Compact passes 24 twice to M.e_2.c, medium passes 16 to M.e_2.a, and the rest pass
            // 24 to M.e_2.a.
            if (compact) {
                float radius = 24;
                shape = M.e_2.c(radius, radius);
            } else if (medium) {
                shape = M.e_2.a(16);
            } else {
                shape = M.e_2.a(24);
            }
            composer.T(-2054603061);
            boolean shapeChanged = composer.g(shape);
            Object cachedShadows = composer.H();
            if (shapeChanged || cachedShadows == empty) {
                // The shadow list depends only on shape, and is rebuilt when shape changes.
                cachedShadows = Collections.singletonList(new K9.e_2(shape, 12));
                composer.e0(cachedShadows);
            }
            List shadows = (List) cachedShadows;
            composer.p(false);
            T0_2 theme = E9.e_2.a;
            long borderColor = ((G9.f_2) ((G9.j_2) composer.k(theme)).b.c).c;
            composer.T(-2054595227);
            boolean borderChanged = composer.f(borderColor) | composer.g(shape) | composer.h(compact);
            Object cachedBorder = composer.H();
            if (borderChanged || cachedBorder == empty) {
                // Compact draws its border through BorderPainter with width 1; the other layouts
                // use y.s_2.b with width 1. The cache check covers the color, the shape and
                // compact.
                if (compact) {
                    cachedBorder = androidx.compose.ui.draw.a_2.b(base, new app.draw.BorderPainter(shape, 1, borderColor, 0));
                } else {
                    cachedBorder = y.s_2.b(base, 1, borderColor, shape);
                }
                composer.e0(cachedBorder);
            }
            o0.q_2 border = (o0.q_2) cachedBorder;
            composer.p(false);
            int shadowDefaults = K9.d_2.a;
            o0.q_2 shadow = androidx.compose.ui.draw.a_2.a(base, new Ab.c_2(14, shadows));
            o0.q_2 background = androidx.compose.foundation.a_2.b(base, ((G9.j_2) composer.k(theme)).h.c, shape);
            o0.q_2 consumeInsets = G.d_2.l(base);
            float padding = 8;
            o0.q_2 paddingModifier = ib.k.M(padding, 0, composer, base);
            composer.T(-2054570016);
            o0.q_2 containerModifier;
            // Compact chains insets, shadow, background and border first, then padding, inset
            // consumption and bottom insets. The other layouts start with a background in
            // outerShape padded by 8 through the fourth value, then add padding, insets, inset
            // consumption, shadow, background and border. Either chain goes with shape to
            // I5.g_2.G.
            if (compact) {
                containerModifier = I5.g_2.G(insetsModifier.y(shadow).y(background).y(border), shape)
                        .y(paddingModifier).y(consumeInsets).y(bottomInsets);
            } else {
                M.d_2 outerShape;
                if (medium) {
                    float radius = 16;
                    outerShape = M.e_2.c(radius, radius);
                } else {
                    float radius = 24;
                    outerShape = M.e_2.c(radius, radius);
                }
                containerModifier = I5.g_2.G(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.b(base,
                        ((G9.j_2) composer.k(theme)).c.c, outerShape), 0.0F, 0.0F, 0.0F, padding, 7)
                        .y(paddingModifier).y(insetsModifier).y(consumeInsets).y(shadow).y(background).y(border), shape);
            }
            composer.p(false);
            U_2 arrangement = G.k.c;
            o0.g_2 centerHorizontally = o0.c_2.m;
            G.y_2 columnPolicy = G.x_2.a(arrangement, centerHorizontally, composer, 0);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, containerModifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            m0.q_2 items = ((q0_2) queueState.getValue()).b;
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(base, P_2.s));
            composer.T(-193319473);
            // The indicator appears only when an overflow value was computed above.
            if (overflow != null) {
                T_2.e(overflow, androidx.compose.foundation.layout.a_2.k(base, P_2.v), composer, 48);
            }
            composer.p(false);
            composer.T(-193311488);
            if (!items.isEmpty()) {
                composer.T(-193307081);
                boolean viewModelChanged = composer.i(mainViewModel);
                Object cachedOnItemClick = composer.H();
                if (viewModelChanged || cachedOnItemClick == empty) {
                    cachedOnItemClick = new S8.h_2(mainViewModel, 4);
                    composer.e0(cachedOnItemClick);
                }
                yc.k onItemClick = (yc.k) cachedOnItemClick;
                composer.p(false);
                app.util4.AppUtils.HorizontalItemRow(items, onItemClick, androidx.compose.foundation.layout.a_2.k(base, P_2.w)
                        .y(new HorizontalAlignElement(centerHorizontally)), composer, 0);
            }
            composer.p(false);
            boolean queueShown = (Boolean) queueVisible.getValue();
            // Enter and exit each combine two parts built from x.d_2.s specs: one with 1500.0F and
            // flag 2, and one with 400.0F and the packed pair. packedOffset holds 1 in both 32-bit
            // halves, that is (1L << 32) | 1.
            K_2 enter = w.F_2.b(x.d_2.s(0.0F, 1500.0F, null, 5), 2);
            long one = 1;
            long packedOffset = one & 0xffffffffL | one << 32;
            androidx.compose.animation.b_2.c(queueShown, null,
                    enter.a(w.F_2.a(x.d_2.s(0.0F, 400.0F, new k1.l_2(packedOffset), 1), 12)),
                    w.F_2.c(x.d_2.s(0.0F, 1500.0F, null, 5), 2)
                    .a(w.F_2.d(x.d_2.s(0.0F, 400.0F, new k1.l_2(packedOffset), 1), 12)),
                    null, k0.c_2.d(-1399568786, new D9.g_2(2, mainViewModel, listState), composer), composer, 1572870);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            o0.q_2 listModifier = androidx.compose.foundation.layout.a_2.k(fillMaxSize, P_2.y);
            // Shifting resolved right by 3 moves the mainViewModel and listState groups from 0x70
            // and 0x380 down to 0xe and 0x70, where e0_2.c and I5.g_2.h take them.
            int shifted = resolved >> 3;
            int viewModelBits = shifted & 0xe;
            e0_2.c(mainViewModel, listState, listModifier, composer, shifted & 0x70 | (viewModelBits | 0x180));
            composer.T(-193242852);
            Object cachedMutex = composer.H();
            if (cachedMutex == empty) {
                // Created once, then handed to both B9.k and C9.n_2, so the toggle and the player
                // content use the same object.
                cachedMutex = new ee.c_2();
                composer.e0(cachedMutex);
            }
            ee.a_2 mutex = (ee.a_2) cachedMutex;
            composer.p(false);
            boolean expanded = (Boolean) expandedState.getValue();
            o0.q_2 playerModifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.a_2.k(fillMaxSize, P_2.t), P_2.u);
            composer.T(-193235030);
            boolean toggleChanged = composer.i(coroutineScope) | composer.i(mutex);
            Object cachedToggle = composer.H();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new B9.k(coroutineScope, mutex, expandedState, 5);
                composer.e0(cachedToggle);
            }
            yc.k onExpandedChange = (yc.k) cachedToggle;
            composer.p(false);
            // The player gets the overflow computed above, the expanded flag and the toggle
            // callback. Its content C9.n_2 captures the same coroutine scope, mutex and expanded
            // state.
            I5.g_2.h(mainViewModel, expanded, onExpandedChange, overflow,
                    k0.c_2.d(-685630870, new C9.n_2(mainViewModel, coroutineScope, mutex, expandedState), composer),
                    playerModifier, null, null, composer, 0x36000 | viewModelBits);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K8.e_2(mainViewModel, listState, insets, widthSizeClass, currentHeight, changed, 1);
        }
    }

    /**
     * Builds the settings popup. It resolves the o8.r_2, t_2, T6.u_2 and U7.a_2 view models,
     * registers four results through Fe.d_2.I, and reacts to the pending action in mainViewModel's
     * UI state. Three menu entries go to renderSurface. The S8.h_2 callbacks are rebuilt when
     * mainViewModel changes, and differ only by their mode numbers 5 to 8.
     */
    public static final void renderSettingsScreen(boolean expanded, o1.w_2 densityStrategy, g0_2 mainViewModel,
            yc.a_2 onNavigate, yc.a_2 granted, c0.o_2 composer, int changed) {
        composer.V(-1299273640);
        // onNavigate has no check, so its group holds only what changed brings. The skip test can
        // pass only when changed itself carries the 0x400 bit for it.
        int dirty = changed | (composer.h(expanded) ? 4 : 2) | (composer.g(densityStrategy) ? 32 : 16)
                | (composer.i(mainViewModel) ? 256 : 128) | (composer.i(granted) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            tf.a_2 settingsScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean settingsScopeChanged = composer.g(null) | composer.g(settingsScope);
            Object cachedSettings = composer.H();
            Q_2 empty = c0.k.a;
            Object settingsInstance = settingsScopeChanged || cachedSettings == empty
                    ? Y_2.l(zc.x_2.a, o8.r_2.class, settingsScope, null, composer) : cachedSettings;
            composer.p(false);
            composer.p(false);
            o8.r_2 settingsViewModel = (o8.r_2) settingsInstance;
            tf.a_2 permissionScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean permissionScopeChanged = composer.g(null) | composer.g(permissionScope);
            Object cachedPermission = composer.H();
            Object permissionInstance = permissionScopeChanged || cachedPermission == empty
                    ? Y_2.l(zc.x_2.a, t_2.class, permissionScope, null, composer) : cachedPermission;
            composer.p(false);
            composer.p(false);
            t_2 permissionViewModel = (t_2) permissionInstance;
            tf.a_2 requestScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean requestScopeChanged = composer.g(null) | composer.g(requestScope);
            Object cachedRequest = composer.H();
            Object requestInstance = requestScopeChanged || cachedRequest == empty
                    ? Y_2.l(zc.x_2.a, T6.u_2.class, requestScope, null, composer) : cachedRequest;
            composer.p(false);
            composer.p(false);
            T6.u_2 permissionState = (T6.u_2) requestInstance;
            tf.a_2 accountScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean accountScopeChanged = composer.g(null) | composer.g(accountScope);
            Object cachedAccount = composer.H();
            Object accountInstance = accountScopeChanged || cachedAccount == empty
                    ? Y_2.l(zc.x_2.a, U7.a_2.class, accountScope, null, composer) : cachedAccount;
            composer.p(false);
            composer.p(false);
            U7.a_2 accountViewModel = (U7.a_2) accountInstance;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W_2 uiState = Fe.l_2.A(mainViewModel.k_2, null, composer, 0, 7);
            G_2 pickContract = new G_2(1);
            composer.T(1412732815);
            boolean pickChanged = composer.i(mainViewModel);
            Object cachedOnPicked = composer.H();
            if (pickChanged || cachedOnPicked == empty) {
                cachedOnPicked = new S8.h_2(mainViewModel, 5);
                composer.e0(cachedOnPicked);
            }
            yc.k onPicked = (yc.k) cachedOnPicked;
            composer.p(false);
            e.j_2 pickLauncher = Fe.d_2.I(pickContract, onPicked, composer, 0);
            h.a_2 documentContract = new h.a_2();
            composer.T(1412746142);
            boolean documentChanged = composer.i(mainViewModel);
            Object cachedOnDocument = composer.H();
            if (documentChanged || cachedOnDocument == empty) {
                cachedOnDocument = new S8.h_2(mainViewModel, 6);
                composer.e0(cachedOnDocument);
            }
            yc.k onDocument = (yc.k) cachedOnDocument;
            composer.p(false);
            e.j_2 documentLauncher = Fe.d_2.I(documentContract, onDocument, composer, 0);
            G_2 permissionContract = new G_2(3);
            composer.T(1412761139);
            boolean permissionChanged = composer.i(permissionViewModel) | composer.i(mainViewModel);
            Object cachedOnPermission = composer.H();
            if (permissionChanged || cachedOnPermission == empty) {
                cachedOnPermission = new B8.a_2(29, permissionViewModel, mainViewModel);
                composer.e0(cachedOnPermission);
            }
            yc.k onPermission = (yc.k) cachedOnPermission;
            composer.p(false);
            e.j_2 permissionLauncher = Fe.d_2.I(permissionContract, onPermission, composer, 0);
            G_2 exportContract = new G_2(5);
            composer.T(1412779544);
            boolean exportChanged = composer.i(mainViewModel);
            Object cachedOnExport = composer.H();
            if (exportChanged || cachedOnExport == empty) {
                cachedOnExport = new S8.h_2(mainViewModel, 7);
                composer.e0(cachedOnExport);
            }
            yc.k onExport = (yc.k) cachedOnExport;
            composer.p(false);
            e.j_2 exportLauncher = Fe.d_2.I(exportContract, onExport, composer, 0);
            // The pending action from the UI state is the key for c0.b_2.g. p9.c_2 is rebuilt when
            // the state object, exportLauncher, settingsViewModel or mainViewModel changes.
            O3.a_2 pendingAction = ((t0_2) uiState.getValue()).a;
            composer.T(1412792373);
            boolean actionChanged = composer.g(uiState) | composer.i(exportLauncher) | composer.i(settingsViewModel)
                    | composer.i(mainViewModel);
            Object cachedActionEffect = composer.H();
            if (actionChanged || cachedActionEffect == empty) {
                cachedActionEffect = new p9.c_2(uiState, exportLauncher, settingsViewModel, mainViewModel, null);
                composer.e0(cachedActionEffect);
            }
            yc.n_2 actionEffect = (yc.n_2) cachedActionEffect;
            composer.p(false);
            c0.b_2.g(composer, pendingAction, actionEffect);
            composer.T(1412808630);
            boolean disposeChanged = composer.i(mainViewModel);
            Object cachedOnDispose = composer.H();
            if (disposeChanged || cachedOnDispose == empty) {
                cachedOnDispose = new S8.h_2(mainViewModel, 8);
                composer.e0(cachedOnDispose);
            }
            yc.k onDispose = (yc.k) cachedOnDispose;
            composer.p(false);
            // Keyed on the constant jc.z_2.a, so the same key object is passed on every pass.
            // onDispose is the S8.h_2 in mode 8.
            c0.b_2.e(jc.z_2.a, onDispose, composer);
            composer.T(1412818920);
            boolean itemsChanged = composer.g(mainViewModel);
            Object cachedItems = composer.H();
            // The list is rebuilt only when the mainViewModel check answers true. onNavigate,
            // context, the launchers and the other view models inside it are the ones captured
            // when the list was last built.
            if (itemsChanged || cachedItems == empty) {
                cachedItems = Arrays.asList(new p9.f_2[]{new p9.f_2(2131558568, p9.e_2.a,
                        new p9.a_2(onNavigate, context, mainViewModel, accountViewModel, permissionViewModel,
                        permissionLauncher, permissionState)),
                        new p9.f_2(2131558570, p9.e_2.b, new p9.b_2(onNavigate, documentLauncher, settingsViewModel, 0)),
                        new p9.f_2(2131558569, p9.e_2.c, new p9.b_2(onNavigate, pickLauncher, settingsViewModel, 1))});
                composer.e0(cachedItems);
            }
            List menuItems = (List) cachedItems;
            Object cachedColor = m3.b_2.g(composer, false, 1412944822);
            // The menu color starts at l8.k.f. The position provider, created once, reads it
            // through B9.m_2(11, menuColor), and color below takes its current value on each pass.
            if (cachedColor == empty) {
                long initialColor = l8.k.f;
                cachedColor = c0.b_2.u(new v0.K_2(initialColor));
                composer.e0(cachedColor);
            }
            W_2 menuColor = (W_2) cachedColor;
            Object cachedProvider = m3.b_2.g(composer, false, 1412949177);
            if (cachedProvider == empty) {
                cachedProvider = new l8.k(new B9.m_2(11, menuColor), null, 5);
                composer.e0(cachedProvider);
            }
            l8.k positionProvider = (l8.k) cachedProvider;
            composer.p(false);
            float horizontalPadding = 15;
            G.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(7, horizontalPadding, 0.0F, horizontalPadding, 4);
            long color = ((v0.K_2) menuColor.getValue()).a;
            k0.b_2 content = k0.c_2.d(-36453947, new G8.r_2(6, menuItems), composer);
            // The defaults value 1928 is 0x788. Among the bits renderSurface tests (4, 8, 0x10,
            // 0x20, 0x40, 0x800), only 8 is set, so the offset is defaulted and the modifier,
            // color, provider, padding and properties passed here are kept. The changed values
            // move the expanded, granted and densityStrategy groups into the slots renderSurface
            // reads.
            renderSurface(expanded, granted, o0.n_2.a, 0L, color, positionProvider, contentPadding, 0L, 0L, 0.0F, null,
                    densityStrategy, content, composer, dirty & 0xe | 0x30180 | dirty >> 9 & 0x70,
                    dirty & 0x70 | 0x180, 1928);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B9.p_2(expanded, densityStrategy, mainViewModel, onNavigate, granted, changed);
        }
    }

    /**
     * Shows either a progress view or the media card, chosen by the version of the playback state
     * read as app.api.ServerScore. A non-zero version shows its amount through I5.g_2.p, and zero
     * delegates to renderMediaCard. Width, height and insets fall back to the current size classes
     * and system-bar insets unless the caller's values are kept.
     */
    public static final void renderHeader(L7.z_2 playbackState, g0_2 mainViewModel, t0.o_2 listState,
            o0.q_2 modifier, t2.c_2 widthSizeClass, t2.a_2 heightSizeClass, E0_2 insets, c0.o_2 composer,
            int changed) {
        o0.q_2 currentModifier = modifier;
        composer.V(-1810620525);
        // widthSizeClass, heightSizeClass and insets get fixed bits (0x2000, 0x10000 and 0x80000)
        // instead of checks.
        int dirty = changed | (composer.g(playbackState) ? 4 : 2) | (composer.i(mainViewModel) ? 32 : 16)
                | (composer.g(listState) ? 256 : 128) | (composer.g(modifier) ? 2048 : 1024) | 0x92000;
        t2.c_2 currentWidth;
        t2.a_2 currentHeight;
        E0_2 currentInsets;
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
            currentWidth = widthSizeClass;
            currentHeight = heightSizeClass;
            currentInsets = insets;
        } else {
            composer.P();
            t2.c_2 compactWidth = t2.c_2.b;
            int resolved;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                currentHeight = heightSizeClass;
                currentInsets = insets;
                resolved = dirty & ~0x3fe000;
                currentWidth = widthSizeClass;
            } else {
                currentWidth = F0.c_2.C(composer);
                currentHeight = F0.c_2.B(composer);
                composer.T(-796939044);
                boolean isCompact = zc.k.a(currentWidth, compactWidth);
                int horizontalSides = G.d_2.g;
                h0_2 defaultInsets;
                // Both branches build the same sides from the system bars, 0x20 combined with
                // G.d_2.g; only their group keys differ.
                if (isCompact) {
                    composer.T(-322819186);
                    WeakHashMap insetsCache = G.F0_2.v;
                    G.c_2 systemBars = U_2.f(composer).g;
                    defaultInsets = new h0_2(systemBars, 0x20 | horizontalSides);
                    composer.p(false);
                } else {
                    composer.T(-322713042);
                    WeakHashMap insetsCache = G.F0_2.v;
                    G.c_2 systemBars = U_2.f(composer).g;
                    defaultInsets = new h0_2(systemBars, 0x20 | horizontalSides);
                    composer.p(false);
                }
                composer.p(false);
                resolved = dirty & ~0x3fe000;
                currentInsets = defaultInsets;
            }
            composer.q();
            boolean isCompact = zc.k.a(currentWidth, compactWidth);
            int compactLayout;
            if (!isCompact && !zc.k.a(currentHeight, t2.a_2.b)) {
                compactLayout = 0;
            } else {
                compactLayout = 1;
            }
            // Compact width uses currentModifier as it is, and every other case pads modifier with
            // P_2.c first. The chosen modifier then goes through d_2.o with P_2.a.
            o0.q_2 sized = androidx.compose.foundation.layout.d_2.o(compactLayout != 0 && !isCompact
                    ? androidx.compose.foundation.layout.a_2.k(modifier, P_2.c)
                    : compactLayout != 0 ? currentModifier : androidx.compose.foundation.layout.a_2.k(modifier, P_2.c), P_2.a);
            o0.g_2 centerHorizontally = o0.c_2.n;
            G.y_2 columnPolicy = G.x_2.a(G.k.d, centerHorizontally, composer, 54);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, sized);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            // The cast requires the playback state to be an app.api.ServerScore; any other L7.z_2
            // type throws ClassCastException here.
            if (((app.api.ServerScore) playbackState).version != 0) {
                composer.T(-2123192607);
                Double progress = ((app.api.ServerScore) playbackState).amount;
                tf.a_2 koinScope = Y_2.y(composer, -1168520582, composer, 855681850);
                boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                Object cachedService = composer.H();
                Object serviceInstance = scopeChanged || cachedService == c0.k.a
                        ? Y_2.l(zc.x_2.a, T6.g_2.class, koinScope, null, composer) : cachedService;
                composer.p(false);
                composer.p(false);
                ((T6.g_2) serviceInstance).getClass();
                I5.g_2.p(progress,
                        I0_2.a(androidx.compose.foundation.layout.a_2.k(ib.k.M(8, 0, composer,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                        ((G9.j_2) composer.k(E9.e_2.a)).c.c, v0.l_2.a), P_2.r)), P_2.u), currentInsets), 0L, 0L, 0L,
                        composer, 0);
                composer.p(false);
            } else {
                composer.T(-2122609621);
                // heightSizeClass is passed as null. The bits passed leave bit 0 clear, so
                // renderMediaCard takes its fallback path and replaces that null with
                // F0.c_2.B(composer).
                renderMediaCard(mainViewModel, listState, currentInsets, currentWidth, null, composer,
                        resolved & 0x70 | 0x6006 | resolved & 0x380);
                composer.p(false);
            }
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.panel.ToolbarContent((app.api.ServerScore) playbackState, (app.editor.ChatSessionComponent) mainViewModel, listState, modifier, currentWidth, currentHeight,
                    currentInsets, changed);
        }
    }

    /**
     * Animates a menu surface in and out from the Boolean state held in widthCompressionProgress.
     * Scale runs between 0.8 hidden and 1.0 shown, and alpha between 0 and 1. The move from hidden
     * to shown uses l8.a_2.j for scale and l8.a_2.l for alpha; every other move uses l8.a_2.k. The
     * l8.e_2 layer block reads scale, alpha, transformOrigin, elevation and shape, and the alpha
     * value also goes to Fe.l_2.u before the container color is applied.
     */
    public static final void renderContextMenu(long containerColor, N_2 widthCompressionProgress,
            long transformOrigin, F0_2 horizontalArrangement, l0_2 modifier, o0.q_2 modifier2, float elevation,
            k0.b_2 content, c0.o_2 composer, int changed) {
        composer.V(-966026165);
        int dirty = changed | (composer.f(containerColor) ? 4 : 2) | (composer.g(widthCompressionProgress) ? 32 : 16)
                | (composer.f(transformOrigin) ? 256 : 128) | (composer.g(horizontalArrangement) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.g(modifier2) ? 131072 : 65536)
                | (composer.d(elevation) ? 1048576 : 524288) | (composer.i(content) ? 8388608 : 4194304);
        if ((0x492493 & dirty) == 4793490 && composer.x()) {
            composer.N();
        } else {
            // dirty >> 3 & 0xe moves widthCompressionProgress's group into the first slot for
            // B0_2.e.
            x0_2 transition = B0_2.e(widthCompressionProgress, "ContextMenu", composer, dirty >> 3 & 0xe | 0x30, 0);
            D0_2 floatConverter = x.E0_2.a;
            K2.d_2 currentState = transition.a;
            c0.e0_2 targetState = transition.d;
            boolean currentVisible = (Boolean) currentState.g1();
            composer.T(-1602110289);
            float fullValue = 1.0F;
            float currentScale = currentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float initialScale = currentScale;
            boolean targetVisible = (Boolean) targetState.getValue();
            composer.T(-1602110289);
            float targetScaleValue = targetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float targetScale = targetScaleValue;
            s0_2 scaleSegment = transition.f();
            composer.T(305303476);
            Boolean hidden = Boolean.FALSE;
            Boolean shown = Boolean.TRUE;
            // scaleSegment.b(hidden, shown) tests the current segment against the pair FALSE to
            // TRUE, and the alpha spec below is chosen the same way.
            x.h0_2 scaleSpec = scaleSegment.b(hidden, shown) ? l8.a_2.j : l8.a_2.k;
            composer.p(false);
            x.u0_2 scale = B0_2.d(transition, initialScale, targetScale, scaleSpec, composer, 196608);
            boolean currentVisibleAlpha = (Boolean) transition.a.g1();
            composer.T(-1237791973);
            float currentAlpha = currentVisibleAlpha ? 1.0F : 0.0F;
            composer.p(false);
            Float initialAlpha = currentAlpha;
            boolean targetVisibleAlpha = (Boolean) targetState.getValue();
            composer.T(-1237791973);
            float targetAlphaValue = !targetVisibleAlpha ? 0.0F : fullValue;
            composer.p(false);
            Float targetAlpha = targetAlphaValue;
            s0_2 alphaSegment = transition.f();
            composer.T(669621792);
            x.h0_2 alphaSpec = alphaSegment.b(hidden, shown) ? l8.a_2.l : l8.a_2.k;
            composer.p(false);
            x.u0_2 alpha = B0_2.d(transition, initialAlpha, targetAlpha, alphaSpec, composer, 196608);
            M.d_2 shape = M.e_2.a(16);
            // The parameter named modifier is the l0_2 padding value, applied to modifier2 through
            // a_2.k.
            o0.q_2 padded = androidx.compose.foundation.layout.a_2.k(modifier2, modifier);
            composer.T(2098173255);
            // Besides the scale, shape and alpha checks, the block is rebuilt when elevation's
            // group equals 1048576 or transformOrigin's group equals 256. Those are the 4 answers
            // of their checks, shifted into place.
            boolean layerChanged = (dirty & 0x380000) == 1048576 | ((dirty & 0x380) == 256 | composer.g(scale))
                    | composer.g(shape) | composer.g(alpha);
            Object cachedLayer = composer.H();
            if (layerChanged || cachedLayer == c0.k.a) {
                cachedLayer = new l8.e_2(transformOrigin, elevation, shape, scale, alpha);
                composer.e0(cachedLayer);
            }
            yc.k layerBlock = (yc.k) cachedLayer;
            composer.p(false);
            o0.q_2 surface = androidx.compose.foundation.a_2.b(Fe.l_2.u(androidx.compose.ui.graphics.a_2.a(padded, layerBlock),
                    ((Number) alpha.getValue()).floatValue()), containerColor, v0.l_2.a);
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, surface);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            A1_2.a(l8.a_2.b(composer), k0.c_2.d(9542338, new E8.m_2(9, horizontalArrangement, content), composer),
                    composer, 48);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l8.f_2(containerColor, widthCompressionProgress, transformOrigin, horizontalArrangement,
                    modifier, modifier2, elevation, content, changed);
        }
    }

    /**
     * Builds a transition on targetState labelled "Crossfade", and lets renderAnimatedItems draw
     * it with o0.n_2.a and no key selector. The modifier group (0x30) and label group (0xc00) are
     * fixed, while animationSpec and content are checked. scope.d gets o0.n_2.a and "Crossfade"
     * when the body ran, or the passed modifier and label when it was skipped.
     */
    public static final void renderCrossfade(Boolean targetState, o0.q_2 modifier, C0_2 animationSpec, String label,
            k0.b_2 content, c0.o_2 composer, int changed) {
        composer.V(-310686752);
        int dirty = ((changed & 6) == 0
                ? (((changed & 8) == 0 ? composer.g(targetState) : composer.i(targetState)) ? 4 : 2) | changed
                : changed) | 0x30;
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        o0.q_2 currentModifier;
        String currentLabel;
        // composer.K receives bit 0 and whether the masked groups differ from 0x2492. A true
        // answer composes the body; false takes composer.N().
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // dirtyAll >> 6 & 0x70 moves the label group from 0xc00 to 0x30 for B0_2.f.
            x0_2 transition = B0_2.f(targetState, "Crossfade", composer, dirtyAll & 0xe | dirtyAll >> 6 & 0x70);
            o0.n_2 base = o0.n_2.a;
            renderAnimatedItems(transition, base, animationSpec, null, content, composer, dirtyAll & 0xe3f0);
            currentModifier = base;
            currentLabel = "Crossfade";
        } else {
            composer.N();
            currentModifier = modifier;
            currentLabel = label;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w.t_2(targetState, currentModifier, animationSpec, currentLabel, content, changed, 1);
        }
    }

    /**
     * Keeps two values across passes. states lists the target values whose content is kept,
     * starting with the transition's current value; contents maps each of them to a J.t_2 slot.
     * When the transition has settled, states is filtered through w.A_2 and contents.a() is
     * called. When contents.b reports the target missing, the target takes its place in states and
     * a slot is given for every state. The box then composes each state's slot in list order.
     */
    public static final void renderAnimatedItems(x0_2 crossfadeState, o0.q_2 modifier, C0_2 animationSpec,
            yc.k keySelector, k0.b_2 content, c0.o_2 composer, int changed) {
        K2.d_2 currentState = crossfadeState.a;
        composer.V(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(crossfadeState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.i(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.i(content) ? 16384 : 8192;
        }
        yc.k currentKeySelector;
        if (composer.K(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            w.c_2 defaultKey = w.c_2.h;
            Object cachedStates = composer.H();
            Q_2 empty = c0.k.a;
            if (cachedStates == empty) {
                m0.q_2 initial = new m0.q_2();
                cachedStates = initial;
                initial.add(currentState.g1());
                composer.e0(cachedStates);
            }
            m0.q_2 states = (m0.q_2) cachedStates;
            Object cachedContents = composer.H();
            if (cachedContents == empty) {
                long[] emptyKeys = u.P_2.a;
                cachedContents = new u.I_2();
                composer.e0(cachedContents);
            }
            u.I_2 contents = (u.I_2) cachedContents;
            c0.e0_2 targetState = crossfadeState.d;
            // Settled means the current value equals the target. If states is already exactly
            // [target], nothing is done. Otherwise states is filtered with w.A_2, which is rebuilt
            // only when the transition's own bits equal 4.
            if (zc.k.a(currentState.g1(), targetState.getValue())) {
                composer.T(860925177);
                if (states.size() == 1 && zc.k.a(states.get(0), targetState.getValue())) {
                    composer.T(861249809);
                    composer.p(false);
                } else {
                    composer.T(861059531);
                    int stateChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                    Object cachedFilter = composer.H();
                    if (stateChanged != 0 || cachedFilter == empty) {
                        cachedFilter = new w.A_2(crossfadeState, 0);
                        composer.e0(cachedFilter);
                    }
                    kc.s_2.s0(states, (yc.k) cachedFilter);
                    contents.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.T(861255761);
                composer.p(false);
            }
            // Searches states for a value equal to the target. A match is replaced in place and
            // keeps its position; otherwise the target is appended. Example: states [false] with
            // target true gives [false, true], and contents.l then receives a slot for each.
            if (!contents.b(targetState.getValue())) {
                composer.T(861316428);
                ListIterator iterator = states.listIterator();
                int targetIndex = 0;
                while (true) {
                    N0.r_2 it = (N0.r_2) iterator;
                    if (!it.hasNext()) {
                        targetIndex = -1;
                        break;
                    }
                    if (zc.k.a(it.next(), targetState.getValue())) {
                        break;
                    }
                    targetIndex++;
                }
                if (targetIndex == -1) {
                    states.add(targetState.getValue());
                } else {
                    states.set(targetIndex, targetState.getValue());
                }
                contents.a();
                int size = states.size();
                for (int index = 0; index < size; index++) {
                    Object key = states.get(index);
                    contents.l(key, k0.c_2.d(-1426421288, new J.t_2(crossfadeState, animationSpec, key, content), composer));
                }
                composer.p(false);
            } else {
                composer.T(862059281);
                composer.p(false);
            }
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, modifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            composer.T(-187474512);
            int count = states.size();
            for (int index = 0; index < count; index++) {
                Object key = states.get(index);
                // Each value's group is opened with the value itself as key. A value with no entry
                // in contents opens an empty group under key 821932266 instead.
                composer.R(-1081865889, key);
                yc.n_2 child = (yc.n_2) contents.g(key);
                if (child == null) {
                    composer.T(821932266);
                } else {
                    composer.T(-1081864713);
                    child.p(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            currentKeySelector = defaultKey;
        } else {
            composer.N();
            currentKeySelector = keySelector;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new w.t_2(crossfadeState, modifier, animationSpec, currentKeySelector, content, changed, 2);
        }
    }

    /**
     * Shows a string-resource label that runs B9.l_2 over the uri handler, the info provider and a
     * dialog flag when clicked. A dialog is shown while that flag is true; the flag comes from
     * l4.b_2.i0 with initializer Gb.s_2(1). Defaults bit 2 takes the theme's a.f color, and bit 4
     * resolves a T6.g_2 through Y_2.l. On the fallback path the modifier becomes o0.n_2.a.
     */
    public static final void renderClickableLabel(o0.q_2 modifier, long color, T6.g_2 infoProvider,
            c0.o_2 composer, int changed, int defaults) {
        composer.V(775132529);
        // The modifier's group is set to 6 instead of being checked.
        int withModifier = changed | 6;
        int colorFlag;
        if ((defaults & 2) == 0 && composer.f(color)) {
            colorFlag = 32;
        } else {
            colorFlag = 16;
        }
        int dirty = withModifier | colorFlag;
        int providerFlag;
        T6.g_2 currentProvider;
        if ((defaults & 4) == 0) {
            currentProvider = infoProvider;
            if (composer.g(infoProvider)) {
                providerFlag = 256;
            } else {
                providerFlag = 128;
            }
        } else {
            currentProvider = infoProvider;
            providerFlag = 128;
        }
        int dirtyAll = dirty | providerFlag;
        o0.q_2 currentModifier;
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
            currentModifier = modifier;
        } else {
            composer.P();
            Q_2 empty = c0.k.a;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                currentModifier = modifier;
                dirtyAll = (defaults & 4) != 0 ? dirtyAll & ~0x380 : dirtyAll;
            } else {
                if ((defaults & 2) != 0) {
                    color = ((G9.j_2) composer.k(E9.e_2.a)).a.f;
                    dirtyAll &= ~0x70;
                }
                int providerDefault = defaults & 4;
                o0.n_2 base = o0.n_2.a;
                if (providerDefault != 0) {
                    tf.a_2 koinScope = Y_2.y(composer, -1168520582, composer, 855681850);
                    boolean scopeChanged = composer.g(null) | composer.g(koinScope);
                    Object cachedProvider = composer.H();
                    Object providerInstance = scopeChanged || cachedProvider == empty
                            ? Y_2.l(zc.x_2.a, T6.g_2.class, koinScope, null, composer) : cachedProvider;
                    composer.p(false);
                    composer.p(false);
                    currentProvider = (T6.g_2) providerInstance;
                    dirtyAll &= ~0x380;
                }
                currentModifier = base;
            }
            composer.q();
            e1_2 uriHandler = (e1_2) composer.k(u0_2.r);
            Object[] inputs = new Object[0];
            composer.T(-505578122);
            Object cachedInit = composer.H();
            if (cachedInit == empty) {
                cachedInit = new Gb.s_2(1);
                composer.e0(cachedInit);
            }
            yc.a_2 init = (yc.a_2) cachedInit;
            composer.p(false);
            W_2 dialogVisible = (W_2) l4.b_2.i0(inputs, null, null, init, composer, 3072, 6);
            String label = z4.a_2.f0(2131558643, composer);
            o0.q_2 padded = androidx.compose.foundation.layout.a_2.l(currentModifier, 12);
            composer.T(-505572549);
            boolean clickChanged = composer.g(dialogVisible) | composer.i(uriHandler)
                    | ((dirtyAll & 0x380 ^ 0x180) > 256 && composer.g(currentProvider) || (dirtyAll & 0x180) == 256);
            Object cachedClick = composer.H();
            if (clickChanged || cachedClick == empty) {
                cachedClick = new B9.l_2(uriHandler, currentProvider, dialogVisible, 2);
                composer.e0(cachedClick);
            }
            yc.a_2 onClick = (yc.a_2) cachedClick;
            composer.p(false);
            A1_2.b(label, J9.f_2.a(padded, false, null, null, onClick, composer, 0, 31), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0,
                    O_2.e(((H1_2) composer.k(I1_2.a)).k_2, color, pa.l_2.Z(15), null, null, null, 0L, 3, 0,
                    pa.l_2.Z(20), null, 0, 16613372), composer, 0, 0, 65532);
            // The dialog is composed only while dialogVisible reads true. Its dismiss callback and
            // buttons are rebuilt when dialogVisible changes.
            if ((Boolean) dialogVisible.getValue()) {
                composer.T(-505553156);
                boolean dismissChanged = composer.g(dialogVisible);
                Object cachedDismiss = composer.H();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new B9.n_2(3, dialogVisible);
                    composer.e0(cachedDismiss);
                }
                yc.a_2 onDismiss = (yc.a_2) cachedDismiss;
                composer.p(false);
                k0.b_2 title = H8.i_2.a;
                k0.b_2 text = H8.i_2.b;
                composer.T(-505546275);
                boolean buttonsChanged = composer.g(dialogVisible);
                Object cachedButtons = composer.H();
                if (buttonsChanged || cachedButtons == empty) {
                    cachedButtons = new B9.m_2(2, dialogVisible);
                    composer.e0(cachedButtons);
                }
                yc.k buttons = (yc.k) cachedButtons;
                composer.p(false);
                l4.b_2.b(onDismiss, title, text, null, 0L, null, null, buttons, composer, 432, 120);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H8.k(currentModifier, color, currentProvider, changed, defaults);
        }
    }

    /**
     * Wraps u1_2.b with a ComposeLambdaDispatcher built from the icon, content and trailing slots.
     * It uses the theme's h.e as content color and containerColor as fill, and passes modifier
     * through d_2.d with l8.a_2.g and then d_2.a. Defaults bit 2 falls back to o0.n_2.a and bit 8
     * to the theme's a.f color. On the fallback path enabled becomes true and icon becomes
     * l8.c_2.a, whatever the caller passed.
     */
    public static final void renderButton(yc.a_2 onClick, o0.q_2 modifier, boolean enabled, long containerColor,
            k0.b_2 content, yc.n_2 icon, k0.b_2 trailing, c0.o_2 composer, int changed, int defaults) {
        composer.V(413449732);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        o0.q_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // enabled and icon get fixed bits, 0x180 and 0x30000, rather than checks.
        int withEnabled = dirty | 0x180;
        int colorFlag;
        if ((defaults & 8) == 0 && composer.f(containerColor)) {
            colorFlag = 2048;
        } else {
            colorFlag = 1024;
        }
        int withColor = withEnabled | colorFlag;
        int dirtyAll = ((changed & 0x6000) == 0 ? withColor | (composer.i(content) ? 16384 : 8192) : withColor) | 0x30000;
        yc.n_2 currentIcon;
        if ((0x92493 & dirtyAll) == 599186 && composer.x()) {
            composer.N();
            currentIcon = icon;
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                currentIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = o0.n_2.a;
                }
                if ((defaults & 8) != 0) {
                    float defaultElevation = l8.a_2.b;
                    containerColor = ((G9.j_2) composer.k(E9.e_2.a)).a.f;
                    dirtyAll &= ~0x1c00;
                }
                currentIcon = l8.c_2.a;
                enabled = true;
            }
            composer.q();
            float defaultElevation = l8.a_2.b;
            long contentColor = ((G9.j_2) composer.k(E9.e_2.a)).h.e;
            // The last bits keep the onClick, modifier and enabled groups in place (0x38e) and
            // move containerColor's group up six bits, from 0x1c00 to 0x70000.
            u1_2.b(onClick,
                    androidx.compose.foundation.layout.d_2.d(currentModifier, l8.a_2.g, 0.0F, 2)
                    .y(androidx.compose.foundation.layout.d_2.a), enabled, null, contentColor, containerColor, 0.0F,
                    null, null, k0.c_2.d(1224810831, new app.theme.ComposeLambdaDispatcher(currentIcon, content, trailing), composer), composer,
                    dirtyAll & 0x38e | dirtyAll << 6 & 0x70000, 968);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l8.g_2(onClick, currentModifier, enabled, containerColor, content, currentIcon, trailing,
                    changed, defaults);
        }
    }

    /**
     * Draws L_2.b with thickness, 6, color and the modifier. On the fallback path, color,
     * thickness (1.0F through the density's U) and modifier are all replaced.
     */
    public static final void renderLoadingIndicator(float thickness, int changed, long color, c0.o_2 composer,
            o0.q_2 modifier) {
        composer.V(415331826);
        // The test reduces to bit 0. (changed | 0x96) & 0x93 always holds 0x92 plus changed's bit
        // 0, so the body is skipped whenever bit 0 is clear and composer.x() is true.
        if (((changed | 0x96) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                float defaultElevation = l8.a_2.b;
                color = ((G9.g_2) ((G9.j_2) composer.k(E9.e_2.a)).b.d).b;
                thickness = ((k1.c_2) composer.k(u0_2.h)).U(1.0F);
                modifier = o0.n_2.a;
            }
            o0.q_2 currentModifier = modifier;
            composer.q();
            L_2.b(thickness, 6, color, composer, currentModifier);
            modifier = currentModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l8.h_2(thickness, changed, color, modifier);
        }
    }

    /**
     * Shows a dialog through pa.l_2.a with title and text slots built from the two strings.
     * granted goes in as the first argument and also inside the confirm button q9.o_2(8, granted,
     * context). The button is rebuilt when granted's group equals 4 or the context check answers
     * true.
     */
    public static final void showPermissionRationale(yc.a_2 granted, String title, String description,
            c0.o_2 composer, int changed) {
        composer.V(-319305614);
        int dirty = (composer.i(granted) ? 4 : 2) | changed | (composer.g(title) ? 32 : 16)
                | (composer.g(description) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            k0.b_2 titleContent = k0.c_2.d(1342194531, new D9.d_2(title, 7), composer);
            k0.b_2 textContent = k0.c_2.d(1523927780, new D9.d_2(description, 8), composer);
            composer.T(-1173097249);
            int grantedBits = dirty & 0xe;
            boolean confirmChanged = grantedBits == 4 | composer.i(context);
            Object cachedConfirm = composer.H();
            if (confirmChanged || cachedConfirm == c0.k.a) {
                cachedConfirm = new q9.o_2(8, granted, context);
                composer.e0(cachedConfirm);
            }
            yc.k confirmButton = (yc.k) cachedConfirm;
            composer.p(false);
            pa.l_2.a(granted, titleContent, textContent, null, 0L, null, 0.0F, null, confirmButton, composer,
                    grantedBits | 0x1b0, 248);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D9.c_2(granted, title, description, changed);
        }
    }

    /**
     * Resolves T6.u_2 and t_2, then reads the pending permission from the state's a flow. CAMERA
     * and WRITE_EXTERNAL_STORAGE each show showPermissionRationale with their own two string
     * resources and a t9.d_2 action in mode 0 or 1. Any other non-null value opens and closes an
     * empty group, and null shows nothing.
     */
    public static final void renderPermissionDialogs(int changed, c0.o_2 composer) {
        composer.V(-1066129427);
        // Only changed == 0 together with composer.x() skips; any non-zero changed composes the
        // body.
        if (changed == 0 && composer.x()) {
            composer.N();
        } else {
            tf.a_2 requestScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean requestScopeChanged = composer.g(null) | composer.g(requestScope);
            Object cachedRequest = composer.H();
            Q_2 empty = c0.k.a;
            Object requestInstance = requestScopeChanged || cachedRequest == empty
                    ? Y_2.l(zc.x_2.a, T6.u_2.class, requestScope, null, composer) : cachedRequest;
            composer.p(false);
            composer.p(false);
            T6.u_2 permissionState = (T6.u_2) requestInstance;
            tf.a_2 permissionScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean permissionScopeChanged = composer.g(null) | composer.g(permissionScope);
            Object cachedPermission = composer.H();
            Object permissionInstance = permissionScopeChanged || cachedPermission == empty
                    ? Y_2.l(zc.x_2.a, t_2.class, permissionScope, null, composer) : cachedPermission;
            composer.p(false);
            composer.p(false);
            t_2 permissionViewModel = (t_2) permissionInstance;
            S0_2 pendingPermission = Fe.l_2.A(permissionState.a, null, composer, 0, 7);
            if ((String) pendingPermission.getValue() != null) {
                String permission = (String) pendingPermission.getValue();
                if (zc.k.a(permission, "android.permission.CAMERA")) {
                    composer.T(-2137447741);
                    composer.T(-2008610464);
                    boolean stateChanged = composer.i(permissionViewModel) | composer.i(permissionState);
                    Object cachedAction = composer.H();
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new t9.d_2(permissionViewModel, permissionState, 0);
                        composer.e0(cachedAction);
                    }
                    yc.a_2 onGranted = (yc.a_2) cachedAction;
                    composer.p(false);
                    showPermissionRationale(onGranted, z4.a_2.f0(2131558480, composer), z4.a_2.f0(2131558481, composer),
                            composer, 0);
                    composer.p(false);
                } else if (zc.k.a(permission, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                    composer.T(-2136932831);
                    composer.T(-2008593856);
                    boolean stateChanged = composer.i(permissionViewModel) | composer.i(permissionState);
                    Object cachedAction = composer.H();
                    if (stateChanged || cachedAction == empty) {
                        cachedAction = new t9.d_2(permissionViewModel, permissionState, 1);
                        composer.e0(cachedAction);
                    }
                    yc.a_2 onGranted = (yc.a_2) cachedAction;
                    composer.p(false);
                    showPermissionRationale(onGranted, z4.a_2.f0(2131558968, composer), z4.a_2.f0(2131558969, composer),
                            composer, 0);
                    composer.p(false);
                } else {
                    composer.T(-2136486617);
                    composer.p(false);
                }
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new i9.e_2(changed, 9);
        }
    }

    /**
     * Builds one text style and uses it for every typography slot, uses a 16 bottom padding for
     * every paddings slot, and hands wallpaper, blurConfig and displayConfig to l4.b_2.k inside a
     * box.
     */
    public static final void renderScaffold(yc.a_2 wallpaper, B8.h_2 blurConfig, a9.v_2 displayConfig,
            o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(2019631334);
        int dirty = changed | (composer.i(wallpaper) ? 4 : 2) | (composer.g(blurConfig) ? 32 : 16)
                | (composer.g(displayConfig) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.T(335520407);
            Object cachedHidden = composer.H();
            // Created once with no key, so it keeps the wallpaper passed on the first pass.
            if (cachedHidden == c0.k.a) {
                cachedHidden = c0.b_2.r(new G8.l_2(12, wallpaper));
                composer.e0(cachedHidden);
            }
            S0_2 hidden = (S0_2) cachedHidden;
            composer.p(false);
            // While the flag is true the method returns before the box is opened. scope.d then
            // gets b9.k in kind 0, and the kind 1 registration at the end is not reached.
            if ((Boolean) hidden.getValue()) {
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new b9.k(wallpaper, blurConfig, displayConfig, modifier, changed, 0);
                    return;
                }
                return;
            }
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, modifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setCompositeKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            O_2 textStyle = O_2.e(((H1_2) composer.k(I1_2.a)).j, 0L, pa.l_2.Z(15), c1.l_2.c, null, null, 0L, 0, 0,
                    pa.l_2.Z(24), new j1.i_2(0, j1.f_2.b), 0, 16121849);
            G.n0_2 bottomPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 16, 7);
            B8.j_2 colors = ib.k.D(0L, composer, 1);
            B8.m_2 typography = B8.w_2.a(textStyle, textStyle, textStyle, textStyle, textStyle, textStyle, textStyle,
                    textStyle, null,
                    new Y0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                    new Y0.E_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535),
                    composer, 65280);
            B8.l_2 paddings = l4.b_2.d0(bottomPadding, bottomPadding, bottomPadding, bottomPadding, composer, 7928);
            B8.t_2 options = new B8.t_2(null, false, null, 5);
            // dirty << 9 moves the blurConfig and displayConfig groups from 0x70 and 0x380 to
            // 0xe000 and 0x70000 for l4.b_2.k.
            int shifted = dirty << 9;
            l4.b_2.k(wallpaper, colors, typography, null, blurConfig, displayConfig, null, paddings, null, options, null,
                    composer, dirty & 0xe | 0x30000000 | 0xe000 & shifted | shifted & 0x70000, 0, 1352);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b9.k(wallpaper, blurConfig, displayConfig, modifier, changed, 1);
        }
    }

    /**
     * Shows pa.l_2.a with onDismiss and the fixed title B9.d_2.a; the confirm button B9.E_2 holds
     * both callbacks. onDismiss has no bits here, and the button is rebuilt only when onConfirm's
     * group equals 32, so a new onDismiss alone reuses the button built earlier.
     */
    public static final void renderConfirmDialog(yc.a_2 onDismiss, yc.a_2 onConfirm, c0.o_2 composer, int changed) {
        composer.V(-1641420904);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(onConfirm) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // (dirty & 0x13) == 18 needs bit 0 clear and bits 16 and 2 set. Bit 2 can come only from
        // changed, since no check fills the first group.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            k0.b_2 title = B9.d_2.a;
            composer.T(-438272185);
            int confirmChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedButton = composer.H();
            if (confirmChanged != 0 || cachedButton == c0.k.a) {
                cachedButton = new B9.E_2(onDismiss, onConfirm, 0);
                composer.e0(cachedButton);
            }
            yc.k confirmButton = (yc.k) cachedButton;
            composer.p(false);
            pa.l_2.a(onDismiss, title, null, null, 0L, null, 0.0F, null, confirmButton, composer, 54, 252);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new B9.F_2(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Shifts z4.a_2.R() left 16 bits and ORs in the process id. Example: 5 and pid 1234 give 5 *
     * 65536 + 1234 = 328914. A pid above 65535 overlaps the shifted bits.
     */
    public static long getProcessKey() {
        if (processKey == -1L) {
            processKey = z4.a_2.R() << 16 | android.os.Process.myPid();
        }
        return processKey;
    }

    /**
     * Reads the file named str from the TrackInfo bucket for the day of time j, using the same day
     * arithmetic as getTrackInfoDir. Any Throwable is turned into its message, so a failure
     * returns text (possibly null) in place of the content, and callers cannot tell the two apart
     * by type.
     */
    public static String readTrackFile(long j, String str) {
        try {
            File file = new File(I5.g_2.T(com.apm.insight.g_2.a), "apminsight/TrackInfo/" + (
                    (j - (j % 86400000L)) / 86400000L) + "/" + str);
            return Fc.D_2.l(file);
        } catch (Throwable e) {
            return e.getMessage();
        }
    }

    /**
     * Concatenates the strings in order with no separator. A null element appends "null", and an
     * empty array gives "". The builder starts with room for 400 chars and grows when needed.
     */
    public static String joinStrings(String[] arr) {
        StringBuilder sb = new StringBuilder(400);
        for (String str : arr) {
            sb.append(str);
        }
        return sb.toString();
    }

    /**
     * Puts the category, name and value under fixed keys, then lets the metric add its own through
     * a(json). A Throwable at any step is logged as "JSON handle failed", and the object is
     * returned with whatever was put before the failure.
     */
    public static JSONObject metricToJson(p0_2 metric) {
        JSONObject json = new JSONObject();
        try {
            json.put("metrics_category", metric.e());
            json.put("metrics_name", metric.b());
            json.put("metrics_value", metric.g());
            metric.a(json);
        } catch (Throwable th) {
            H6.c_2 logger = H6.g_2.h();
            Object[] args = new Object[0];
            ((H6.g_2) logger).g(null, "JSON handle failed", th, args);
        }
        return json;
    }

    /**
     * Null info gives null, and so does any exception while building. info.z is merged first, then
     * device_id when non-empty, then info.y. The fixed keys are put after both merges, so
     * JSONObject.put replaces any same-named key the merges brought. os_api and os_version depend
     * on z4.a_2.t, and device_model on z4.a_2.s. config_time, ntp_time and ntp_offset are left out
     * when they hold -1, and config_time is stored as a string.
     */
    public static JSONObject buildCommonParams(n4.a_2 info) {
        if (info == null) {
            return null;
        }
        try {
            JSONObject result = new JSONObject();
            JSONObject extraParams = info.z;
            if (extraParams != null) {
                // The value S9.c_2.L0 returns replaces result, so later puts go into whatever
                // object it returns.
                result = S9.c_2.L0(result, extraParams);
            }
            if (!TextUtils.isEmpty(info.b)) {
                result.put("device_id", info.b);
            }
            JSONObject customParams = info.y;
            if (customParams != null) {
                result = S9.c_2.L0(result, customParams);
            }
            result.put("version_code", info.g);
            result.put("version_name", info.h);
            result.put("manifest_version_code", info.f);
            result.put("update_version_code", info.d);
            result.put("app_version", info.e);
            result.put("os", info.j);
            result.put("device_platform", info.k);
            if (z4.a_2.t) {
                result.put("os_api", info.m);
                result.put("os_version", info.l);
            }
            if (z4.a_2.s) {
                result.put("device_model", info.n);
            }
            result.put("device_brand", info.o);
            result.put("device_manufacturer", info.p);
            result.put("process_name", info.q);
            result.put("sid", info.r);
            result.put("rom_version", info.s);
            result.put("package", info.t);
            result.put("monitor_version", info.u);
            result.put("channel", info.c);
            result.put("aid", info.a);
            result.put("uid", info.v);
            result.put("phone_startup_time", info.w);
            result.put("release_build", info.i);
            long configTime = info.C;
            if (configTime != -1) {
                result.put("config_time", String.valueOf(configTime));
            }
            if (!TextUtils.isEmpty(info.x)) {
                result.put("verify_info", info.x);
            }
            result.put("current_update_version_code", info.B);
            long ntpTime = info.D;
            if (ntpTime != -1) {
                result.put("ntp_time", ntpTime);
            }
            long ntpOffset = info.E;
            if (ntpOffset != -1) {
                result.put("ntp_offset", ntpOffset);
            }
            JSONObject filters = info.A;
            if (filters != null) {
                result.put("filters", filters);
            }
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Needs an even number of arguments, alternating key and value, and throws
     * IllegalArgumentException otherwise. Both are stringified with String.valueOf, so null
     * becomes "null", and a repeated key keeps the last value. A JSONException stops the loop, and
     * what was built so far is logged at info level.
     */
    public static void logPairs(String tag, Object... pairs) {
        JSONObject json = new JSONObject();
        int length = pairs.length;
        if (length % 2 != 0) {
            throw new IllegalArgumentException();
        }
        int index = 0;
        while (index < length) {
            try {
                json.put(String.valueOf(pairs[index]), String.valueOf(pairs[index + 1]));
                index += 2;
            } catch (JSONException e) {
                e.printStackTrace();
                break;
            }
        }
        // A single-element array through joinStrings gives back that same text.
        String message = joinStrings(new String[]{json.toString()});
        Log.i(tag, message);
    }

    public static final void setBooleanState(W_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Builds the method name, then the parameter types mapped by Ic.b_2.m and joined with no
     * separator between "(" and ")", then the text Uc.c_2.b gives for the return type.
     */
    public static final String getJvmDescriptor(Method method) {
        return method.getName() + kc.l_2.Y1(method.getParameterTypes(), "", "(", ")", Ic.b_2.m, 24)
                + Uc.c_2.b(method.getReturnType());
    }

    /**
     * The deepest message under the one at index in messages (by index): from it, each step goes to
     * its newest reply (the highest index whose parent it is) until a message has none.
     */
    public static Integer findMaxDepth(Integer index, java.util.LinkedHashMap messages) {
        Integer current = index;
        // The loop ends only when a message has no reply, so the parent links must not form a
        // cycle.
        while (true) {
            Integer child = null;
            // Each step scans every message, so n messages with a reply chain d deep cost about n
            // * d checks. Among equal indexes the first one seen stays, since only a strictly
            // greater index replaces child.
            for (Object value : messages.values()) {
                app.chat4.ViewModel message = (app.chat4.ViewModel) value;
                if (current.equals(message.getParentId()) && (child == null || message.getIndex() > child)) {
                    child = message.getIndex();
                }
            }
            if (child == null) {
                return current;
            }
            current = child;
        }
    }

    /**
     * Restarted by app.ui.screen2.DualModeComposable kind 0; its body is not in the first commit, so it shows
     * the texts its title and detail give.
     */
    public static void renderFinishedState(yc.Function0 title, yc.Function0 icon, yc.Function0 percent, yc.Function0 elapsed,
            yc.Function0 remaining, yc.Function0 detail, o0.Modifier modifier, c0.o_2 composer, int changed) {
        // Each of the two texts is String.valueOf of its invoke() result, so a null result shows
        // as "null". icon, percent, elapsed and remaining are not read in this body. They are
        // passed on to DualModeComposable in scope.d together with modifier and changed.
        composer.V(-1_954_201_377);
        for (yc.Function0 line : new yc.Function0[]{title, detail}) {
            X.A1_2.b(String.valueOf(line.invoke()), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen2.DualModeComposable(title, icon, percent, elapsed, remaining, detail, modifier, changed, 0);
        }
    }

    /** Restarted by app.ui.screen.IndexedEffect kind 1: not in the first commit and composed by nothing, an empty restart group. */
    public static void Screen(i2.C_2 controller, c0.o_2 composer, int changed) {
        composer.V(-1_125_406_761);
        c0.n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.screen.IndexedEffect(controller, changed, 1);
        }
    }

    /**
     * A tappable surface box with an icon and a label (app.chat.web.ChatPanelContent 1). Its body is not in the first
     * commit: a clickable node holding the two slots.
     */
    public static void renderSurfaceBox(kotlin.jvm.functions.Function0 onClick, o0.q_2 modifier, boolean selected, long tint,
            k0.b_2 icon, Object shape, k0.b_2 label, c0.o_2 composer, int changed, int defaults) {
        composer.T(-1_381_812_070);
        // A null modifier falls back to o0.n_2.a. The node's content calls icon and then label
        // with the composer it is given and flags 0. selected, tint and shape are not read here.
        androidx.compose.ui.node.Emit.node(composer, modifier == null ? o0.n_2.a : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    icon.p(c, 0);
                    label.p(c, 0);
                    return jc.z_2.a;
                }, N0.j_2.onClick, onClick);
        composer.p(false);
    }

    /** The crash SDK's shared worker (MessageStore's dispatcher). */
    public static MessageDispatcher getHandler() {
        return MessageStore.getDispatcher();
    }
}
