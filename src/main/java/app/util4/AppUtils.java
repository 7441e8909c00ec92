/*
 * Gathers unrelated static helpers: URL-builder serialization (appendUrlTo builds on joinPath and
 * authorityString), index and rounding checks, longs that pack two floats, a UTF-8 writer for a
 * segmented buffer, reflective lookup, descriptor and supertype queries, and serializer
 * resolution. Most other methods are Compose functions of one shape: build a dirty mask from
 * changed flags and composer checks, and skip when the mask and composer.x() allow it. Otherwise
 * they emit nodes and rebuild each cached object only when its input bits changed or the composer
 * returns the c0.k.a sentinel. Each ends by storing an object built from its own arguments on the
 * scope composer.r() returns.
 */
package app.util4;

import chat.model.SearchStatus;

import Dd.A_2;
import Dd.L_2;
import Dd.U_2;
import Dd.W_2;
import Dd.Y_2;
import Dd.w_2;

import Fc.D_2;
import Fc.u_2;

import Fe.l_2;

import Lc.i_2;

import N0.z_2;

import O0.u0_2;

import passwordreset.UiStateSink;

import Oc.K_2;
import Oc.N_2;
import Oc.c_2;
import Oc.g_2;
import Oc.t_2;

import Rb.E_2;

import Rc.J_2;

import app.chat.session.ChatDimens;

import Vd.C_2;

import Wc.F_2;
import Wc.f_2;

import X.A1_2;
import X.M0_2;

import app.editor.ChatSessionComponent;

import Y0.O_2;

import Yd.j0_2;

import app.chat2.SpacingConstants;
import app.chat2.FirstSourceState;
import app.chat2.ThirdSourceState;
import app.chat2.LambdaWrapper;

import ad.B_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.system.Os;
import android.system.OsConstants;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.f0_2;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.i0_2;
import c0.n0_2;

import app.chat3.MessageResolver;

import fd.o_2;

import hd.j_2;

import app.sync2.ScreenContent;

import app.util2.k;

import java.io.File;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NoSuchElementException;

import kc.m_2;

import md.e_2;

import o0.q_2;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.H0_2;
import org.scilab.forge.jlatexmath.I_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.O0_2;
import org.scilab.forge.jlatexmath.P0;
import org.scilab.forge.jlatexmath.Z0_2;
import org.scilab.forge.jlatexmath.h_2;
import org.scilab.forge.jlatexmath.r_2;

import td.d_2;

import te.b0_2;

import ud.b_2;

import wd.n_2;

import x.G_2;
import x.M_2;

import y.A0_2;
import y.F0_2;

import zd.x_2;
import zd.y_2;

public abstract class AppUtils {

    public static String pendingTitle;
    /**
     * Ticks per second of the OS clock; -1 means not yet queried. millisPerClockTick fills it on
     * first use, storing 100 when sysconf reports a value of 0 or less, and later calls reuse the
     * stored value.
     */
    public static long clockTicksPerSecond = -1L;

    /**
     * Returns the builder's path segments as one string. An empty list h gives "". A list with one
     * segment gives "/" when m_2.C0 of it has length zero, so a root-only path keeps its slash.
     * Otherwise the result is whatever m_2.J0 yields with "/" as the separator argument.
     * appendUrlTo uses this for file URLs and for the general form.
     */
    public static final String joinPath(E_2 urlBuilder) {
        List list = urlBuilder.h;
        if (list.isEmpty()) {
            return "";
        }
        if (list.size() == 1) {
            if (((CharSequence) m_2.C0(list)).length() == 0) {
                return "/";
            }
            return (String) m_2.C0(list);
        }
        return m_2.J0((Iterable) list, "/", null, null, null, 62);
    }

    /**
     * Resolves a name string for a descriptor and returns null as soon as any step fails. i_2.z
     * must accept the descriptor, toMutableCounterpart must return a counterpart, and d_2.i must
     * give that counterpart a container. An Oc.K_2 container is looked up in the map f_2.a by the
     * key d_2.g derives from its classifier. An Rc.J_2 container is looked up in F_2.i by the
     * string l_2.C returns, and a null key counts as a miss. The result is b() of the entry found.
     */
    public static final String lookupKind(t_2 descriptor) {
        c_2 counterpart;
        if (i_2.z(descriptor)) {
            counterpart = toMutableCounterpart(descriptor);
        } else {
            counterpart = null;
        }
        if (counterpart != null) {
            c_2 container = d_2.i(counterpart);
            if (container != null) {
                if (container instanceof K_2) {
                    i_2.z(container);
                    // The classifier is reached through the K_2 container's own container and
                    // d_2.b with Wc.d_2.d; a null classifier falls through to the final null
                    // return.
                    c_2 classifier = d_2.b(d_2.i(container), Wc.d_2.d);
                    if (classifier != null) {
                        e_2 name = (e_2) ((Map) f_2.a).get(d_2.g(classifier));
                        if (name != null) {
                            return name.b();
                        }
                    }
                } else if (container instanceof J_2) {
                    int classIndex = Wc.c_2.l;
                    J_2 typeAlias = (J_2) container;
                    LinkedHashMap names = F_2.i;
                    String key = l_2.C(typeAlias);
                    e_2 name;
                    if (key == null) {
                        name = null;
                    } else {
                        name = (e_2) names.get(key);
                    }
                    if (name != null) {
                        return name.b();
                    }
                }
            }
        }
        return null;
    }

    /**
     * Both name checks run first: the descriptor's own name against F_2.j and, only if that
     * misses, its container's name against f_2.d. On a hit, an Oc.K_2 or Oc.J_2 descriptor is
     * passed to d_2.b with Wc.d_2.f, and an Rc.J_2 descriptor with Wc.d_2.g. Any other kind, or a
     * miss on both sets, returns null.
     */
    public static final c_2 toMutableCounterpart(c_2 descriptor) {
        // Because of the short-circuit, d_2.i(descriptor) is evaluated only when F_2.j does not
        // contain the name, and its result must then be non-null for getName to succeed.
        if (F_2.j.contains(descriptor.getName()) || f_2.d.contains(d_2.i(descriptor).getName())) {
            if (descriptor instanceof K_2 || (descriptor instanceof Oc.J_2)) {
                return d_2.b(descriptor, Wc.d_2.f);
            }
            // J_2 here is the imported Rc.J_2, a different type from the Oc.J_2 tested just above,
            // so the two J_2 checks pick different Wc.d_2 keys.
            if (descriptor instanceof J_2) {
                return d_2.b(descriptor, Wc.d_2.g);
            }
            return null;
        }
        return null;
    }

    /**
     * Walks the supertypes of the given class, taken from s().s0().o(), and skips those i_2.x
     * accepts. It takes the first supertype whose classifier passes pd.d_2.n with 1 or with 3. If
     * that class's Z() scope is a B_2 it is returned; otherwise the search repeats from that
     * class. Null comes back once a class has no qualifying supertype, which also ends the
     * recursion.
     */
    public static final B_2 findOuterClass(Oc.e_2 classDescriptor) {
        int unusedIndex = d_2.a;
        Iterator iterator = classDescriptor.s().s0().o().iterator();
        B_2 scope;
        Oc.e_2 superClass;
        while (true) {
            boolean hasNext = iterator.hasNext();
            scope = null;
            if (!hasNext) {
                superClass = null;
                break;
            }
            w_2 supertype = (w_2) iterator.next();
            if (i_2.x(supertype)) {
                continue;
            }
            g_2 classifier = supertype.s0().n();
            // Only the first accepted supertype is followed. Later entries in the list are never
            // examined, even when the chosen one leads to null.
            if (pd.d_2.n(classifier, 1) || pd.d_2.n(classifier, 3)) {
                superClass = (Oc.e_2) classifier;
                break;
            }
        }
        if (superClass == null) {
            return null;
        }
        n_2 memberScope = superClass.Z();
        if (memberScope instanceof B_2) {
            scope = (B_2) memberScope;
        }
        if (scope == null) {
            return findOuterClass(superClass);
        }
        return scope;
    }

    /**
     * Returns the last value reachable from i by whole steps of i3 without passing i2, or i2
     * itself when the range is empty in the step's direction. For a positive step with i < i2 the
     * result is i2 minus ((i2 mod i3 - i mod i3) mod i3). Example: i=0, i2=10, i3=3 gives 10 - 1 =
     * 9, the last of 0, 3, 6, 9. A zero step throws IllegalArgumentException.
     */
    public static final int alignToStep(int i, int i2, int i3) {
        int i4;
        if (i3 > 0) {
            if (i < i2) {
                // Java's % keeps the sign of the dividend, so each remainder and then their
                // difference is lifted into 0..i3-1. For example, -4 % 3 is -1 and is lifted to 2.
                // The amount subtracted is therefore never negative, and the result never exceeds
                // i2.
                int i5 = i2 % i3;
                if (i5 < 0) {
                    i5 += i3;
                }
                int i6 = i % i3;
                if (i6 < 0) {
                    i6 += i3;
                }
                int i7 = (i5 - i6) % i3;
                if (i7 < 0) {
                    i4 = i7 + i3;
                } else {
                    i4 = i7;
                }
                return i2 - i4;
            }
        } else if (i3 < 0) {
            // For a negative step the roles swap. The range must run downward (i > i2), the
            // remainders use the magnitude -i3, and the adjustment is added to i2, so the result
            // never drops below it. Example: i=10, i2=0, i3=-3 gives 0 + 1 = 1, the last of 10, 7,
            // 4, 1.
            if (i > i2) {
                int i8 = -i3;
                int i9 = i % i8;
                if (i9 < 0) {
                    i9 += i8;
                }
                int i10 = i2 % i8;
                if (i10 < 0) {
                    i10 += i8;
                }
                int i11 = (i9 - i10) % i8;
                if (i11 < 0) {
                    i11 += i8;
                }
                return i2 + i11;
            }
        } else {
            throw new IllegalArgumentException("Step is zero.");
        }
        // Reached when the range is empty for the step's sign, for example i=5, i2=1, i3=2; i2 is
        // returned unchanged.
        return i2;
    }

    /**
     * Resolves a Tc.c_2 for container by trying branches in a fixed order. Each branch that
     * matches returns, even with null, so later branches are not tried. Field lookups first handle
     * INTERFACE containers and then const members of x_2 containers. Companion containers go to
     * their outer class's source. Everything else falls back to an x_2 container's own fd.f_2
     * source. finder.p takes a name object and finder.o a dotted string, and both results are
     * unwrapped through their b field.
     */
    public static Tc.c_2 findPropertyTarget(y_2 container, boolean isField, boolean inCompanion, Boolean isConst,
            boolean allowInterface, O3.a_2 finder) {
        j_2 interfaceKind = j_2.INTERFACE;
        if (isField) {
            // isConst must be supplied whenever isField is true; null raises IllegalStateException
            // with the container in the message. For non-field lookups isConst is never read.
            if (isConst == null) {
                String message = "isConst should not be null for property (container=" + container + ")";
                throw new IllegalStateException(message.toString());
            }
            if (container instanceof zd.w_2) {
                zd.w_2 classContainer = (zd.w_2) container;
                // An INTERFACE container is looked up only under the name f.d builds from
                // "DefaultImpls". A miss returns null without trying the companion or fallback
                // branches.
                if (classContainer.g == interfaceKind) {
                    O3.a_2 result = finder.p(classContainer.f.d(e_2.f("DefaultImpls")));
                    if (result != null) {
                        return (Tc.c_2) result.b;
                    }
                    return null;
                }
            }
            // Taken only for const members of an x_2 container whose source is an fd.f_2 with a
            // non-null c. Otherwise control falls through to the companion and fallback checks.
            if (isConst && container instanceof x_2) {
                N_2 source = container.c;
                fd.f_2 binarySource;
                if (source instanceof fd.f_2) {
                    binarySource = (fd.f_2) source;
                } else {
                    binarySource = null;
                }
                b_2 facadeName;
                if (binarySource != null) {
                    facadeName = binarySource.c;
                } else {
                    facadeName = null;
                }
                if (facadeName != null) {
                    // The slash-separated name from d() is made dotted and split into a parent and
                    // a short name. The short name goes through k.Q, and dots in the resulting
                    // string are turned into '$'. The parent's string form and a dot are put in
                    // front unless parent.a.c() holds. A finder miss here returns null; the
                    // fallback at the end is not tried.
                    md.c_2 fqName = new md.c_2(facadeName.d().replace('/', '.'));
                    md.c_2 parent = fqName.b();
                    e_2 shortName = fqName.a.f();
                    md.c_2 root = md.c_2.c;
                    md.d_2 unsafeName = k.Q(shortName).a;
                    unsafeName.c();
                    String className = unsafeName.a.replace('.', '$');
                    O3.a_2 result = finder.o(!parent.a.c() ? parent + "." + className : className);
                    if (result != null) {
                        return (Tc.c_2) result.b;
                    }
                    return null;
                }
            }
        }
        // Companion containers resolve to their outer class. The outer must be non-null and a
        // CLASS or ENUM_CLASS, or an INTERFACE or ANNOTATION_CLASS when allowInterface is set. The
        // answer is the b field of the outer's source when that source is an o_2, else null.
        // finder is not consulted on this path.
        if (inCompanion && container instanceof zd.w_2) {
            zd.w_2 classContainer = (zd.w_2) container;
            if (classContainer.g == j_2.COMPANION_OBJECT) {
                zd.w_2 outer = classContainer.e;
                if (outer != null) {
                    j_2 outerKind = outer.g;
                    if (outerKind == j_2.CLASS || outerKind == j_2.ENUM_CLASS
                            || allowInterface && (outerKind == interfaceKind || outerKind == j_2.ANNOTATION_CLASS)) {
                        N_2 source = outer.c;
                        o_2 classSource;
                        if (source instanceof o_2) {
                            classSource = (o_2) source;
                        } else {
                            classSource = null;
                        }
                        if (classSource != null) {
                            return classSource.b;
                        }
                        return null;
                    }
                }
            }
        }
        // Fallback for x_2 containers with an fd.f_2 source: its d field is returned when present,
        // otherwise finder.p is asked for binarySource.b(). Every other container yields null.
        if (container instanceof x_2) {
            N_2 source = container.c;
            if (source instanceof fd.f_2) {
                fd.f_2 binarySource = (fd.f_2) source;
                Tc.c_2 knownClass = binarySource.d;
                if (knownClass != null) {
                    return knownClass;
                }
                O3.a_2 result = finder.p(binarySource.b());
                if (result != null) {
                    return (Tc.c_2) result.b;
                }
            }
        }
        return null;
    }

    /**
     * For each class reached through repeated pd.d_2.j calls, skipping Yc.c_2 instances, this runs
     * a breadth-first search of that class's supertypes for one whose constructor equals that of
     * member's n_4() type. At the first class where the search succeeds, the method returns the
     * negation of i_2.z on that class; if no class succeeds, it returns false. On a match the
     * supertype is rebuilt with substituted arguments and combined nullability, and an
     * AssertionError is raised if substitution changed its constructor.
     */
    public static final boolean isInheritedFrom(Oc.e_2 classDescriptor, c_2 member) {
        w_2 targetType = ((Oc.e_2) member.n_4()).s();
        // The chain starts at pd.d_2.j(classDescriptor), not at classDescriptor itself, and ends
        // when j returns null.
        for (Oc.e_2 outer = pd.d_2.j(classDescriptor); outer != null; outer = pd.d_2.j(outer)) {
            if (!(outer instanceof Yc.c_2)) {
                A_2 outerType = outer.s();
                Y_2 found = null;
                // A null type or constructor reports an index to Ed.g_2 and then executes throw
                // null, which the JVM turns into a NullPointerException. The same pattern repeats
                // at each such check below.
                if (outerType == null) {
                    Ed.g_2.b(0);
                    throw null;
                }
                if (targetType == null) {
                    Ed.g_2.b(1);
                    throw null;
                }
                // Each queue node pairs a type with the node it was reached from, so after a match
                // the path back to outerType can be replayed step by step.
                ArrayDeque deque = new ArrayDeque<>();
                deque.add(new Ed.n_2(outerType, null));
                Dd.K_2 targetConstructor = targetType.s0();
                while (!deque.isEmpty()) {
                    Ed.n_2 node = (Ed.n_2) deque.poll();
                    w_2 current = node.a;
                    Dd.K_2 constructor = current.s0();
                    if (constructor == null) {
                        Ed.g_2.a(3);
                        throw null;
                    }
                    if (targetConstructor == null) {
                        Ed.g_2.a(4);
                        throw null;
                    }
                    // A non-matching node queues all its direct supertypes, from constructor.o(),
                    // with itself as parent. The first match in breadth-first order wins, so the
                    // shortest path is the one replayed.
                    if (!constructor.equals(targetConstructor)) {
                        for (w_2 supertype : (Collection<w_2>) constructor.o()) {
                            deque.add(new Ed.n_2(supertype, node));
                        }
                        continue;
                    }
                    boolean nullable = current.z0();
                    // Replays the path from the match back toward outerType. Each step substitutes
                    // that ancestor's arguments, parentType.T(), into current through L_2.b.
                    for (Ed.n_2 parent = node.b; parent != null; parent = parent.b) {
                        w_2 parentType = parent.a;
                        Iterable arguments = (Iterable) parentType.T();
                        boolean isCollection = arguments instanceof Collection;
                        Dd.d_2 substitutionFactory = L_2.b;
                        // Substitute directly when every argument is invariant, otherwise approximate
                        boolean allInvariant = true;
                        // An empty argument Collection skips the scan and counts as all-invariant;
                        // an Iterable that is not a Collection is always scanned.
                        if (!isCollection || !((Collection) arguments).isEmpty()) {
                            for (Object argument : arguments) {
                                if (((Dd.N_2) argument).a() != 1) {
                                    allInvariant = false;
                                    break;
                                }
                            }
                        }
                        if (allInvariant) {
                            current = U_2.e(substitutionFactory.g(parentType.s0(), parentType.T())).h(1, current);
                        } else {
                            current = (w_2) pa.l_2.p(U_2.e(e3.a_2.w0(substitutionFactory.g(parentType.s0(),
                                    parentType.T()))).h(1, current)).b;
                        }
                        // Nullability accumulates: once the matched type or any ancestor on the
                        // path reports z0(), the result stays marked.
                        nullable = nullable || parentType.z0();
                    }
                    Dd.K_2 substitutedConstructor = current.s0();
                    if (substitutedConstructor == null) {
                        Ed.g_2.a(3);
                        throw null;
                    }
                    // Substitution must leave the type constructor unchanged; if it does not, the
                    // AssertionError message prints both constructors through Ed.g_2.o.
                    if (!substitutedConstructor.equals(targetConstructor)) {
                        throw new AssertionError("Type constructors should be equals!\nsubstitutedSuperType: "
                                + Ed.g_2.o(substitutedConstructor) + ", \n\nsupertype: "
                                + Ed.g_2.o(targetConstructor) + " \n" + substitutedConstructor.equals(targetConstructor));
                    }
                    found = W_2.h(current, nullable);
                    break;
                }
                // found is assigned only after a match, so the first outer class whose search
                // matched decides the result.
                if (found != null) {
                    return !i_2.z(outer);
                }
            }
        }
        return false;
    }

    /**
     * Replaces the builder's segment list h with a new list that holds Rb.a_2.f(3, s) for each
     * argument, in order. With no arguments the list is empty, which joinPath renders as "".
     */
    public static final void setPathSegments(E_2 urlBuilder, String... strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        for (String str : strArr) {
            arrayList.add(Rb.a_2.f(3, str));
        }
        urlBuilder.h = arrayList;
    }

    /**
     * Bit 1 of defaults makes the charset argument ignored in favour of Pd.a_2.a. When the charset
     * equals Pd.a_2.a, decoding goes through me.j_2.f; any other charset gets a fresh decoder
     * passed to z4.a_2.C.
     */
    public static String decodeToString(me.i_2 source, Charset charset, int defaults) {
        if ((defaults & 1) != 0) {
            charset = Pd.a_2.a;
        }
        if (zc.k.a(charset, Pd.a_2.a)) {
            return me.j_2.f(source);
        }
        return z4.a_2.C(charset.newDecoder(), source);
    }

    /**
     * Lays out formula at the given size and color and returns one Ef.a_2 per visual line. One
     * entry covers the whole icon when the root box is not an L_2 with children, or when its
     * children form a single non-empty group. Otherwise children are grouped at each I_2 box, and
     * each non-empty group becomes its own icon. Each line icon is shifted, padded up to the full
     * formula's rounded height, and given the full icon's inset values.
     */
    public static List renderLatexBoxes(O0_2 formula, float size, int color) {
        Ff.c_2 foreground = new Ff.c_2(color);
        r_2 style = new r_2(size);
        L0_2 environment = new L0_2(0, style);
        org.scilab.forge.jlatexmath.d_2 root = formula.b;
        // A formula whose b is null still produces an icon, built around an H0_2 with all four
        // arguments zero.
        h_2 box = root == null ? new H0_2(0.0F, 0.0F, 0.0F, 0.0F) : root.c(environment);
        P0 icon = new P0(box, size, false);
        icon.d = foreground;
        h_2 rootBox = icon.a;
        LinkedList children = rootBox.i;
        if (rootBox instanceof org.scilab.forge.jlatexmath.L_2 && children != null && !children.isEmpty()) {
            // Split the horizontal box into lines at every line break
            ArrayList lines = kc.n_2.h0(new List[]{new ArrayList<>()});
            for (Object child : children) {
                // Each I_2 child goes into a group of its own, kc.n_2.h0(child), and a fresh empty
                // group is opened after it. Other children are added to the list m_2.L0 picks from
                // lines.
                if ((h_2) child instanceof I_2) {
                    lines.add(kc.n_2.h0(child));
                    lines.add(new ArrayList());
                    continue;
                }
                ((List) m_2.L0(lines)).add(child);
            }
            // Groups left empty, such as the one opened after a trailing I_2, are dropped before
            // the lines are counted.
            ArrayList nonEmptyLines = new ArrayList<>();
            for (Object line : lines) {
                if (!((Collection) (List) line).isEmpty()) {
                    nonEmptyLines.add(line);
                }
            }
            // With one non-empty group there is nothing to split, so the unsplit icon is returned,
            // as on the non-L_2 path at the end.
            if (nonEmptyLines.size() == 1) {
                f4.j_2 drawable = new f4.j_2(icon);
                return Collections.singletonList(new Ef.a_2(drawable));
            }
            ArrayList result = new ArrayList<>(kc.o_2.m0(nonEmptyLines, 10));
            for (List line : (ArrayList<List>) nonEmptyLines) {
                org.scilab.forge.jlatexmath.L_2 lineBox = new org.scilab.forge.jlatexmath.L_2(null, null);
                Iterator iterator = ((Iterable) line).iterator();
                if (!iterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // maxHeight is the largest e among the group's boxes, with H0_2 boxes counted as
                // 0.
                h_2 first = (h_2) iterator.next();
                float maxHeight;
                if (first instanceof H0_2) {
                    maxHeight = 0.0F;
                } else {
                    maxHeight = first.e;
                }
                while (iterator.hasNext()) {
                    h_2 next = (h_2) iterator.next();
                    maxHeight = Math.max(maxHeight, next instanceof H0_2 ? 0.0F : next.e);
                }
                int count = ((Collection) line).size();
                for (int i = 0; i < count; i++) {
                    h_2 part = (h_2) line.get(i);
                    // H0_2 boxes are left out of the line box. Every other part is added, and its
                    // g is rewritten to rootBox's e minus maxHeight plus its old g. Example: e =
                    // 20, maxHeight = 12 and g = 1 give 9. The rewrite happens on the same box
                    // objects the full formula was built from.
                    if (!(part instanceof H0_2)) {
                        lineBox.b(part);
                        float shift = part.g;
                        part.g = ((org.scilab.forge.jlatexmath.L_2) rootBox).e - maxHeight + shift;
                    }
                }
                P0 lineIcon = new P0(lineBox, size, true);
                h_2 fullBox = icon.a;
                // padding is the gap between the full formula's rounded height, round((e + f)
                // times icon.b), and this line's a(), divided by lineIcon.b. Example: e + f = 20
                // and b = 1.5 give 30, so a line whose a() is 18 at b = 1.5 gets padding 8, and
                // Z0_2 wraps the line box with it. A line already that tall or taller gets no
                // wrapper.
                float padding = (roundFloatToInt((fullBox.e + fullBox.f) * icon.b) - lineIcon.a()) / lineIcon.b;
                if (padding > 0.0F) {
                    lineIcon.a = new Z0_2(lineIcon.a, padding, 3);
                }
                lineIcon.d = new Ff.c_2(color);
                f4.j_2 drawable = new f4.j_2(lineIcon);
                // Every line copies the full icon's inset fields b and d into its drawable, so all
                // lines share the formula's insetTop and insetBottom values.
                Ff.e_2 insets = icon.c;
                int insetTop = insets.b;
                int insetBottom = insets.d;
                drawable.d = new Ff.e_2(insetTop, insetBottom);
                result.add(new Ef.a_2(drawable));
            }
            return result;
        }
        f4.j_2 drawable = new f4.j_2(icon);
        return Collections.singletonList(new Ef.a_2(drawable));
    }

    /**
     * Sends a "button_click" event through z_2.v with the button name and, as extra data, a JSON
     * string holding update_window_source. JSONObject.put declares the checked JSONException, so
     * the catch rethrows any failure unchanged through sneakyThrow instead of declaring it.
     */
    public static final void sendButtonClickEvent(String buttonName, String source) {
        try {
            JSONObject object = new JSONObject();
            object.put("update_window_source", source);
            z_2.v("button_name", buttonName, "extra_data", object.toString(), "button_click");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps out-of-range values before rounding. Anything above Integer.MAX_VALUE gives
     * Integer.MAX_VALUE (3.0E9 gives 2147483647), and anything below Integer.MIN_VALUE gives
     * Integer.MIN_VALUE. NaN throws IllegalArgumentException instead of becoming 0 as a plain cast
     * would. Ties round toward positive infinity.
     */
    public static int roundDoubleToInt(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        if (d > 2.147483647E9d) {
            return Integer.MAX_VALUE;
        }
        if (d < -2.147483648E9d) {
            return Integer.MIN_VALUE;
        }
        return (int) Math.round(d);
    }

    /**
     * Math.round(float) already returns an int and saturates at the int range, so only NaN needs a
     * check. Ties round toward positive infinity: 2.5f gives 3 and -2.5f gives -2.
     */
    public static int roundFloatToInt(float f) {
        if (Float.isNaN(f)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(f);
    }

    /**
     * Math.round(double) saturates at the long range, so huge values clamp instead of overflowing;
     * NaN throws instead of becoming 0.
     */
    public static long roundDoubleToLong(double d) {
        if (Double.isNaN(d)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(d);
    }

    /**
     * Resolves a serializer for type. Type arguments are collected first, then a cache is
     * consulted: a or b by nullability for plain classes, c or d with the argument list for
     * generic ones. On a miss, plain classes use z4.a_2.b0, and generic ones need serializers for
     * every argument from z4.a_2.c0 and then use z4.a_2.W. Both paths fall back to a pe.d_2 for
     * interfaces, and a newly built serializer for a nullable type is wrapped by f4.i_2.g0.
     */
    public static final pe.a_2 toRuntimeType(Z4.a_2 module, u_2 type, boolean failOnMissing) {
        Fc.c_2 kClass = b0_2.h(type);
        boolean isNullable = type.a();
        Iterable arguments = (Iterable) type.b();
        ArrayList typeArguments = new ArrayList<>(kc.o_2.m0(arguments, 10));
        for (Fc.x_2 projection : (Iterable<Fc.x_2>) arguments) {
            u_2 argumentType = projection.b;
            // An argument with no type is rejected with IllegalArgumentException. This check runs
            // before any cache lookup, so such a type never reaches the caches.
            if (argumentType == null) {
                String message = "Star projections in type arguments are not allowed, but had " + projection.b;
                throw new IllegalArgumentException(message.toString());
            }
            typeArguments.add(argumentType);
        }
        pe.a_2 cached;
        if (typeArguments.isEmpty()) {
            if (((zc.d_2) kClass).b().isInterface()) {
                // module.getClass() throws NullPointerException for a null module, so a null
                // module fails on these paths even though nothing else here reads it.
                module.getClass();
            }
            if (!isNullable) {
                cached = pe.j_2.a.c(kClass);
                if (cached == null) {
                    cached = null;
                }
            } else {
                cached = pe.j_2.b.c(kClass);
            }
        } else {
            module.getClass();
            Object result;
            if (!isNullable) {
                result = pe.j_2.c.b(kClass, typeArguments);
            } else {
                result = pe.j_2.d.b(kClass, typeArguments);
            }
            // A cached value that is a jc.j_2 is treated as a miss, the same as null.
            cached = (pe.a_2) (result instanceof jc.j_2 ? null : result);
        }
        // Cache hits are returned as stored; the nullable wrapping below applies only to
        // serializers built in this call.
        if (cached != null) {
            return cached;
        }
        pe.a_2 serializer;
        if (typeArguments.isEmpty()) {
            serializer = z4.a_2.b0(kClass);
            if (serializer == null) {
                module.getClass();
                if (((zc.d_2) kClass).b().isInterface()) {
                    serializer = new pe.d_2(kClass);
                } else {
                    serializer = null;
                }
            }
        } else {
            ArrayList argumentSerializers = z4.a_2.c0(module, typeArguments, failOnMissing);
            // When z4.a_2.c0 returns null for the arguments, the whole lookup returns null without
            // trying the interface fallback; failOnMissing is forwarded to it.
            if (argumentSerializers == null) {
                return null;
            }
            serializer = z4.a_2.W(kClass, argumentSerializers, new o7.B_2(4, typeArguments));
            if (serializer == null) {
                module.getClass();
                if (((zc.d_2) kClass).b().isInterface()) {
                    serializer = new pe.d_2(kClass);
                } else {
                    serializer = null;
                }
            }
        }
        if (serializer != null) {
            if (isNullable) {
                return f4.i_2.g0(serializer);
            }
            return serializer;
        }
        return null;
    }

    /**
     * Applies flag z to the window in one of three ways: API 35 and later through C1.l_2.f, API 30
     * to 34 through C1.l_2.e, and older releases by editing the decor view's system UI visibility
     * bits directly.
     */
    public static void setLightStatusBarIcons(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= 35) {
            C1.l_2.f(window, z);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            C1.l_2.e(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // -1793 is the bitwise complement of 1792, so true clears exactly the bits that false sets
        // and leaves every other visibility bit as it was.
        if (z) {
            decorView.setSystemUiVisibility(systemUiVisibility & (-1793));
        } else {
            decorView.setSystemUiVisibility(systemUiVisibility | 1792);
        }
    }

    /**
     * Replaces the builder's segment list from a string. When Pd.o_2.h0 accepts the string, the
     * shared kc.u_2.a list is used, and exactly "/" maps to Rb.F_2.a_4. Anything else is split on
     * '/' by Pd.o_2.t0 and copied into a new ArrayList, so the builder holds its own list.
     */
    public static final void setPathFromString(E_2 urlBuilder, String str) {
        List list;
        if (Pd.o_2.h0(str)) {
            List list2 = kc.u_2.a;
            list = list2;
        } else if (str.equals("/")) {
            list = Rb.F_2.a_4;
        } else {
            Collection collectionT0 = (Collection) Pd.o_2.t0(str, new char[]{'/'});
            list = new ArrayList(collectionT0);
        }
        urlBuilder.h = list;
    }

    /**
     * Takes a size packed as two float bit patterns (width in the high 32 bits, height in the low
     * 32), subtracts amount from both and clamps each at 0. Example: width 10, height 4 and amount
     * 5 give 5 and 0; a negative amount grows both sides. The 0xffffffffL mask stops the low half
     * from sign-extending into the high half when the long is rebuilt.
     */
    public static final long shrinkSize(float amount, long packedSize) {
        float width = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize >> 32)) - amount);
        float height = Math.max(0.0F, Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) - amount);
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    /**
     * Calls block at once with receiver and coroutine as its two arguments and reports the outcome
     * to coroutine. A throw from block becomes a Vd.u_2 result, and COROUTINE_SUSPENDED is
     * returned as is. Any other result goes to coroutine.c0: if c0 answers C_2.e, the method also
     * returns COROUTINE_SUSPENDED. For any other state, s0() runs; then a Vd.u_2 state rethrows
     * its a, and anything else is returned after C_2.C.
     */
    public static final Object callUndispatched(ae.o_2 coroutine, ae.o_2 receiver, yc.n_2 block) {
        try {
            Object result;
            try {
                zc.A_2.d(2, block);
                result = block.p(receiver, coroutine);
            } catch (Throwable thrown) {
                // Catching here means a failure inside block is delivered to coroutine through c0
                // instead of escaping directly.
                result = new Vd.u_2(thrown, false);
            }
            Object suspended = oc.a_2.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = coroutine.c0(result);
                if (state != C_2.e) {
                    coroutine.s0();
                    if (state instanceof Vd.u_2) {
                        // The Throwable held by the state may be checked; the outer catch passes
                        // it through sneakyThrow, so it leaves the method unchanged.
                        throw ((Vd.u_2) state).a;
                    }
                    suspended = C_2.C(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Encodes text to bytes. For the charset held in Pd.a_2.a, the encoder reports malformed and
     * unmappable input instead of replacing it, so such input raises CharacterCodingException,
     * which is rethrown unchecked through sneakyThrow. Other charsets go through pa.l_2.Q over the
     * whole string.
     */
    public static final byte[] encodeToBytes(String text, Charset charset) {
        try {
            Charset utf8 = Pd.a_2.a;
            if (zc.k.a(charset, utf8)) {
                int length = text.length();
                Ra.a_2.u(0, length, text.length());
                CharsetEncoder encoder = utf8.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = encoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(text, 0, length));
                // When the result is backed by an array with offset 0 and length equal to the
                // remaining bytes, that array is returned as is. Otherwise exactly remaining()
                // bytes are copied out, because an encoder's backing array can be longer than the
                // encoded content.
                if (buffer.hasArray() && buffer.arrayOffset() == 0 && buffer.remaining() == buffer.array().length) {
                    return buffer.array();
                }
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return pa.l_2.Q(charset.newEncoder(), text, 0, text.length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Formats a radius packed as two float bit patterns, x in the high 32 bits and y in the low
     * 32. Equal halves print as circular(x), others as elliptical(x, y), each number formatted by
     * F0.c_2.b0. The comparison is float ==, so 0.0 and -0.0 count as equal and a NaN half always
     * gives the elliptical form.
     */
    public static String cornerRadiusToString(long j) {
        int i = (int) (j >> 32);
        if (Float.intBitsToFloat(i) == Float.intBitsToFloat((int) (j & 4294967295L))) {
            return "CornerRadius.circular(" + F0.c_2.b0(Float.intBitsToFloat(i)) + ")";
        }
        return "CornerRadius.elliptical(" + F0.c_2.b0(Float.intBitsToFloat(i)) + ", " + F0.c_2.b0(Float.intBitsToFloat((int) (j & 4294967295L))) + ")";
    }

    /**
     * Appends text as UTF-8 to a segmented buffer. segment.c is the index in the segment's data
     * where the next byte goes, and buffer.c is the running byte count; the code advances both
     * after each write it performs. ASCII runs are copied in bulk, other characters take two or
     * three bytes, and valid surrogate pairs take four.
     */
    public static void writeUtf8(me.a_2 buffer, CharSequence text) {
        int length = text.length();
        Charset utf8 = Pd.a_2.a;
        String string = text.toString();
        // me.j_2.a receives the string's length and the range 0 to length, since the whole string
        // is written. buffer.getClass() throws NullPointerException on a null buffer before any
        // byte is written.
        me.j_2.a(string.length(), 0, length);
        buffer.getClass();
        int index = 0;
        while (index < length) {
            char current = string.charAt(index);
            if (current < '\u0080') {
                // Copy a run of ASCII characters into the current segment
                me.g_2 segment = buffer.r(1);
                byte[] data = segment.a;
                int offset = -index;
                // offset is minus the run's start, so the data index segment.c + (index + offset)
                // starts at segment.c. limit caps the run at segment.a() characters after its
                // start and never past the string end, and the run also stops at the first
                // character of 0x80 or above. Example: "abc" into a segment with a() of 2 copies
                // "ab" and leaves "c" for the next pass.
                int limit = Math.min(length, segment.a() + index);
                int next = index + 1;
                data[segment.c + (index + offset)] = (byte) current;
                while (true) {
                    index = next;
                    if (index >= limit) {
                        break;
                    }
                    char nextChar = string.charAt(index);
                    if (nextChar >= '\u0080') {
                        break;
                    }
                    next = index + 1;
                    data[segment.c + (index + offset)] = (byte) nextChar;
                }
                // written is the run length, index minus the run start, and is added to both
                // counters. A count outside 0..segment.a() throws IllegalStateException with both
                // numbers in the message.
                int written = offset + index;
                if (written == 1) {
                    segment.c += written;
                    buffer.c += (long) written;
                    continue;
                }
                if (written < 0 || written > segment.a()) {
                    String message = m3.b_2.n(written, "Invalid number of bytes written: ", ". Should be in 0..")
                            .append(segment.a()).toString();
                    throw new IllegalStateException(message.toString());
                }
                if (written != 0) {
                    segment.c += written;
                    buffer.c += (long) written;
                    continue;
                }
                if (segment.b() == 0) {
                    buffer.h();
                }
                continue;
            }
            int byteCount;
            // Characters below 0x800 take two bytes, 110xxxxx 10xxxxxx. Example: U+00E9 gives 0xC3
            // 0xA9.
            if (current < '\u0800') {
                byteCount = 2;
                me.g_2 segment = buffer.r(2);
                byte[] data = segment.a;
                int limit = segment.c;
                data[limit] = (byte) (current >> 6 | 0xc0);
                data[limit + 1] = (byte) (current & 0x3f | 0x80);
                segment.c = limit + 2;
            } else {
                // Any code unit in 0xD800..0xDFFF is a surrogate. It is encoded only as a high
                // surrogate (at most 0xDBFF) followed by a low one (0xDC00..0xDFFF); a missing
                // next character reads as '\0' and fails that test.
                if (current >= '\ud800' && current <= '\udfff') {
                    int nextIndex = index + 1;
                    char low;
                    if (nextIndex < length) {
                        low = string.charAt(nextIndex);
                    } else {
                        low = '\0';
                    }
                    if (current <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        // The pair becomes one code point written as four bytes, 11110xxx then
                        // three 10xxxxxx. For example, 0xD83D 0xDE00 gives 0x1F600 and bytes F0 9F
                        // 98 80. This branch adds 4 to buffer.c itself and skips both characters,
                        // so it bypasses the shared count update at the loop end.
                        int codePoint = ((current & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        me.g_2 segment = buffer.r(4);
                        byte[] data = segment.a;
                        int limit = segment.c;
                        data[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        segment.c = limit + 4;
                        buffer.c += (long) 4;
                        index += 2;
                        continue;
                    }
                    // Unpaired surrogate is written as '?'
                    buffer.x((byte) 63);
                    // Only the lone surrogate is consumed, so the character after it is encoded on
                    // its own in the next pass.
                    index = nextIndex;
                    continue;
                }
                // Remaining characters, 0x800..0xFFFF outside the surrogate range, take three
                // bytes, 1110xxxx 10xxxxxx 10xxxxxx. Example: U+20AC gives E2 82 AC.
                byteCount = 3;
                me.g_2 segment = buffer.r(3);
                byte[] data = segment.a;
                int limit = segment.c;
                data[limit] = (byte) (current >> 12 | 0xe0);
                data[limit + 1] = (byte) (0x3f & current >> 6 | 0x80);
                data[limit + 2] = (byte) (current & 0x3f | 0x80);
                segment.c = limit + 3;
            }
            // Shared count update for the two- and three-byte branches; the ASCII, four-byte and
            // lone-surrogate paths continue before reaching it.
            buffer.c += (long) byteCount;
            index++;
        }
    }

    /**
     * Builds a jb.j_2 over obj's field named str, found through findDeclaredField, together with
     * the array class of cls, taken from a zero-length array, and the constant 7. A missing field
     * throws I5.h_2 before anything is built.
     */
    public static jb.j_2 createFieldAccessor(Class cls, String str, Object obj) {
        return new jb.j_2(obj, findDeclaredField(obj, str), Array.newInstance((Class<?>) cls, 0).getClass(), 7);
    }

    /**
     * Calls obj's declared method str, which takes one parameter of type cls2, searching up the
     * superclass chain. serializable is the argument, and the result is cast to cls. Any Exception
     * inside the try, including InvocationTargetException from the method body and
     * ClassCastException from the cast, is wrapped in I5.h_2 naming the method and the object's
     * class. A missing method throws I5.h_2 from findDeclaredMethod instead.
     */
    public static Object invokeMethod(Object obj, String str, Class cls, Class cls2, Serializable serializable) {
        Method methodFindDeclaredMethod = findDeclaredMethod(obj.getClass(), str, cls2);
        try {
            return cls.cast(methodFindDeclaredMethod.invoke(obj, serializable));
        } catch (Exception e) {
            throw new I5.h_2("Failed to invoke method " + str + " on an object of type " + obj.getClass(), e);
        }
    }

    /**
     * Same lookup as invokeMethod, but for a three-parameter method typed (cls, File, cls2) and
     * called with (arrayList, file, arrayList2). The result must be an Object[]; otherwise the
     * cast fails inside the try and is wrapped in I5.h_2.
     */
    public static Object invokeMethodWithFiles(Object obj, String str, Class cls, ArrayList arrayList, File file, Class cls2, ArrayList arrayList2) {
        Method methodFindDeclaredMethod = findDeclaredMethod(obj.getClass(), str, cls, File.class, cls2);
        try {
            return Object[].class.cast(methodFindDeclaredMethod.invoke(obj, arrayList, file, arrayList2));
        } catch (Exception e) {
            throw new I5.h_2("Failed to invoke method " + str + " on an object of type " + obj.getClass(), e);
        }
    }

    /**
     * Searches obj's runtime class and then each superclass for a declared field named str. The
     * first class that declares it wins, so a subclass field hides a same-named one higher up, and
     * interfaces are never searched. The returned Field has setAccessible(true) applied, so
     * private fields can be used. Running past the top of the chain throws I5.h_2 naming the field
     * and the class.
     */
    public static Field findDeclaredField(Object obj, String str) {
        Class cls = obj.getClass();
        while (cls != null) {
            try {
                Field declaredField = cls.getDeclaredField(str);
                if (!declaredField.isAccessible()) {
                    declaredField.setAccessible(true);
                }
                return declaredField;
            } catch (NoSuchFieldException e) {
                cls = cls.getSuperclass();
            }
        }
        throw new I5.h_2(m3.b_2.k("Failed to find a field named ", str, " on an object of instance ", obj.getClass().getName()));
    }

    /**
     * Draws a form: a title, a 36 spacer, then a column spaced by 16 holding a field for
     * formState.a and a code field for formState.b. settings.d() picks which first field is used
     * (I5.g_2.c or I5.g_2.a) and whether the code field gets the "smsOTPCode" autofill hint. The
     * code field's resource and error flag come from the current value of the state l_2.A builds
     * from stateFlow. Each callback wrapper is rebuilt only when its source argument's changed bit
     * is set or the slot still holds the sentinel.
     */
    public static final void DisplayOtpScreen(O8.t_2 formState, j0_2 stateFlow, T6.F_2 settings, yc.k onFieldChange,
            yc.k onAction, q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-1721406707);
        // Each argument owns a three-bit slot from bit 1 up: formState bits 1-3, stateFlow 4-6,
        // settings 7-9, onFieldChange 10-12 and onAction 13-15. The composer check puts 4 or 2
        // into the slot. modifier's slot, bits 16-18, is not computed here and comes only from
        // changed.
        int dirty = changed | (composer.g(formState) ? 4 : 2) | (composer.i(stateFlow) ? 32 : 16)
                | (composer.g(settings) ? 256 : 128) | (composer.i(onFieldChange) ? 2048 : 1024)
                | (composer.i(onAction) ? 16384 : 8192);
        // 0x12493 selects bit 0 and the value-2 bit of slots 0 to 5, and 74898 is 0x12492. The
        // skip therefore needs bit 0 clear, the 2 bit set in every slot including modifier's, and
        // composer.x() true.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            o0.g_2 centerAlignment = o0.c_2.n;
            G.y_2 columnPolicy = G.x_2.a(G.k.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            // composer.O chooses between composer.l with the node factory and composer.h0. The
            // policy, locals and modifier are then applied through c0.b_2.y with their N0.j_2
            // setters, and the key hash only when composer.O holds or the stored key differs.
            // Every layout node in this file repeats this sequence.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            c0.b_2.y(composer, columnPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, columnLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), columnKey)) {
                m3.b_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, columnModifier, setModifier);
            A1_2.b(z4.a_2.f0(2131558601, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    F8.a_2.b(composer), composer, 0, 0, 65534);
            o0.n_2 empty = o0.n_2.a;
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(empty, 36));
            // usePhone is read once and drives both the first field's variant and the autofill
            // hint further down, so the two always agree within one composition.
            boolean usePhone = settings.d();
            G.y_2 fieldsPolicy = G.x_2.a(G.k.g(16), o0.c_2.m, composer, 6);
            int fieldsKey = composer.P;
            i0_2 fieldsLocals = composer.m();
            q_2 fieldsModifier = o0.a_2.c(composer, empty);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, fieldsPolicy, setPolicy);
            c0.b_2.y(composer, fieldsLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), fieldsKey)) {
                m3.b_2.p(fieldsKey, composer, fieldsKey, setKeyHash);
            }
            c0.b_2.y(composer, fieldsModifier, setModifier);
            Q_2 emptySentinel = c0.k.a;
            if (usePhone) {
                composer.T(-2037503023);
                String value = formState.a;
                composer.T(1042656843);
                // (dirty & 0x1c00) == 2048 means onFieldChange's slot holds 4, that is, the
                // callback changed. The I8.a_2 wrapper is then rebuilt; otherwise it is reused
                // from composer.H() unless that still returns the c0.k.a sentinel.
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.H();
                if (callbackChanged != 0 || cached == emptySentinel) {
                    cached = new I8.a_2(onFieldChange, 6);
                    composer.e0(cached);
                }
                yc.k callback = (yc.k) cached;
                composer.p(false);
                I5.g_2.c(value, callback, null, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.T(-2037218474);
                String value = formState.a;
                composer.T(1042665867);
                int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cached = composer.H();
                if (callbackChanged != 0 || cached == emptySentinel) {
                    cached = new I8.a_2(onFieldChange, 7);
                    composer.e0(cached);
                }
                yc.k callback = (yc.k) cached;
                composer.p(false);
                I5.g_2.a(value, callback, null, composer, 0);
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves stateFlow's slot, bits 4-6, into the first slot of l_2.A's
            // flags, so its changed bits travel with it.
            S0_2 state = l_2.A(stateFlow, null, composer, dirty >> 3 & 0xe, 7);
            String code = formState.b;
            // The code field's resource comes from the state's a(), and isError is true only when
            // the state equals F8.b_2.b.
            int stateRes = ((F8.d_2) state.getValue()).a();
            boolean isError = zc.k.a((F8.d_2) state.getValue(), F8.b_2.b);
            String[] autofillHints = usePhone ? new String[]{"smsOTPCode"} : new String[0];
            composer.T(1042677452);
            int callbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cached = composer.H();
            if (callbackChanged != 0 || cached == emptySentinel) {
                cached = new I8.a_2(onFieldChange, 8);
                composer.e0(cached);
            }
            yc.k onCodeChange = (yc.k) cached;
            composer.p(false);
            composer.T(1042686943);
            // actionBits isolates onAction's slot; 16384 means it changed, and only then are both
            // K8.f_2 wrappers (4 and 5) rebuilt.
            int actionBits = dirty & 0xe000;
            int actionChanged = actionBits == 16384 ? 1 : 0;
            Object cachedAction = composer.H();
            if (actionChanged != 0 || cachedAction == emptySentinel) {
                cachedAction = new K8.f_2(onAction, 4);
                composer.e0(cachedAction);
            }
            yc.a_2 firstAction = (yc.a_2) cachedAction;
            composer.p(false);
            composer.T(1042691057);
            int secondChanged = actionBits == 16384 ? 1 : 0;
            Object cachedSecond = composer.H();
            if (secondChanged != 0 || cachedSecond == emptySentinel) {
                cachedSecond = new K8.f_2(onAction, 5);
                composer.e0(cachedSecond);
            }
            yc.a_2 secondAction = (yc.a_2) cachedSecond;
            composer.p(false);
            I5.g_2.g(code, onCodeChange, firstAction, secondAction, stateRes, null, isError, null, autofillHints, composer,
                    0, 160);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object receives changed, not dirty, and casts formState, stateFlow and
            // modifier to passwordreset.ResetPageState, flows.ScaleFlow and ui.Modifier2.
            // Arguments of other runtime types therefore throw ClassCastException here.
            scope.d = new passwordreset.ResetContentLambda((passwordreset.ResetPageState) formState, (flows.ScaleFlow) stateFlow, settings, onFieldChange, onAction, (ui.Modifier2) modifier, changed);
        }
    }

    /**
     * Same walk as findDeclaredField, but for methods. getDeclaredMethod needs the exact parameter
     * types in clsArr, so a method declared with a supertype parameter is not found by passing a
     * subtype class. The first declaring class wins and the Method is made accessible. A miss
     * throws I5.h_2 listing the name, the parameter types and the starting class.
     */
    public static Method findDeclaredMethod(Class cls, String str, Class... clsArr) {
        Class cls2 = cls;
        while (cls2 != null) {
            try {
                Method declaredMethod = cls2.getDeclaredMethod(str, clsArr);
                if (!declaredMethod.isAccessible()) {
                    declaredMethod.setAccessible(true);
                }
                return declaredMethod;
            } catch (NoSuchMethodException unused) {
                cls2 = cls2.getSuperclass();
            }
        }
        throw new I5.h_2(String.format("Could not find a method named %s with parameters %s in type %s", str, Arrays.asList(clsArr), cls));
    }

    /**
     * Renders a message list. Messages are regrouped into screen states, a list derived from
     * statusProvider and those groups is drawn, and each state draws according to its type. A
     * running messageOffset counts the messages consumed so far and is passed to item callbacks
     * and message blocks. Footer text for item groups is written into holders kept across
     * compositions and shown after the column for c9.e_2 list states. When the last content group
     * is not an item group, a trailing footer from footerAction is drawn.
     */
    public static final void MessageListContent(int index, yc.a_2 statusProvider, yc.a_2 messagesProvider,
            yc.a_2 groupedProvider, yc.a_2 footerAction, yc.k onEvent, P3.g_2 itemCallbacks,
            LambdaWrapper lambdaWrapper, q_2 modifier, c9.c_2 listState, c0.o_2 composer, int changed) {
        composer.V(-2092705186);
        int dirty0 = changed | (composer.e(index) ? 4 : 2) | (composer.i(statusProvider) ? 32 : 16)
                | (composer.i(messagesProvider) ? 256 : 128) | (composer.i(groupedProvider) ? 2048 : 1024)
                | (composer.i(footerAction) ? 16384 : 8192);
        // For onEvent (slot 5) and lambdaWrapper (slot 7), the composer is consulted only when the
        // caller left that slot zero in changed; otherwise the caller's bits are kept.
        // itemCallbacks (slot 6) and listState (slot 9) are always checked, and modifier's slot 8
        // comes only from changed.
        int dirty1 = ((changed & 0x30000) == 0 ? dirty0 | (composer.i(onEvent) ? 131072 : 65536) : dirty0)
                | (composer.g(itemCallbacks) ? 1048576 : 524288);
        int dirty = ((changed & 0xc00000) == 0 ? dirty1 | (composer.g(lambdaWrapper) ? 8388608 : 4194304) : dirty1)
                | (composer.g(listState) ? 536870912 : 268435456);
        // 306783378 is 0x12492492, so skipping needs bit 0 clear and the value-2 bit set in all
        // ten slots, plus composer.x().
        if ((dirty & 0x12492493) == 306783378 && composer.x()) {
            composer.N();
        } else {
            S8.a_2 settings = (S8.a_2) composer.k(S8.b_2.a);
            MessageResolver resolver = (MessageResolver) composer.k(f9.q_2.a);
            // When the resolver read from f9.q_2.a is an f9.m_2, every drawn item gets the
            // modifier H0.A_2.a builds; otherwise items get the plain o0.n_2.a.
            boolean isPreview = resolver instanceof f9.m_2;
            o0.n_2 empty = o0.n_2.a;
            q_2 itemModifier = isPreview ? H0.A_2.a(empty, jc.z_2.a, f9.b_2.a) : empty;
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = o0.a_2.c(composer, modifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            c0.b_2.y(composer, boxPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, boxLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), boxKey)) {
                m3.b_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, boxModifier, setModifier);
            composer.T(-1259857475);
            // scrollCounter, footerState and lastGroupId are created only when the slot still
            // holds the sentinel, with no input checks, so the same objects survive
            // recompositions. Each item group below writes footerState and lastGroupId, and the
            // block after the column reads them.
            Object cachedCounter = composer.H();
            Q_2 sentinel = c0.k.a;
            if (cachedCounter == sentinel) {
                cachedCounter = new c0.b0_2(0);
                composer.e0(cachedCounter);
            }
            c0.b0_2 scrollCounter = (c0.b0_2) cachedCounter;
            Object cachedFooter = m3.b_2.g(composer, false, -1259855360);
            if (cachedFooter == sentinel) {
                cachedFooter = c0.b_2.u(new c9.b_2());
                composer.e0(cachedFooter);
            }
            c0.W_2 footerState = (c0.W_2) cachedFooter;
            Object cachedGroupId = m3.b_2.g(composer, false, -1259852451);
            if (cachedGroupId == sentinel) {
                cachedGroupId = new c0.b0_2(0);
                composer.e0(cachedGroupId);
            }
            c0.b0_2 lastGroupId = (c0.b0_2) cachedGroupId;
            composer.p(false);
            G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = o0.a_2.c(composer, empty);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, setPolicy);
            c0.b_2.y(composer, columnLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), columnKey)) {
                m3.b_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            c0.b_2.y(composer, columnModifier, setModifier);
            List messages = (List) messagesProvider.a();
            boolean grouped = (Boolean) groupedProvider.a();
            composer.T(-1288875557);
            // The grouping is rebuilt only when the messages list or the grouped flag differs from
            // the stored one.
            boolean groupsChanged = composer.g(messages) | composer.h(grouped);
            Object cachedGroups = composer.H();
            if (groupsChanged || cachedGroups == sentinel) {
                if (messages.isEmpty()) {
                    cachedGroups = kc.u_2.a;
                } else {
                    // Collect consecutive messages into groups, keeping standalone items separate
                    ArrayList result = new ArrayList<>();
                    ArrayList pending = new ArrayList<>();
                    // Example with grouped true and an o7.g_2 whose k() is false: [b_2, b_2, a_2,
                    // g_2, b_2] gives [ItemListState(b_2, b_2), FirstSourceState,
                    // ItemListState(g_2, b_2)]. The o7.a_2 flushes the pending items, and the rest
                    // gather until the end. An empty message list maps to the shared kc.u_2.a
                    // instead.
                    for (o7.n_2 message : (List<o7.n_2>) messages) {
                        if (message instanceof o7.a_2) {
                            if (!pending.isEmpty()) {
                                result.add(new app.chat2.ItemListState(pending));
                                pending = new ArrayList<>();
                            }
                            result.add(new FirstSourceState((o7.a_2) message));
                            continue;
                        }
                        if (message instanceof o7.b_2) {
                            if (grouped) {
                                pending.add(message);
                                continue;
                            }
                            result.add(new a9.W_2((o7.b_2) message));
                            continue;
                        }
                        if (message instanceof o7.g_2) {
                            // An o7.g_2 joins the pending group only when grouping is on and k()
                            // is false; otherwise it flushes the group and stands alone as a
                            // ThirdSourceState.
                            if (grouped && !((o7.g_2) message).k()) {
                                pending.add(message);
                                continue;
                            }
                            if (!pending.isEmpty()) {
                                result.add(new app.chat2.ItemListState(pending));
                                pending = new ArrayList<>();
                            }
                            result.add(new ThirdSourceState((o7.g_2) message));
                            continue;
                        }
                        // Messages of any other type always join the pending group, whatever
                        // grouped says.
                        pending.add(message);
                    }
                    if (!pending.isEmpty()) {
                        result.add(new app.chat2.ItemListState(pending));
                    }
                    cachedGroups = result;
                }
                composer.e0(cachedGroups);
            }
            List groups = (List) cachedGroups;
            composer.p(false);
            composer.T(-1288868532);
            boolean lastChanged = composer.g(groups);
            Object cachedLast = composer.H();
            if (lastChanged || cachedLast == sentinel) {
                // Scans backwards for the last group that is not a ThirdSourceState; after
                // previous(), nextIndex() is that element's own index. Example: [ItemListState,
                // FirstSourceState, ThirdSourceState] gives 1. An empty list, or one holding only
                // ThirdSourceState, gives -1.
                ListIterator iterator = groups.listIterator(groups.size());
                int lastIndex;
                while (true) {
                    if (!iterator.hasPrevious()) {
                        lastIndex = -1;
                        break;
                    }
                    if (!((app.chat2.ScreenState) iterator.previous() instanceof ThirdSourceState)) {
                        lastIndex = iterator.nextIndex();
                        break;
                    }
                }
                cachedLast = lastIndex;
                composer.e0(cachedLast);
            }
            int lastContentIndex = ((Number) cachedLast).intValue();
            composer.p(false);
            composer.T(-1288861886);
            boolean visibleChanged = composer.g(groups);
            Object cachedVisible = composer.H();
            if (visibleChanged || cachedVisible == sentinel) {
                // visibleGroups is the state object c0.b_2.r builds over Ab.k(12, statusProvider,
                // groups), rebuilt when groups change; its current value decides the spacer and
                // the loop below.
                cachedVisible = c0.b_2.r(new Ab.k(12, statusProvider, groups));
                composer.e0(cachedVisible);
            }
            S0_2 visibleGroups = (S0_2) cachedVisible;
            composer.p(false);
            composer.T(-1288844214);
            if (!((Collection) (List) visibleGroups.getValue()).isEmpty()) {
                G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(empty, SpacingConstants.spacing));
            }
            composer.p(false);
            composer.T(-1288829973);
            List visible = (List) visibleGroups.getValue();
            int visibleCount = ((Collection) visible).size();
            // messageOffset grows by one for each FirstSourceState or a9.W_2 group and by the item
            // count for each ItemListState; ThirdSourceState adds nothing. Example:
            // [FirstSourceState, ItemListState of 3, a9.W_2] see offsets 0, 1 and 4.
            int messageOffset = 0;
            for (int position = 0; position < visibleCount; position++) {
                app.chat2.ScreenState group = (app.chat2.ScreenState) visible.get(position);
                if (group instanceof FirstSourceState) {
                    composer.T(-656660984);
                    yc.a_2 contentProvider = ((FirstSourceState) group).fragment.content(composer);
                    String label = ((S8.a_2) composer.k(S8.b_2.a)).c();
                    composer.T(-1683736484);
                    // (dirty & 0x380000) == 1048576 means itemCallbacks changed. The binder is
                    // also rebuilt when messageOffset differs, because the lambda captures the
                    // offset value it was built with.
                    boolean bindChanged = (dirty & 0x380000) == 1048576 | composer.e(messageOffset);
                    Object cachedBind = composer.H();
                    if (bindChanged || cachedBind == sentinel) {
                        int offset = messageOffset;
                        cachedBind = (B8.h_2) argument -> itemCallbacks.x(offset, argument);
                        composer.e0(cachedBind);
                    }
                    B8.h_2 binder = (B8.h_2) cachedBind;
                    composer.p(false);
                    composer.T(-1683725071);
                    // statusBits == 32 means statusProvider changed; only then are the G8.l_2
                    // providers built from it (8 and 9) rebuilt.
                    int statusBits = dirty & 0x70;
                    int statusChanged = statusBits == 32 ? 1 : 0;
                    Object cachedFirst = composer.H();
                    if (statusChanged != 0 || cachedFirst == sentinel) {
                        cachedFirst = new G8.l_2(8, statusProvider);
                        composer.e0(cachedFirst);
                    }
                    yc.a_2 firstProvider = (yc.a_2) cachedFirst;
                    composer.p(false);
                    composer.T(-1683717383);
                    boolean resolverChanged = composer.i(resolver);
                    Object cachedResolver = composer.H();
                    if (resolverChanged || cachedResolver == sentinel) {
                        cachedResolver = new Ab.j_2(20, resolver);
                        composer.e0(cachedResolver);
                    }
                    yc.a_2 resolverProvider = (yc.a_2) cachedResolver;
                    composer.p(false);
                    B8.t_2 options = new B8.t_2(firstProvider, true, resolverProvider, 8);
                    Integer boxedIndex = index;
                    composer.T(-1683703099);
                    int statusChanged2 = statusBits == 32 ? 1 : 0;
                    Object cachedSecond = composer.H();
                    if (statusChanged2 != 0 || cachedSecond == sentinel) {
                        cachedSecond = new G8.l_2(9, statusProvider);
                        composer.e0(cachedSecond);
                    }
                    yc.a_2 secondProvider = (yc.a_2) cachedSecond;
                    composer.p(false);
                    // The flags move index's slot to slot 1 (dirty << 3 & 0x70). They also move
                    // lambdaWrapper's bits 22-24 down to bits 13-15 (dirty >> 9 & 0xe000), the
                    // slot of SettingsRow's fifth parameter, where lambdaWrapper is passed.
                    app.ui.compose.UiComposables.SettingsRow(label, index, contentProvider, binder, lambdaWrapper, options,
                            new B8.v_2(label, boxedIndex, secondProvider), itemModifier, composer,
                            dirty << 3 & 0x70 | dirty >> 9 & 0xe000);
                    composer.T(-1683696006);
                    Object cachedShowExtras = composer.H();
                    // showExtras and extras are created only when their slot holds the sentinel;
                    // no argument bits are checked for them.
                    if (cachedShowExtras == sentinel) {
                        cachedShowExtras = c0.b_2.r(new G8.l_2(10, statusProvider));
                        composer.e0(cachedShowExtras);
                    }
                    S0_2 showExtras = (S0_2) cachedShowExtras;
                    composer.p(false);
                    if ((Boolean) showExtras.getValue()) {
                        composer.T(-1683688468);
                        Object cachedExtras = composer.H();
                        if (cachedExtras == sentinel) {
                            cachedExtras = c0.b_2.r(new G8.l_2(11, messagesProvider));
                            composer.e0(cachedExtras);
                        }
                        S0_2 extras = (S0_2) cachedExtras;
                        composer.p(false);
                        if (!((Collection) (List) extras.getValue()).isEmpty()) {
                            List extraList = (List) extras.getValue();
                            ArrayList extraValues = new ArrayList<>(extraList.size());
                            int extraCount = ((Collection) extraList).size();
                            for (int i = 0; i < extraCount; i++) {
                                extraValues.add(((k7.k) extraList.get(i)).a);
                            }
                            composer.T(-1683672748);
                            // The click handler is rebuilt when onEvent's slot holds 4 ((dirty &
                            // 0x70000) == 131072) or when index changed ((dirty & 0xe) == 4).
                            int clickChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
                            Object cachedClick = composer.H();
                            if (clickChanged != 0 || cachedClick == sentinel) {
                                cachedClick = new X8.d_2(onEvent, index, extras);
                                composer.e0(cachedClick);
                            }
                            yc.a_2 onExtraClick = (yc.a_2) cachedClick;
                            composer.p(false);
                            pa.l_2.b(extraValues, itemModifier, onExtraClick, composer, 0);
                        }
                    }
                    messageOffset++;
                    composer.p(false);
                } else if (group instanceof a9.W_2) {
                    composer.T(-653322222);
                    o7.b_2 message = ((a9.W_2) group).a;
                    yc.a_2 statusState = message.n(composer);
                    yc.a_2 itemsState = message.m(composer);
                    yc.a_2 thirdState = message.l(composer);
                    yc.a_2 fourthState = message.p(composer);
                    composer.T(-1683618775);
                    // The click handler captures itemsState, onEvent, index, settings and the
                    // message, and is rebuilt when any of them differs.
                    boolean clickChanged = (dirty & 0x70000) == 131072 | composer.g(itemsState) | (dirty & 0xe) == 4
                            | composer.g(message) | composer.i(settings);
                    Object cachedClick = composer.H();
                    if (clickChanged || cachedClick == sentinel) {
                        S8.a_2 currentSettings;
                        a9.c_2 click = new a9.c_2(itemsState, onEvent, index, currentSettings = settings, message);
                        settings = currentSettings;
                        composer.e0(click);
                        cachedClick = click;
                    }
                    yc.a_2 onClick = (yc.a_2) cachedClick;
                    composer.p(false);
                    // dirty >> 3 & 0xe passes statusProvider's slot as the first slot of o6.l_2.d,
                    // where statusProvider is the first argument.
                    o6.l_2.d(statusProvider, statusState, itemsState, thirdState, fourthState, onClick, itemModifier,
                            composer, dirty >> 3 & 0xe);
                    messageOffset++;
                    composer.p(false);
                } else if (group instanceof app.chat2.ItemListState) {
                    composer.T(-651100421);
                    app.chat2.ItemListState messageGroup = (app.chat2.ItemListState) group;
                    ArrayList groupItems = messageGroup.items;
                    ArrayList items = messageGroup.items;
                    boolean isLast;
                    if (position == lastContentIndex) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    // The group id comes from m_2.C0 of the items. It keys the footer call,
                    // lastGroupId and the a9.z_2 passed to the block.
                    int id = ((o7.n_2) m_2.C0(groupItems)).getId();
                    composer.T(905508652);
                    composer.T(-513316951);
                    boolean lastItemChanged = composer.g(items);
                    Object cachedLastItem = composer.H();
                    if (lastItemChanged || cachedLastItem == sentinel) {
                        cachedLastItem = (o7.n_2) m_2.M0(items);
                        composer.e0(cachedLastItem);
                    }
                    o7.n_2 lastItem = (o7.n_2) cachedLastItem;
                    composer.p(false);
                    c9.b_2 footer;
                    // The footer depends on the last item, m_2.M0 of the items, which is rebuilt
                    // when items changes. No item gives an empty c9.b_2. A group other than the
                    // last content group gets a footer with false. The last content group gets one
                    // whose second argument is true only when statusProvider reports "WIP".
                    if (lastItem == null) {
                        footer = new c9.b_2();
                        composer.p(false);
                    } else {
                        if (!isLast) {
                            composer.T(1267196473);
                            composer.T(-513311111);
                            int showDuration;
                            // A duration is shown unless the last item is an o7.b_2 (and not an
                            // o7.c_2) whose status value is "WIP"; in that case the text of
                            // resource 2131558779 is used instead.
                            if (!(lastItem instanceof o7.c_2) && lastItem instanceof o7.b_2) {
                                String status = ((SearchStatus) ((o7.b_2) lastItem).n(composer).a()).value;
                                SearchStatus.Companion.getClass();
                                if (zc.k.a(status, "WIP")) {
                                    showDuration = 0;
                                } else {
                                    showDuration = 1;
                                }
                            } else {
                                showDuration = 1;
                            }
                            composer.p(false);
                            String text;
                            if (showDuration != 0) {
                                composer.T(1267530932);
                                composer.T(-513298482);
                                Iterator iterator = items.iterator();
                                float total = 0.0F;
                                while (iterator.hasNext()) {
                                    o7.n_2 item = (o7.n_2) iterator.next();
                                    composer.T(-513296652);
                                    if (item instanceof o7.c_2) {
                                        Float duration = (Float) ((o7.c_2) item).i(composer).a();
                                        total += duration != null ? duration.floatValue() : 0.0F;
                                    }
                                    composer.p(false);
                                }
                                composer.p(false);
                                // Durations of o7.c_2 items are summed, with null counting as 0,
                                // then rounded and raised to at least 1. For example, 0.4 + 0.3
                                // gives 1, 2.6 + 1.2 gives 4, and a group with no durations still
                                // shows 1.
                                int rounded = Math.max(Math.round(total), 1);
                                composer.T(579363342);
                                text = z4.a_2.g0(2131558762, new Object[]{rounded}, composer);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                text = A2.b_2.u(composer, 1268059699, 2131558779, composer, false);
                            }
                            footer = new c9.b_2(text, false);
                            composer.p(false);
                        } else {
                            composer.T(1268289223);
                            // For the last content group, statusProvider's ChatMessageStatus value
                            // decides. Anything but "WIP" gives resource 2131558779 with false;
                            // "WIP" gives text chosen by the last item's type, with true.
                            String status = ((chat.model.ChatMessageStatus) statusProvider.a()).value;
                            chat.model.ChatMessageStatus.Companion.getClass();
                            if (!zc.k.a(status, "WIP")) {
                                composer.T(1268381510);
                                footer = new c9.b_2(z4.a_2.f0(2131558779, composer), false);
                                composer.p(false);
                            } else {
                                composer.T(1268620334);
                                int groupKey;
                                String text;
                                if (lastItem instanceof o7.c_2) {
                                    groupKey = 1268718728;
                                    text = A2.b_2.u(composer, groupKey, 2131558780, composer, false);
                                } else if (lastItem instanceof o7.b_2) {
                                    composer.T(1268896792);
                                    yc.a_2 itemStatus = ((o7.b_2) lastItem).n(composer);
                                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                                    composer.T(-513250143);
                                    boolean contextChanged = composer.g(context);
                                    Object cachedText = composer.H();
                                    if (contextChanged || cachedText == sentinel) {
                                        // For an o7.b_2 last item, the text comes from a c0.b_2.r
                                        // object over its status and the current Context, rebuilt
                                        // when the Context changes.
                                        cachedText = c0.b_2.r(new c9.a_2(itemStatus, context));
                                        composer.e0(cachedText);
                                    }
                                    S0_2 textState = (S0_2) cachedText;
                                    composer.p(false);
                                    text = (String) textState.getValue();
                                    composer.p(false);
                                } else {
                                    groupKey = -513233318;
                                    text = A2.b_2.u(composer, groupKey, 2131558780, composer, false);
                                }
                                footer = new c9.b_2(text, true);
                                composer.p(false);
                            }
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.T(-1683554623);
                    // A c9.d_2 list state receives the footer and id through l4.b_2.f right here,
                    // while a c9.e_2 gets them only once, after the column.
                    if (listState instanceof c9.d_2) {
                        l4.b_2.f(footer, id, (c9.d_2) listState, null, composer, 0);
                    }
                    composer.p(false);
                    // Written during composition, so after the loop footerState and lastGroupId
                    // hold the values of the last ItemListState drawn.
                    footerState.setValue(footer);
                    lastGroupId.h(id);
                    a9.z_2 groupKeyInfo = new a9.z_2(listState, id, 0);
                    composer.T(-1683513613);
                    // (dirty & 0x70000000) == 536870912 means listState changed; the placement
                    // callback B8.a_2 captures listState and scrollCounter.
                    int stateChanged = (dirty & 0x70000000) != 536870912 ? 0 : 1;
                    Object cachedPlaced = composer.H();
                    c0.b0_2 counter;
                    if (stateChanged == 0 && cachedPlaced != sentinel) {
                        counter = scrollCounter;
                    } else {
                        cachedPlaced = new B8.a_2(14, listState, counter = scrollCounter);
                        composer.e0(cachedPlaced);
                    }
                    yc.k onPlaced = (yc.k) cachedPlaced;
                    composer.p(false);
                    q_2 groupModifier = androidx.compose.ui.layout.a_2.e(empty, onPlaced);
                    boolean isEditing = listState instanceof c9.e_2;
                    int shifted = dirty >> 6;
                    int shiftedLeft = dirty << 12;
                    scrollCounter = counter;
                    // The flags remap slots into AnimatedMessageBlock's parameter order. index
                    // stays in slot 0. dirty >> 6 moves itemCallbacks from slot 6 to 4 and
                    // lambdaWrapper from 7 to 5. dirty << 18 moves statusProvider from slot 1 to
                    // 7, and dirty << 12 moves footerAction from 4 to 8 and onEvent from 5 to 9.
                    app.util2.ComposeUtils.AnimatedMessageBlock(index, isLast, items, messageOffset, itemCallbacks, lambdaWrapper, groupKeyInfo,
                            statusProvider, footerAction, onEvent, groupModifier, isEditing, composer,
                            dirty & 0xe | shifted & 0xe000 | shifted & 0x70000 | dirty << 18 & 0x1c00000
                            | shiftedLeft & 0xe000000 | shiftedLeft & 0x70000000);
                    // The block received messageOffset before this addition, so its items are
                    // numbered from where the previous groups stopped.
                    messageOffset = items.size() + messageOffset;
                    composer.p(false);
                } else {
                    // A ScreenState of any kind other than the four handled here throws I5.h_2(0).
                    if (!(group instanceof ThirdSourceState)) {
                        composer.T(-1683747885);
                        composer.p(false);
                        throw new I5.h_2(0);
                    }
                    composer.T(-648726069);
                    app.chat.fragment.TipFragmentBase notice = ((ThirdSourceState) group).tip;
                    String level = notice.getLabel();
                    app.chat.fragment.TipStyle.Companion.getClass();
                    // The tip's label selects the renderer: "INFO" uses f4.i_2.f, "WARNING" uses
                    // f4.i_2.e, and any other label draws nothing.
                    if (zc.k.a(level, "INFO")) {
                        composer.T(-648574603);
                        f4.i_2.f(notice.getBody(), null, composer, 0, 2);
                        composer.p(false);
                    } else if (zc.k.a(level, "WARNING")) {
                        composer.T(-648395051);
                        f4.i_2.e(notice.getBody(), null, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.T(-648258744);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                composer.T(-1288558024);
                // A 12 spacer follows every position except the one equal to kc.n_2.e0(groups).
                if (position != kc.n_2.e0(groups)) {
                    G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(empty, 12));
                }
                composer.p(false);
            }
            composer.p(false);
            // The trailing footer from footerAction is drawn only when m_2.F0 of lastContentIndex
            // over groups is not an ItemListState. Its padding is chosen by whether the visible
            // list is empty.
            app.chat2.ScreenState lastGroup = (app.chat2.ScreenState) m_2.F0(lastContentIndex, groups);
            composer.T(-1288549231);
            if (!(lastGroup instanceof app.chat2.ItemListState)) {
                List visibleValue = (List) visibleGroups.getValue();
                composer.T(-1288545897);
                boolean emptyChanged = composer.g(visibleValue);
                Object cachedEmpty = composer.H();
                Object emptyStateObject;
                S0_2 groupsState;
                if (!emptyChanged && cachedEmpty != sentinel) {
                    emptyStateObject = cachedEmpty;
                    groupsState = visibleGroups;
                } else {
                    emptyStateObject = c0.b_2.r(new K8.g_2(groupsState = visibleGroups, 8));
                    composer.e0(emptyStateObject);
                }
                S0_2 emptyState = (S0_2) emptyStateObject;
                composer.p(false);
                V8.e_2 footerContent = new V8.e_2(footerAction, emptyState, 1);
                D_2.a(0, composer,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.a_2.k(empty,
                        ((List) groupsState.getValue()).isEmpty() ? androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3)
                        : androidx.compose.foundation.layout.a_2.b(0.0F, 6, 0.0F, 0.0F, 13)), 32), 0.0F, 11, 1),
                        footerContent);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-1259473565);
            // Shown only when the stored footer text is non-empty and listState is a c9.e_2, using
            // the id of the last item group drawn.
            if (((c9.b_2) footerState.getValue()).a.length() > 0 && listState instanceof c9.e_2) {
                l4.b_2.p((c9.b_2) footerState.getValue(), lastGroupId.g(), (c9.e_2) listState, null, composer, 6);
            }
            composer.p(false);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new a9.x_2(index, statusProvider, messagesProvider, groupedProvider, footerAction, onEvent,
                    itemCallbacks, lambdaWrapper, modifier, listState, changed);
        }
    }

    /**
     * Wraps image's bitmap in an A0.a_2 sized by the bitmap's integer width and height packed into
     * one long, width in the high 32 bits. For example, 100 by 50 packs as (100 << 32) | 50. The
     * mask keeps the height from sign-extending into the width half. filterQuality is stored in
     * the painter's h field.
     */
    public static A0.a_2 bitmapPainter(v0.e_2 image, int filterQuality) {
        Bitmap bitmap = image.a;
        long size = (long) bitmap.getWidth() << 32 | bitmap.getHeight() & 0xffffffffL;
        A0.a_2 painter = new A0.a_2(image, size);
        painter.h = filterQuality;
        return painter;
    }

    /**
     * Passes items to Q9.b_2.i with spacing 10, content padding from
     * androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2), and content built by B8.a_2 over
     * items and onItemClick.
     */
    public static final void HorizontalItemRow(m0.q_2 items, yc.k onItemClick, q_2 modifier, c0.o_2 composer,
            int changed) {
        composer.V(-2066727224);
        int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.i(onItemClick) ? 32 : 16)
                | (composer.g(modifier) ? 256 : 128);
        // 0x93 is bit 0 plus the value-2 bits of the three slots; 146 (0x92) means none changed
        // and bit 0 is clear.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            G.g_2 arrangement = G.k.g(10);
            G.n0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(12, 0.0F, 2);
            composer.T(-1015318589);
            // The content lambda is rebuilt when items differs by composer.i or onItemClick's slot
            // holds 4.
            boolean contentChanged = composer.i(items) | (dirty & 0x70) == 32;
            Object cached = composer.H();
            if (contentChanged || cached == c0.k.a) {
                cached = new B8.a_2(26, items, onItemClick);
                composer.e0(cached);
            }
            yc.k content = (yc.k) cached;
            composer.p(false);
            // dirty >> 6 & 0xe moves modifier's slot (bits 7-9) into the first slot, matching
            // modifier's first-argument position in Q9.b_2.i.
            Q9.b_2.i(modifier, null, contentPadding, arrangement, null, null, false, null, content, composer,
                    dirty >> 6 & 0xe | 0x6180, 490);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D9.c_2(items, onItemClick, modifier, changed, 13);
        }
    }

    /**
     * Builds the keyed rows of a list: an optional top padding row, one row per item and a closing
     * invisible row. Each row becomes an app.sync2.ItemKey with a key, content key, content type
     * and composable content. Rows are rebuilt only when the items' version object changes, and
     * entries only when the rows change. Both the enter and exit animations use a duration of 200.
     */
    public static final void AnimatedItemList(I.A_2 listState, ChatSessionComponent session, i7.j_2 handler,
            m0.q_2 items, G.n0_2 contentPadding, boolean enabled, q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(935529575);
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.i(session) ? 32 : 16)
                | (composer.g(handler) ? 256 : 128) | (composer.g(items) ? 2048 : 1024)
                | (composer.g(contentPadding) ? 16384 : 8192) | (composer.h(enabled) ? 131072 : 65536)
                | (composer.g(modifier) ? 1048576 : 524288);
        // 0x92493 is bit 0 plus the value-2 bits of slots 0 to 6, and 599186 is 0x92492, so
        // skipping needs every argument unchanged.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.N();
        } else {
            t0.g_2 focusManager = (t0.g_2) composer.k(u0_2.i);
            boolean isCompact = F0.c_2.C(composer).equals(t2.c_2.b);
            q_2 empty = o0.n_2.a;
            // When F0.c_2.C does not report t2.c_2.b, each item row gets padding
            // ChatDimens.contentPadding. The choice is held in a state from c0.b_2.x and handed to
            // every item's content.
            c0.W_2 paddingModifier = c0.b_2.x(!isCompact ? androidx.compose.foundation.layout.a_2.k(empty, ChatDimens.contentPadding)
                    : empty, composer);
            g0.a_2 itemsVersion = items.h().c;
            composer.T(-904656300);
            boolean versionChanged = composer.g(itemsVersion);
            Object cachedRows = composer.H();
            Q_2 sentinel = c0.k.a;
            // items.h().c is the change marker: a different object rebuilds the rows, while edits
            // that keep the same object keep the old rows.
            if (versionChanged || cachedRows == sentinel) {
                lc.b_2 builder = a.a_2.z();
                // Example: two items give [top_padding, item 0, item 1, invisible], and no items
                // give only [invisible]. The top_padding row exists only for non-empty lists, and
                // the invisible row of size 0 always closes the list.
                if (!items.isEmpty()) {
                    builder.add(new app.sync2.LabeledSize("top_padding", 10));
                }
                int size = items.size();
                ArrayList itemRows = new ArrayList<>(size);
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    k7.a_2 item = (k7.a_2) items.get(i);
                    itemRows.add(new app.sync2.ResultItem(item));
                }
                builder.addAll(itemRows);
                builder.add(new app.sync2.LabeledSize("invisible", 0));
                cachedRows = a.a_2.t(builder);
                composer.e0(cachedRows);
            }
            List rows = (List) cachedRows;
            composer.p(false);
            composer.T(-904632998);
            boolean rowsChanged = composer.g(rows);
            Object cachedEntries = composer.H();
            if (rowsChanged || cachedEntries == sentinel) {
                int size = rows.size();
                ArrayList entries = new ArrayList<>(size);
                int count = ((Collection) rows).size();
                for (int i = 0; i < count; i++) {
                    app.sync2.ListEntry row = (app.sync2.ListEntry) rows.get(i);
                    app.sync2.ItemKey entry;
                    if (row instanceof app.sync2.ResultItem) {
                        k7.a_2 item = (k7.a_2) ((app.sync2.ResultItem) row).result;
                        // An item's key is the string form of its c field, and the content key
                        // appends r(), so a change in r() alters only the content key; v() is
                        // wrapped as the content type.
                        String key = item.c.toString();
                        String contentKey = key + item.r();
                        String type = item.v();
                        G7.c_2 contentType = new G7.c_2(type);
                        // i is the row index, not the item index: when the top_padding row is
                        // present, the first item is built with 1.
                        i9.t_2 itemContent = new i9.t_2(i, listState, session, handler, paddingModifier);
                        k0.b_2 content = new k0.b_2(-1152487173, itemContent, true);
                        entry = new app.sync2.ItemKey(key, contentKey, item, contentType, content);
                    } else {
                        // Only ResultItem and LabeledSize rows are handled; any other row type
                        // throws I5.h_2(0).
                        if (!(row instanceof app.sync2.LabeledSize)) {
                            throw new I5.h_2(0);
                        }
                        String key = ((app.sync2.LabeledSize) row).label;
                        app.sync2.LabeledSize padding = (app.sync2.LabeledSize) row;
                        g9.l_2 paddingContent = new g9.l_2(1, padding);
                        k0.b_2 content = new k0.b_2(-1381277124, paddingContent, true);
                        // Padding rows use their label as both key and content key, carry no item
                        // and share the "padding" content type.
                        entry = new app.sync2.ItemKey(key, key, null, "padding", content);
                    }
                    entries.add(entry);
                }
                composer.e0(entries);
                cachedEntries = entries;
            }
            List entries = (List) cachedEntries;
            composer.p(false);
            // Enter animations use x.u_2(0.25, 0.1, 0.25, 1.0) as easing with a duration of 200;
            // exit animations pass null in that position.
            x.u_2 easing = new x.u_2(0.25F, 0.1F, 0.25F, 1.0F);
            q_2 listModifier = modifier.y(androidx.compose.foundation.layout.d_2.a);
            composer.T(-904567182);
            G.n0_2 listPadding = S9.c_2.W0(contentPadding, contentPadding.b, 0.0F, contentPadding.d, 0.0F, composer, 10);
            composer.p(false);
            o0.g_2 centerAlignment = o0.c_2.n;
            w.K_2 enter = w.F_2.b(x.d_2.t(200, 0, easing, 2), 2).a(w.F_2.a(x.d_2.t(200, 0, easing, 2), 8));
            w.L_2 exit = w.F_2.c(x.d_2.t(200, 0, null, 6), 2).a(w.F_2.d(x.d_2.t(200, 0, null, 6), 8));
            int shifted = dirty << 6;
            // shifted & 0x380 moves listState's slot from slot 0 to slot 2, its position in
            // z4.a_2.e's argument list.
            z4.a_2.e(entries, listModifier, listState, listPadding, null, centerAlignment, enabled, 200, enter, exit, null,
                    null, composer, shifted & 0x380 | 0x36180000 | shifted & 0x1c00000);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(listState, session, handler, items, contentPadding, enabled, modifier, changed);
        }
    }

    /**
     * Lays out a Markdown table node. Header and body rows are separated. The column count comes
     * from the header's cell children, or from the first body row when there is no header.
     * Measuring is done by app.startup2.GridMeasurePolicy with column widths and row heights that persist across
     * recompositions.
     */
    public static final void MarkdownTable(String source, v8.a_2 node, q_2 modifier, F0_2 scrollState,
            c0.o_2 composer, int changed) {
        composer.V(-218674061);
        int dirty;
        // source and node are checked only when the caller left their slot bits zero in changed.
        // 0x180 fills modifier's slot, and 0x400 goes into scrollState's slot unless the caller
        // supplied bits for it.
        if ((changed & 6) == 0) {
            dirty = (composer.g(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(node) ? 32 : 16;
        }
        int dirtyWithDefaults = dirty | 0x180;
        if ((changed & 0xc00) == 0) {
            dirtyWithDefaults = dirty | 0x580;
        }
        q_2 resolvedModifier;
        F0_2 resolvedScroll;
        // 0x493 is bit 0 plus the value-2 bits of slots 0 to 3, and 1170 is 0x492.
        if ((dirtyWithDefaults & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
            resolvedScroll = scrollState;
        } else {
            composer.P();
            int dirtyMasked;
            // When bit 0 of changed is set and composer.w() is false, the passed modifier and
            // scrollState are kept. Otherwise scrollState comes from A0_2.e(composer) and modifier
            // from o0.n_2.a. Both branches clear scrollState's slot bits (0x1c00).
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedScroll = scrollState;
                dirtyMasked = dirtyWithDefaults & ~0x1c00;
                resolvedModifier = modifier;
            } else {
                resolvedScroll = A0_2.e(composer);
                resolvedModifier = o0.n_2.a;
                dirtyMasked = dirtyWithDefaults & ~0x1c00;
            }
            composer.q();
            composer.T(1003337759);
            int sourceBits = dirtyMasked & 0xe;
            int partsChanged = ((dirtyMasked & 0x70) == 32 ? 1 : 0) | (sourceBits == 4 ? 1 : 0);
            Object cachedParts = composer.H();
            Q_2 sentinel = c0.k.a;
            // The header and body split is rebuilt when node's slot or source's slot holds 4.
            if (partsChanged != 0 || cachedParts == sentinel) {
                // Separate the header from the body rows
                ArrayList bodyRows = new ArrayList<>();
                List children = node.a.a();
                ArrayList childNodes = new ArrayList<>(children.size());
                int size = ((Collection) children).size();
                // The loop body is empty. m3.b_2.e receives each child, the target list and the
                // index, and its return value becomes the next index.
                for (int i = 0; i < size; i = m3.b_2.e((Ne.a_2) children.get(i), childNodes, i, 1)) {}
                v8.a_2 header = null;
                // Children whose type equals Re.b_2.c become the header, a later one replacing an
                // earlier one. Those equal to Re.b_2.d become body rows in order, and every other
                // type is ignored.
                for (v8.a_2 child : (ArrayList<v8.a_2>) childNodes) {
                    La.C_2 type = child.a.a;
                    if (zc.k.a(type, Re.b_2.c)) {
                        header = child;
                        continue;
                    }
                    if (zc.k.a(type, Re.b_2.d)) {
                        bodyRows.add(child);
                    }
                }
                app.startup2.ContentHolder parts = new app.startup2.ContentHolder(header, bodyRows);
                composer.e0(parts);
                cachedParts = parts;
            }
            app.startup2.ContentHolder parts = (app.startup2.ContentHolder) cachedParts;
            composer.p(false);
            La.C_2 cellType = Re.b_2.k;
            v8.a_2 header = (v8.a_2) parts.config;
            Integer columnCount;
            // The column count is the number of Re.b_2.k children of the header, or of the first
            // body row (m_2.E0) when there is no header. Example: a header with three such
            // children plus one other child gives 3.
            if (header != null) {
                List children = header.a.a();
                ArrayList childNodes = new ArrayList<>(children.size());
                int size = ((Collection) children).size();
                for (int i = 0; i < size; i = m3.b_2.e((Ne.a_2) children.get(i), childNodes, i, 1)) {}
                ArrayList cells = new ArrayList<>();
                for (Object child : childNodes) {
                    if (zc.k.a(((v8.a_2) child).a.a, cellType)) {
                        cells.add(child);
                    }
                }
                columnCount = cells.size();
            } else {
                v8.a_2 firstRow = (v8.a_2) m_2.E0(parts.items);
                if (firstRow != null) {
                    List children = firstRow.a.a();
                    ArrayList childNodes = new ArrayList<>(children.size());
                    int size = ((Collection) children).size();
                    for (int i = 0; i < size; i = m3.b_2.e((Ne.a_2) children.get(i), childNodes, i, 1)) {}
                    ArrayList cells = new ArrayList<>();
                    for (Object child : childNodes) {
                        if (zc.k.a(((v8.a_2) child).a.a, cellType)) {
                            cells.add(child);
                        }
                    }
                    columnCount = cells.size();
                } else {
                    columnCount = null;
                }
            }
            // With no header and no body rows nothing is drawn; the restart object is stored with
            // variant 0 before returning.
            if (columnCount == null) {
                n0_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new app.startup2.SectionContent(source, node, resolvedModifier, resolvedScroll, changed, 0);
                }
                return;
            }
            int columns = columnCount;
            T0_2 densityLocal = u0_2.h;
            k1.c_2 density = (k1.c_2) composer.k(densityLocal);
            c0.z_2 dimensLocal = v8.b_2.c;
            float maxCellWidth = ((B8.k) composer.k(dimensLocal)).d;
            composer.T(1003374785);
            boolean widthChanged = composer.d(maxCellWidth) | composer.g(density);
            Object cachedWidth = composer.H();
            if (widthChanged || cachedWidth == sentinel) {
                // An infinite or NaN maximum width becomes Integer.MAX_VALUE; otherwise density.i0
                // converts it. The result is cached against the width and the density object.
                cachedWidth = !k1.f_2.a(maxCellWidth, Float.POSITIVE_INFINITY) && !k1.f_2.a(maxCellWidth, Float.NaN)
                        ? density.i0(maxCellWidth) : Integer.MAX_VALUE;
                composer.e0(cachedWidth);
            }
            int maxCellWidthPx = ((Number) cachedWidth).intValue();
            composer.p(false);
            composer.T(1003383780);
            // columnWidths and rowHeights are created once per slot with no input checks and
            // handed to the measure policy, so what they hold survives a rebuilt policy.
            Object cachedWidths = composer.H();
            if (cachedWidths == sentinel) {
                cachedWidths = new m0.t_2();
                composer.e0(cachedWidths);
            }
            m0.t_2 columnWidths = (m0.t_2) cachedWidths;
            Object cachedHeights = m3.b_2.g(composer, false, 1003385828);
            if (cachedHeights == sentinel) {
                cachedHeights = new m0.t_2();
                composer.e0(cachedHeights);
            }
            m0.t_2 rowHeights = (m0.t_2) cachedHeights;
            composer.p(false);
            c0.z_2 colorsLocal = v8.b_2.a;
            long borderColor = ((B8.j_2) composer.k(colorsLocal)).g;
            float borderWidth = ((B8.k) composer.k(dimensLocal)).c;
            // The scroll flag is read from the c field of the v8.b_2.k local and feeds both the
            // effect key and A0_2.d.
            Boolean scrollEnabled = (Boolean) ((B8.t_2) composer.k(v8.b_2.k)).c.a();
            boolean scrollEnabledValue = scrollEnabled;
            composer.T(1003400703);
            boolean scrollChanged = composer.g(resolvedScroll);
            Object cachedEffect = composer.H();
            if (scrollChanged || cachedEffect == sentinel) {
                cachedEffect = new w8.e_2(resolvedScroll, null);
                composer.e0(cachedEffect);
            }
            yc.n_2 scrollEffect = (yc.n_2) cachedEffect;
            composer.p(false);
            // The effect call gets the flag and the scroll state as keys, and the w8.e_2 it runs
            // is rebuilt only when the scroll state changes.
            c0.b_2.h(scrollEnabled, resolvedScroll, scrollEffect, composer);
            // The table modifier applies scrolling through A0_2.d, then padding from the k field
            // of the v8.b_2.d local, then a border of borderWidth and borderColor with M.e_2.a(8).
            q_2 tableModifier = y.s_2.b(androidx.compose.foundation.layout.a_2.k(
                    A0_2.d(resolvedModifier, resolvedScroll, scrollEnabledValue, false, 12),
                    ((B8.l_2) composer.k(v8.b_2.d)).k), borderWidth, borderColor, M.e_2.a(8));
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = o0.a_2.c(composer, tableModifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, boxLocals, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), boxKey)) {
                m3.b_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            c0.b_2.y(composer, boxModifier, N0.j_2.d);
            long lineColor = ((B8.j_2) composer.k(colorsLocal)).g;
            float lineWidth = ((B8.k) composer.k(dimensLocal)).c;
            float lineWidthPx = ((k1.c_2) composer.k(densityLocal)).b0(lineWidth);
            composer.T(1119618800);
            // The measure policy is rebuilt when the parts object, source's changed bit, the
            // column count, the width cap, the line color or the line width in pixels differ.
            boolean layoutChanged = composer.i(parts) | sourceBits == 4 | composer.e(columns)
                    | composer.e(maxCellWidthPx) | composer.f(lineColor) | composer.d(lineWidthPx);
            Object cachedLayout = composer.H();
            if (layoutChanged || cachedLayout == sentinel) {
                app.startup2.GridMeasurePolicy layout = new app.startup2.GridMeasurePolicy(parts, source, columns, columnWidths, maxCellWidthPx, rowHeights,
                        lineColor, lineWidthPx);
                composer.e0(layout);
                cachedLayout = layout;
            }
            yc.n_2 measurePolicy = (yc.n_2) cachedLayout;
            composer.p(false);
            L0.g0_2.c(null, measurePolicy, composer, 0, 1);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.startup2.SectionContent(source, node, resolvedModifier, resolvedScroll, changed, 1);
            return;
        }
    }

    /**
     * Draws a header cell: a box aligned by o0.c_2.d with the cell padding from the v8.b_2.d
     * local. It holds text built from node through F0.c_2.v, styled with the l style of the
     * v8.b_2.b local and drawn by Ra.a_2.f.
     */
    public static final void MarkdownTableHeaderCell(String source, v8.a_2 node, q_2 modifier, c0.o_2 composer,
            int changed) {
        composer.V(1147964379);
        // 0x180 fills modifier's slot, so only source and node are compared. 0x93 in the skip test
        // is bit 0 plus the value-2 bits of slots 0 to 2.
        int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.g(node) ? 32 : 16) | 0x180;
        q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            G.n0_2 cellPadding = ((B8.l_2) composer.k(v8.b_2.d)).l;
            o0.n_2 empty = o0.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(empty, cellPadding);
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.d, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = o0.a_2.c(composer, paddedModifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, boxLocals, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), boxKey)) {
                m3.b_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            c0.b_2.y(composer, boxModifier, N0.j_2.d);
            O_2 textStyle = ((B8.m_2) composer.k(v8.b_2.b)).l;
            composer.T(1612840995);
            // The builder gets the style's a through i before F0.c_2.v appends node's content, and
            // e after it; j() then produces the text. dirty << 3 moves the source and node slots
            // up by one, matching their positions after the builder.
            Y0.d_2 builder = new Y0.d_2();
            builder.i(textStyle.a);
            int shifted = dirty << 3;
            F0.c_2.v(builder, source, node, true, composer, shifted & 0x70 | 0xc08 | shifted & 0x380, 0);
            builder.e();
            Y0.g_2 text = builder.j();
            composer.p(false);
            Ra.a_2.f(text, null, textStyle, composer, 0, 2);
            composer.p(true);
            resolvedModifier = empty;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.startup2.ContentLambda(source, node, resolvedModifier, changed, 1);
        }
    }

    /**
     * Same as the header cell except for the alignment o0.c_2.e, the style's k field and drawing
     * through F0.c_2.f; its restart object carries 0 instead of 1.
     */
    public static final void MarkdownTableBodyCell(String source, v8.a_2 node, q_2 modifier, c0.o_2 composer,
            int changed) {
        composer.V(-644113717);
        int dirty = changed | (composer.g(source) ? 4 : 2) | (composer.g(node) ? 32 : 16) | 0x180;
        q_2 resolvedModifier;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            G.n0_2 cellPadding = ((B8.l_2) composer.k(v8.b_2.d)).l;
            o0.n_2 empty = o0.n_2.a;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(empty, cellPadding);
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.e, false);
            int boxKey = composer.P;
            i0_2 boxLocals = composer.m();
            q_2 boxModifier = o0.a_2.c(composer, paddedModifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, N0.j_2.f);
            c0.b_2.y(composer, boxLocals, N0.j_2.e);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), boxKey)) {
                m3.b_2.p(boxKey, composer, boxKey, setKeyHash);
            }
            c0.b_2.y(composer, boxModifier, N0.j_2.d);
            O_2 textStyle = ((B8.m_2) composer.k(v8.b_2.b)).k;
            composer.T(836514884);
            Y0.d_2 builder = new Y0.d_2();
            builder.i(textStyle.a);
            int shifted = dirty << 3;
            F0.c_2.v(builder, source, node, true, composer, shifted & 0x70 | 0xc08 | shifted & 0x380, 0);
            builder.e();
            Y0.g_2 text = builder.j();
            composer.p(false);
            resolvedModifier = empty;
            F0.c_2.f(text, textStyle, null, 0L, 0L, null, 0L, 0, 0L, 0, false, 0, 0, null, composer, 0, 131068);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.startup2.ContentLambda(source, node, resolvedModifier, changed, 0);
        }
    }

    /**
     * Sets up a screen. Unless skipping or restarting, a UiStateSink is created through y.b0_2.c
     * with parameters built from source, and a T6.A_2 is obtained from Z1.Y_2.l; both replace the
     * passed values. The sink's flows h, e and d become states through l_2.A, and a further state
     * is built over the first. They go, with onBack and the settings, into the two lambdas M0_2.a
     * receives.
     */
    public static final void PasswordResetScreen(String source, UiStateSink viewModel, T6.A_2 settingsHolder,
            yc.a_2 onBack, c0.o_2 composer, int changed) {
        composer.V(-1155185552);
        // 0x90 puts the value-2 bit in the viewModel and settingsHolder slots, so only source and
        // onBack are compared.
        int dirty = changed | (composer.g(source) ? 4 : 2) | 0x90 | (composer.i(onBack) ? 2048 : 1024);
        UiStateSink resolvedViewModel;
        T6.A_2 resolvedSettings;
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
            resolvedViewModel = viewModel;
            resolvedSettings = settingsHolder;
        } else {
            composer.P();
            Q_2 sentinel = c0.k.a;
            // Restart case, with bit 0 of changed set and composer.w() false: the passed viewModel
            // and settingsHolder are used as they are.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                resolvedViewModel = viewModel;
                resolvedSettings = settingsHolder;
            } else {
                composer.T(1521077148);
                int sourceChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedParams = composer.H();
                // The L8.c_2 parameters lambda over source is rebuilt when source's slot holds 4.
                // y.b0_2.c receives it with the store from storeOwner.f(), a null key, the extras
                // and the scope.
                if (sourceChanged != 0 || cachedParams == sentinel) {
                    cachedParams = new L8.c_2(source, 1);
                    composer.e0(cachedParams);
                }
                yc.a_2 parameters = (yc.a_2) cachedParams;
                composer.p(false);
                composer.U(-1614864554);
                f0_2 storeOwner = e2.b_2.a(composer);
                // A missing store owner throws IllegalStateException, whose message names
                // LocalViewModelStoreOwner.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                K2.d_2 extras = y.J_2.b(storeOwner);
                tf.a_2 scope = ef.a_2.b(composer);
                zc.y_2 reflection = zc.x_2.a;
                a0_2 created = y.b0_2.c(reflection.b(UiStateSink.class), storeOwner.f(), null, extras, scope, parameters);
                composer.p(false);
                resolvedViewModel = (UiStateSink) created;
                tf.a_2 injectScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
                boolean injectChanged = composer.g(null) | composer.g(injectScope);
                Object cachedSettings = composer.H();
                // Z1.Y_2.l runs again when injectScope differs or nothing was stored; its result
                // is not passed to composer.e0 here.
                Object settings = injectChanged || cachedSettings == sentinel
                        ? Z1.Y_2.l(reflection, T6.A_2.class, injectScope, null, composer) : cachedSettings;
                composer.p(false);
                composer.p(false);
                resolvedSettings = (T6.A_2) settings;
            }
            composer.q();
            c0.W_2 firstState = l_2.A(resolvedViewModel.h, null, composer, 0, 7);
            composer.T(1521084380);
            Object cachedDerived = composer.H();
            if (cachedDerived == sentinel) {
                cachedDerived = c0.b_2.r(new K8.g_2(firstState, 2));
                composer.e0(cachedDerived);
            }
            S0_2 derivedState = (S0_2) cachedDerived;
            composer.p(false);
            c0.W_2 secondState = l_2.A(resolvedViewModel.e, null, composer, 0, 7);
            // The settings value is read directly from resolvedSettings.c.a, not through l_2.A
            // like the three flows.
            T6.F_2 settingsValue = (T6.F_2) resolvedSettings.c.a.getValue();
            c0.W_2 thirdState = l_2.A(resolvedViewModel.d, null, composer, 0, 7);
            // The first lambda gets secondState, onBack and the view model; the second gets all of
            // the states, the settings holder and its current value.
            M0_2.a(null, k0.c_2.d(-119204820, new E9.d_2(secondState, onBack, resolvedViewModel, 3), composer), null,
                    null, null, 0, 0L, 0L, null,
                    k0.c_2.d(822403009, new O8.j_2(secondState, onBack, resolvedViewModel, firstState, resolvedSettings,
                    settingsValue, thirdState, derivedState), composer), composer, 805306416, 509);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C9.k(source, resolvedViewModel, resolvedSettings, onBack, changed);
        }
    }

    /**
     * Draws a form: a title, a message with formState.a in bold, a 36 spacer, then a column spaced
     * by 16 holding a code field and a password field. The code field requests focus through a
     * requester created once. Edits go to onFieldChange through two wrappers, and the password
     * field's trailing element calls onToggle.
     */
    public static final void ResetPasswordForm(O8.t_2 formState, yc.k onFieldChange, yc.k onToggle, q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.V(-2053275635);
        int dirty = changed | (composer.g(formState) ? 4 : 2) | (composer.i(onFieldChange) ? 32 : 16)
                | (composer.i(onToggle) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            o0.g_2 centerAlignment = o0.c_2.n;
            G.y_2 columnPolicy = G.x_2.a(G.k.c, centerAlignment, composer, 48);
            int columnKey = composer.P;
            i0_2 columnLocals = composer.m();
            q_2 columnModifier = o0.a_2.c(composer, modifier);
            N0.k.G.getClass();
            N0.i_2 nodeFactory = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N0.h_2 setPolicy = N0.j_2.f;
            c0.b_2.y(composer, columnPolicy, setPolicy);
            N0.h_2 setLocals = N0.j_2.e;
            c0.b_2.y(composer, columnLocals, setLocals);
            N0.h_2 setKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), columnKey)) {
                m3.b_2.p(columnKey, composer, columnKey, setKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, columnModifier, setModifier);
            A1_2.b(z4.a_2.f0(2131558868, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    F8.a_2.b(composer), composer, 0, 0, 65534);
            o0.n_2 empty = o0.n_2.a;
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(empty, 8));
            String target = formState.a;
            composer.T(-1524472854);
            String message = z4.a_2.g0(2131558867, new Object[]{target}, composer);
            composer.p(false);
            composer.T(-143411796);
            // Build the message with the target highlighted
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList spans = new ArrayList<>();
            new ArrayList<>();
            builder.append(message);
            // start comes from Pd.o_2.f0(message, target, 0, false, 6), and the span covers
            // target's length from there; if that index is 8 and target has 3 characters, the bold
            // span covers 8 to 11.
            int start = Pd.o_2.f0(message, target, 0, false, 6);
            c1.l_2 boldWeight = c1.l_2.e;
            // The highlight color is the f value of the a group in the theme read from E9.e_2.a;
            // c1.l_2.e is used as the weight.
            long highlightColor = ((G9.j_2) composer.k(E9.e_2.a)).a.f;
            Y0.E_2 spanStyle = new Y0.E_2(highlightColor, 0L, boldWeight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530);
            int end = target.length() + start;
            spans.add(new Y0.c_2(spanStyle, start, end, null, 8));
            String text = builder.toString();
            // Each span is finished with the builder's length through a(), and the text plus these
            // ranges form the Y0.g_2.
            ArrayList ranges = new ArrayList<>(spans.size());
            int spanCount = spans.size();
            for (int i = 0; i < spanCount; i++) {
                ranges.add(((Y0.c_2) spans.get(i)).a(builder.length()));
            }
            Y0.g_2 annotated = new Y0.g_2(text, ranges);
            composer.p(false);
            A1_2.c(annotated, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, F8.a_2.a(composer), composer, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(empty, 36));
            G.y_2 fieldsPolicy = G.x_2.a(G.k.g(16), o0.c_2.m, composer, 6);
            int fieldsKey = composer.P;
            i0_2 fieldsLocals = composer.m();
            q_2 fieldsModifier = o0.a_2.c(composer, empty);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, fieldsPolicy, setPolicy);
            c0.b_2.y(composer, fieldsLocals, setLocals);
            if (composer.O || !zc.k.a(composer.H(), fieldsKey)) {
                m3.b_2.p(fieldsKey, composer, fieldsKey, setKeyHash);
            }
            c0.b_2.y(composer, fieldsModifier, setModifier);
            composer.T(-928574781);
            Object cachedFocus = composer.H();
            Q_2 sentinel = c0.k.a;
            // The focus requester and its O8.k effect are created once per slot. The effect is
            // registered with the constant key jc.z_2.a, so argument changes do not rebuild it.
            if (cachedFocus == sentinel) {
                cachedFocus = new t0.o_2();
                composer.e0(cachedFocus);
            }
            t0.o_2 focusRequester = (t0.o_2) cachedFocus;
            composer.p(false);
            composer.T(-928572667);
            Object cachedEffect = composer.H();
            if (cachedEffect == sentinel) {
                cachedEffect = new O8.k(focusRequester, null);
                composer.e0(cachedEffect);
            }
            yc.n_2 focusEffect = (yc.n_2) cachedEffect;
            composer.p(false);
            c0.b_2.g(composer, jc.z_2.a, focusEffect);
            String code = formState.c;
            String codeLabel = z4.a_2.f0(2131558797, composer);
            q_2 codeModifier = androidx.compose.ui.focus.a_2.a(empty, focusRequester);
            composer.T(-928565742);
            // fieldBits == 32 means onFieldChange changed; only then are both field wrappers (4
            // for the code, 5 for the password) rebuilt.
            int fieldBits = dirty & 0x70;
            int codeChanged = fieldBits == 32 ? 1 : 0;
            Object cachedCode = composer.H();
            if (codeChanged != 0 || cachedCode == sentinel) {
                cachedCode = new I8.a_2(onFieldChange, 4);
                composer.e0(cachedCode);
            }
            yc.k onCodeChange = (yc.k) cachedCode;
            composer.p(false);
            I5.g_2.e(code, onCodeChange, codeModifier, null, null, codeLabel, composer, 0, 24);
            String password = formState.d;
            String passwordLabel = z4.a_2.f0(2131558533, composer);
            N.X_2 keyboardOptions = N.X_2.a(N.X_2.g, 7, 7, 115);
            composer.T(-928535425);
            // (dirty & 0x380) == 256 means onToggle changed; only then is the K8.f_2 toggle
            // wrapper rebuilt.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object cachedToggle = composer.H();
            if (toggleChanged != 0 || cachedToggle == sentinel) {
                cachedToggle = new K8.f_2(onToggle, 3);
                composer.e0(cachedToggle);
            }
            yc.a_2 toggle = (yc.a_2) cachedToggle;
            composer.p(false);
            r8.l_2 trailing = new r8.l_2(toggle, null, 62);
            composer.T(-928552741);
            int passwordChanged = fieldBits == 32 ? 1 : 0;
            Object cachedPassword = composer.H();
            if (passwordChanged != 0 || cachedPassword == sentinel) {
                cachedPassword = new I8.a_2(onFieldChange, 5);
                composer.e0(cachedPassword);
            }
            yc.k onPasswordChange = (yc.k) cachedPassword;
            composer.p(false);
            // The password field gets the keyboard options from N.X_2.a and the r8.l_2 trailing
            // element built around the toggle.
            I5.g_2.e(password, onPasswordChange, null, keyboardOptions, trailing, passwordLabel, composer, 0, 4);
            composer.p(true);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C9.k(formState, onFieldChange, onToggle, modifier, changed, 6);
        }
    }

    /**
     * Draws text with shimmer applied on top of modifier. The parameter list starts with maxLines,
     * overflow, changed and defaults, but the dirty slots follow another order: text 0, modifier
     * 1, style 2, maxLines 3, overflow 4. defaults bits mark omitted arguments: 2 for modifier, 4
     * for style, 8 for maxLines and 0x10 for overflow. Their replacements are o0.n_2.a, the A1_2.a
     * local, 1 and 2.
     */
    public static final void ShimmerText(int maxLines, int overflow, int changed, int defaults, O_2 style,
            c0.o_2 composer, String text, q_2 modifier) {
        composer.V(250417381);
        int dirty0 = (composer.g(text) ? 4 : 2) | changed;
        int modifierDefault = defaults & 2;
        int dirty1;
        q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty1 = dirty0 | 0x30;
            resolvedModifier = modifier;
        } else {
            resolvedModifier = modifier;
            dirty1 = dirty0 | (composer.g(modifier) ? 32 : 16);
        }
        int styleBits;
        O_2 resolvedStyle;
        // A defaulted style leaves 128 in its slot; those bits are cleared again once the default
        // is resolved.
        if ((defaults & 4) == 0) {
            resolvedStyle = style;
            if (composer.g(style)) {
                styleBits = 256;
            } else {
                styleBits = 128;
            }
        } else {
            resolvedStyle = style;
            styleBits = 128;
        }
        int dirty = dirty1 | styleBits;
        int maxLinesDefault = defaults & 8;
        // A defaulted maxLines or overflow fills its slot with fixed bits (0xc00, 0x6000). A
        // supplied one is compared only when changed left its slot zero.
        if (maxLinesDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(maxLines) ? 2048 : 1024;
        }
        int overflowDefault = defaults & 0x10;
        if (overflowDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.e(overflow) ? 16384 : 8192;
        }
        // 0x2493 is bit 0 plus the value-2 bits of slots 0 to 4, and 9362 is 0x2492.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // In the restart case the passed values stand and only a defaulted style's slot is
            // cleared; otherwise each defaulted argument is replaced before drawing.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
                dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? o0.n_2.a : resolvedModifier;
                if ((defaults & 4) != 0) {
                    resolvedStyle = (O_2) composer.k(A1_2.a);
                    dirty &= ~0x380;
                }
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                if (overflowDefault != 0) {
                    overflow = 2;
                }
            }
            composer.q();
            // text's slot passes through as dirty & 0xe. The second flags word moves overflow's
            // slot down (dirty >> 9 & 0x70), keeps maxLines' bits (0x1c00), and moves style's slot
            // up (dirty << 12 & 0x380000) into A1_2.b's own layout.
            A1_2.b(text, shimmer(composer, resolvedModifier), 0L, 0L, null, 0L, null, 0L, overflow, false, maxLines, 0,
                    resolvedStyle, composer, dirty & 0xe,
                    dirty >> 9 & 0x70 | dirty & 0x1c00 | dirty << 12 & 0x380000, 55292);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d9.l_2(maxLines, overflow, changed, defaults, resolvedStyle, text, resolvedModifier);
        }
    }

    /**
     * Draws drawable resource 2131165393 through V.b_2.a with modifier and a tint from the d group
     * of the E9.e_2.a theme. It skips when modifier's slot holds 2, bit 0 is clear and
     * composer.x() agrees.
     */
    public static final void ThemedIcon(q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(668053580);
        int dirty = (composer.g(modifier) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            V.b_2.a(pa.l_2.c0(2131165393, composer), modifier, ((G9.j_2) composer.k(E9.e_2.a)).d.a, composer,
                    dirty << 6 & 0x380 | 0x30);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new unnamed.b_2(changed, 1, modifier);
        }
    }

    /**
     * Returns 1000 divided by the ticks per second, computed once and stored in F0.c_2.a, where -1
     * means unset. Ticks come from clockTicksPerSecond, asking sysconf for _SC_CLK_TCK when it
     * holds no positive value, and 100 is used if sysconf answers 0 or less. Integer division
     * applies: 100 ticks give 10, 64 give 15.
     */
    public static long millisPerClockTick() {
        if (F0.c_2.a == -1L) {
            long ticks = clockTicksPerSecond;
            if (ticks <= 0L) {
                ticks = Os.sysconf(OsConstants._SC_CLK_TCK);
                if (ticks <= 0L) {
                    ticks = 100L;
                }
                clockTicksPerSecond = ticks;
            }
            F0.c_2.a = 1000L / ticks;
        }
        return F0.c_2.a;
    }

    /**
     * Returns the MD5 digest of text as lowercase hex, two characters per byte with the high
     * nibble first, or null if anything throws. getBytes() uses the platform default charset, so
     * non-ASCII text is hashed as that charset encodes it. Example: byte 0x3A gives "3a".
     */
    public static String md5Hex(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(text.getBytes());
            byte[] hash = digest.digest();
            if (hash.length > 0) {
                char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
                char[] result = new char[hash.length * 2];
                int length = hash.length;
                int position = 0;
                for (int i = 0; i < length; i++) {
                    byte value = hash[i];
                    int next = position + 1;
                    // The byte is sign-extended to int before >>> 4, but & 0xf keeps only the high
                    // nibble; byte -1 (0xFF) gives 0xF for both digits, "ff".
                    result[position] = hexDigits[value >>> 4 & 0xf];
                    position += 2;
                    result[next] = hexDigits[value & 0xf];
                }
                return new String(result);
            }
        } catch (Throwable ignored) {}
        // Reached when getInstance, update or digest throws, or when the digest has no bytes.
        return null;
    }

    /**
     * Writes the builder to out as a URL, starting with the scheme name from c().a. mailto, tel
     * and about write ':' and their parts; file writes "://", the host and the path. Every other
     * scheme writes "://", authorityString, the path, an optional query and an optional fragment.
     * Appendable.append declares IOException, so the catch rethrows any failure unchanged through
     * sneakyThrow.
     */
    public static final void appendUrlTo(E_2 urlBuilder, StringBuilder out) {
        try {
            ((Appendable) out).append((CharSequence) urlBuilder.c().a);
            // Switching on a String throws NullPointerException when c().a is null.
            switch (urlBuilder.c().a) {
                case "mailto":
                    {
                        // mailto writes ':' and then the user, with ':password' only after a user
                        // and '@' only when a user exists, then the host. Path, query and fragment
                        // are not written. Example: user "u", no password and host "h" give
                        // "mailto:u@h".
                        StringBuilder userInfo = new StringBuilder();
                        String user = urlBuilder.e;
                        String password = urlBuilder.f;
                        if (user != null) {
                            userInfo.append(user);
                            if (password != null) {
                                userInfo.append(':');
                                userInfo.append(password);
                            }
                            userInfo.append("@");
                        }
                        String credentials = userInfo.toString();
                        String host = urlBuilder.a;
                        ((Appendable) out).append((CharSequence) ":");
                        ((Appendable) out).append((CharSequence) credentials);
                        ((Appendable) out).append((CharSequence) host);
                        return;
                    }
                case "tel":
                    {
                        String host = urlBuilder.a;
                        ((Appendable) out).append((CharSequence) ":");
                        ((Appendable) out).append((CharSequence) host);
                        return;
                    }
                // file writes "://", the host, a '/' unless Pd.o_2.x0 accepts the path and '/',
                // and then the path; query, fragment and port are left out.
                case "file":
                    {
                        String host = urlBuilder.a;
                        String path = joinPath(urlBuilder);
                        ((Appendable) out).append((CharSequence) "://");
                        ((Appendable) out).append((CharSequence) host);
                        if (!Pd.o_2.x0(path, '/')) {
                            ((Appendable) out).append('/');
                        }
                        ((Appendable) out).append((CharSequence) path);
                        return;
                    }
                case "about":
                    {
                        String host = urlBuilder.a;
                        ((Appendable) out).append((CharSequence) ":");
                        ((Appendable) out).append((CharSequence) host);
                        return;
                    }
                default:
                    break;
            }
            ((Appendable) out).append((CharSequence) "://");
            ((Appendable) out).append((CharSequence) authorityString(urlBuilder));
            String path = joinPath(urlBuilder);
            ac.m_2 parameters = urlBuilder.i;
            boolean trailingQuery = urlBuilder.b;
            // A '/' is inserted when Pd.o_2.h0 does not accept the path and the path does not
            // already start with "/"; host "h" and path "a/b" give "h/a/b".
            if (!Pd.o_2.h0(path) && !path.startsWith("/")) {
                ((Appendable) out).append('/');
            }
            ((Appendable) out).append((CharSequence) path);
            // '?' is written when any parameter exists or when the builder's b flag is set, so a
            // URL can end in a bare '?'.
            if (!parameters.isEmpty() || trailingQuery) {
                ((Appendable) out).append((CharSequence) "?");
            }
            Iterable entries = (Iterable) parameters.i();
            ArrayList pairs = new ArrayList<>();
            for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
                String key = (String) entry.getKey();
                List values = (List) entry.getValue();
                List keyPairs;
                // Each key becomes one pair per value, and a key with no values becomes a single
                // pair with a null value. Example: {a: [1, 2], b: []} yields (a, 1), (a, 2), (b,
                // null), which m_2.I0 writes joined by "&" with R8.e_2(6).
                if (values.isEmpty()) {
                    keyPairs = Collections.singletonList(new jc.h_2(key, null));
                } else {
                    Iterable valueIterable = (Iterable) values;
                    ArrayList valuePairs = new ArrayList<>(kc.o_2.m0(valueIterable, 10));
                    for (String value : (Iterable<String>) valueIterable) {
                        valuePairs.add(new jc.h_2(key, value));
                    }
                    keyPairs = valuePairs;
                }
                kc.s_2.q0(pairs, (Iterable) keyPairs);
            }
            m_2.I0(pairs, out, "&", null, null, new R8.e_2(6), 60);
            // The fragment g is written after '#' only when it is non-empty.
            if (urlBuilder.g.length() > 0) {
                ((Appendable) out).append('#');
                ((Appendable) out).append((CharSequence) urlBuilder.g);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Valid element indexes are 0..size-1, so index 3 with size 3 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(z_2.p(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may also equal size, so index 3 with size 3 passes while 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(z_2.p(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. (-1, 20, 10) throws IndexOutOfBoundsException, while (5, 2,
     * 10) passes the bounds and throws IllegalArgumentException. An empty range such as (4, 4, 10)
     * passes.
     */
    public static final void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(z_2.p(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Clamps a packed offset (x in the high 32 bits, y in the low 32) into rect: x into a..c and y
     * into b..d. Example: x = -5, y = 150 with rect (0, 0, 100, 100) gives (0, 100). The lower
     * bound is tested first, and NaN fails both comparisons, so a NaN coordinate passes through
     * unchanged.
     */
    public static final long coerceInRect(long packedOffset, u0.b_2 rect) {
        int xBits = (int) (packedOffset >> 32);
        float x = Float.intBitsToFloat(xBits);
        float resultX = rect.a;
        if (!(x < resultX)) {
            float x2 = Float.intBitsToFloat(xBits);
            resultX = rect.c;
            if (!(x2 > resultX)) {
                resultX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (packedOffset & 0xffffffffL);
        float y = Float.intBitsToFloat(yBits);
        float resultY = rect.b;
        if (!(y < resultY)) {
            float y2 = Float.intBitsToFloat(yBits);
            resultY = rect.d;
            if (!(y2 > resultY)) {
                resultY = Float.intBitsToFloat(yBits);
            }
        }
        return (long) Float.floatToRawIntBits(resultX) << 32 | 0xffffffffL & Float.floatToRawIntBits(resultY);
    }

    /**
     * Pairs each new type with an old parameter through m_2.n1 and builds, for newOwner, a new
     * Rc.P_2 with the new type. It keeps the old position g, the annotations, the name, the t1()
     * flag and the i and j flags. When the old parameter's k is non-null, the new one gets
     * pd.d_2.d(newOwner).m().f of the new type; otherwise it gets null.
     */
    public static final ArrayList copyValueParameters(ArrayList newTypes, Collection oldParameters, t_2 newOwner) {
        newTypes.size();
        oldParameters.size();
        ArrayList zipped = m_2.n1(newTypes, (Iterable) oldParameters);
        int capacity = kc.o_2.m0(zipped, 10);
        ArrayList result = new ArrayList<>(capacity);
        for (jc.h_2 pair : (ArrayList<jc.h_2>) zipped) {
            w_2 type = (w_2) pair.a;
            Rc.P_2 parameter = (Rc.P_2) pair.b;
            int position = parameter.g;
            Pc.h_2 annotations = ((K2.d_2) parameter).getAnnotations();
            e_2 name = ((Rc.m_2) parameter).getName();
            boolean declaresDefault = parameter.t1();
            boolean isCrossinline = parameter.i;
            boolean isNoinline = parameter.j;
            w_2 varargElementType;
            if (parameter.k != null) {
                int unusedIndex = d_2.a;
                varargElementType = pd.d_2.d(newOwner).m().f(type);
            } else {
                varargElementType = null;
            }
            N_2 source = ((Rc.n_2) parameter).h();
            result.add(new Rc.P_2(newOwner, null, position, annotations, name, type, declaresDefault, isCrossinline,
                    isNoinline, varargElementType, source));
        }
        return result;
    }

    /**
     * Maps a type string of the androidx.credentials DOM-exception form to an H1.f_2, built by
     * z4.a_2.x from an I1.a_2, the message and the fallback. Each known suffix gets its own
     * I1.a_2, built from an integer for some names and from the full name string for others. An
     * unmatched type throws K1.a_2, which the catch turns into a plain H1.e_2 carrying type and
     * message.
     */
    public static H1.f_2 createCredentialException(String type, String message) {
        try {
            // The fallback passed to every z4.a_2.x call wraps I1.a_2(26), the same argument the
            // TYPE_UNKNOWN_ERROR branch uses.
            H1.e_2 fallback = new H1.e_2(new I1.a_2(26), null);
            Exception exception;
            if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ABORT_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(0), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_CONSTRAINT_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(1), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_CLONE_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_DATA_CLONE_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_DATA_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(3), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_ENCODING_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(4), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_HIERARCHY_REQUEST_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_IN_USE_ATTRIBUTE_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_CHARACTER_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_INVALID_CHARACTER_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_INVALID_MODIFICATION_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_INVALID_NODE_TYPE_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_INVALID_STATE_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(10), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NAMESPACE_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_NAMESPACE_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NETWORK_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(12), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_NO_MODIFICATION_ALLOWED_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_ALLOWED_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(14), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_FOUND_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_NOT_FOUND_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_READABLE_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(16), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_NOT_SUPPORTED_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(17), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPERATION_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_OPERATION_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_OPT_OUT_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_OPT_OUT_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_QUOTA_EXCEEDED_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_READ_ONLY_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_READ_ONLY_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SECURITY_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(22), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_SYNTAX_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_SYNTAX_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TIMEOUT_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(24), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_TRANSACTION_INACTIVE_ERROR"), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_UNKNOWN_ERROR")) {
                exception = z4.a_2.x(new I1.a_2(26), message, fallback);
            } else if (zc.k.a(type,
                    "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_VERSION_ERROR")) {
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_VERSION_ERROR"), message, fallback);
            } else {
                if (!zc.k.a(type,
                        "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION/androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR")) {
                    throw new K1.a_2();
                }
                exception = z4.a_2.x(new I1.a_2("androidx.credentials.TYPE_WRONG_DOCUMENT_ERROR"), message, fallback);
            }
            return (H1.f_2) exception;
        } catch (K1.a_2 unknownType) {
            return new H1.e_2(type, message);
        }
    }

    /**
     * Rebuilds a Ma.b_2 from a byte array. The bytes are loaded into a Parcel from
     * Parcel.obtain(), and the read position is reset to 0 because unmarshall leaves it at the
     * end. creator then reads the object before the Parcel is recycled.
     */
    public static Ma.b_2 unmarshall(byte[] bytes, Parcelable.Creator creator) {
        La.r_2.f(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        Ma.b_2 result = (Ma.b_2) creator.createFromParcel(parcel);
        parcel.recycle();
        return result;
    }

    /**
     * Returns modifier with a draw step from d9.k, which gets a band width of 120, two colors and
     * an animated progress. The highlight color depends on c8.c_2.a applied to the c8.c_2 read
     * from b8.c_2.a, and the other color is v0.p_2.b(0.0F, highlight). Progress runs from 0 to 1
     * on the transition from x.d_2.r. The method opens a group with T and closes it with p(false),
     * so it must run inside a composition.
     */
    public static final q_2 shimmer(c0.o_2 composer, q_2 modifier) {
        composer.T(311828196);
        float bandWidth = 120;
        long highlightColor = c8.c_2.a(((c8.c_2) composer.k(b8.c_2.a)).a, composer) ? v0.l_2.e(3423538959L)
                : v0.l_2.e(3439329279L);
        long transparentColor = v0.p_2.b(0.0F, highlightColor);
        x.J_2 transition = x.d_2.r(null, composer, 1);
        composer.T(2094372830);
        Object cachedSpec = composer.H();
        Q_2 sentinel = c0.k.a;
        // The keyframe builder X8.I_2 is stored once, but a new x.L_2 spec is filled by it on
        // every call and wrapped in M_2 for x.d_2.q.
        if (cachedSpec == sentinel) {
            cachedSpec = new X8.I_2(16);
            composer.e0(cachedSpec);
        }
        yc.k keyframes = (yc.k) cachedSpec;
        composer.p(false);
        x.L_2 spec = new x.L_2();
        keyframes.i(spec);
        G_2 progress = x.d_2.g(transition, 0.0F, 1.0F, x.d_2.q(new M_2(spec), 6), null, composer, 4536, 8);
        composer.T(2094380714);
        // The draw step is rebuilt when either color value or the progress object changes.
        boolean drawChanged = composer.f(transparentColor) | composer.f(highlightColor) | composer.g(progress);
        Object cachedDraw = composer.H();
        if (drawChanged || cachedDraw == sentinel) {
            d9.k draw = new d9.k(bandWidth, transparentColor, highlightColor, progress);
            composer.e0(draw);
            cachedDraw = draw;
        }
        yc.k onDraw = (yc.k) cachedDraw;
        composer.p(false);
        q_2 result = androidx.compose.ui.draw.a_2.b(modifier, onDraw);
        composer.p(false);
        return result;
    }

    /**
     * Compares the raw 64 bits, so packed values are equal only with identical bit patterns:
     * halves of 0.0 and -0.0 differ, and a NaN half equals itself.
     */
    public static final boolean packedEquals(long first, long second) {
        return first == second;
    }

    /**
     * Converts position into the container's coordinates when the state has coordinates from d()
     * and a container in e, and both report j(). It returns position unchanged when either is
     * missing or when either j() is false.
     */
    public static final long translatePosition(Q.j0_2 state, long position) {
        L0.v_2 coordinates = state.d();
        if (coordinates != null) {
            L0.v_2 container = (L0.v_2) state.e.getValue();
            u0.a_2 offset;
            if (container != null) {
                long translated = coordinates.j() && container.j() ? coordinates.h(container, position) : position;
                offset = new u0.a_2(translated);
            } else {
                offset = null;
            }
            if (offset != null) {
                return offset.a;
            }
        }
        return position;
    }

    public static final String authorityString(E_2 urlBuilder) {
        StringBuilder builder = new StringBuilder();
        StringBuilder userInfo = new StringBuilder();
        String user = urlBuilder.e;
        String password = urlBuilder.f;
        if (user != null) {
            userInfo.append(user);
            if (password != null) {
                userInfo.append(':');
                userInfo.append(password);
            }
            userInfo.append("@");
        }
        builder.append(userInfo.toString());
        builder.append(urlBuilder.a);
        int port = urlBuilder.c;
        if (port != 0 && port != urlBuilder.c().b) {
            builder.append(":");
            builder.append(String.valueOf(urlBuilder.c));
        }
        return builder.toString();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same Throwable, checked or not, leaves here
        // unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); the method never returns.
        throw (T) thrown;
    }
}
