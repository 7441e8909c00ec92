package app.compose.util;

import G.s0_2;

import Ic.B0_2;
import Ic.t0_2;

import O0.u0_2;

import O6.L0_2;
import O6.O0_2;
import O6.p0_2;

import Q.j0_2;
import Q.m0_2;

import X.A1_2;
import X.H1_2;
import X.I1_2;

import app.editor.ChatSessionComponent;
import app.editor.I_2;
import app.editor.InputState;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Build;
import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.Layout;
import android.text.TextUtils;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import c0.S0_2;
import c0.T0_2;
import c0.i0_2;
import c0.n0_2;

import com.hcaptcha.sdk.HCaptchaTheme;
import com.tencent.mmkv.MMKV;

import j$.util.concurrent.ConcurrentHashMap;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p.b1_2;
import p.d1_2;

public abstract class CommonUtils {
    /**
     * Holds the main thread's MessageQueue once mainMessageQueue has found it; dumpMessageQueue
     * reads it through that method. If the lookup fails the field stays null, so the next call
     * tries again.
     */
    public static MessageQueue mainQueue;
    /**
     * The reflected mMessages field of MessageQueue. headMessage resolves it on first use and
     * reuses it on later calls.
     */
    public static Field messagesField;
    /**
     * The reflected next field of Message. dumpMessageQueue resolves it the first time it steps
     * from one message to the next and reuses it after that.
     */
    public static Field nextField;
    public static boolean reflectionReady;

    /**
     * Builds a child context that keeps the parent's components (context.b). A non-null
     * typeParameterOwner gets a fresh Zc.e_2 resolver built from the parent context, the
     * declaration and indexOffset. A null owner reuses the parent's resolver (context.c).
     * lazyQualifiers becomes the child's third component.
     */
    public static final O4.d_2 childContext(O4.d_2 context, Oc.k containingDeclaration, dd.d_2 typeParameterOwner,
            int indexOffset, jc.f_2 lazyQualifiers) {
        Zc.a_2 components = (Zc.a_2) context.b;
        Zc.f_2 resolver = typeParameterOwner != null
                ? new Zc.e_2(context, containingDeclaration, typeParameterOwner, indexOffset)
                : (Zc.f_2) context.c;
        return new O4.d_2(components, resolver, lazyQualifiers);
    }

    /**
     * Bit 2 of defaults drops typeParameterOwner, so the child reuses the parent's resolver. For
     * example, defaults = 2 ignores any owner passed in. The index offset is fixed at 0. The
     * qualifiers come lazily from I5.g_2.V(3, Bd.l_2(15, ...)), the same pattern withAnnotations
     * uses with kind 16.
     */
    public static O4.d_2 childForDeclaration(O4.d_2 context, Oc.f_2 declaration, Uc.n_2 typeParameterOwner,
            int defaults) {
        return childContext(context, declaration, (defaults & 2) != 0 ? null : typeParameterOwner, 0,
                I5.g_2.V(3, new Bd.l_2(15, context, declaration)));
    }

    /**
     * Finds the receiver type through expectedReceiverType, its inline class through
     * inlineClassOf, and that class's "unbox-impl" method through unboxMethod. It then invokes
     * that method on value with no arguments. A null at any step returns value unchanged, as does
     * a descriptor that is an Oc.K_2 for which pd.f_2.d holds.
     */
    public static final Object unboxIfInline(Object value, Oc.c_2 descriptor) {
        try {
            if (!(descriptor instanceof Oc.K_2) || !pd.f_2.d((Oc.V_2) descriptor)) {
                Dd.w_2 receiverType = expectedReceiverType(descriptor);
                if (receiverType != null) {
                    Class inlineClass = inlineClassOf(receiverType);
                    if (inlineClass != null) {
                        Method unbox = unboxMethod(inlineClass, descriptor);
                        if (unbox != null) {
                            value = unbox.invoke(value, null);
                        }
                    }
                }
            }
            return value;
        } catch (Throwable thrown) {
            // Any Throwable is rethrown as is through sneakyThrow, with no wrapping. This includes
            // the t0_2 from unboxMethod and an InvocationTargetException from invoke, so callers
            // see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns a state object, created once from Boolean.FALSE, that the effect built from
     * interactionSource and that state can update. The state is reused for as long as H does not
     * return the sentinel c0.k.a. The effect object is rebuilt whenever interactionSource counts
     * as changed.
     */
    public static final c0.W_2 collectInteractionState(E.l_2 interactionSource, c0.o_2 composer, int changed) {
        Object stateSlot = composer.H();
        c0.Q_2 empty = c0.k.a;
        if (stateSlot == empty) {
            stateSlot = c0.b_2.u(Boolean.FALSE);
            composer.e0(stateSlot);
        }
        c0.W_2 state = (c0.W_2) stateSlot;
        // Reads the first 3-bit group of changed. Group bits 0 give 0^6 = 6 > 4, so composer.g is
        // asked whether interactionSource differs. Group value 4 gives 4^6 = 2, which fails that
        // test, but (changed & 6) == 4 forces invalid. Group value 2 passes neither test, so the
        // cached effect is kept.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.g(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.H();
        if (invalid != 0 || effect == empty) {
            effect = new E.r_2(interactionSource, state, null);
            composer.e0(effect);
        }
        // interactionSource is the key passed with the effect block to c0.b_2.g, so a new source
        // comes with a rebuilt effect object.
        c0.b_2.g(composer, interactionSource, (yc.n_2) effect);
        return state;
    }

    /**
     * Orders null before any non-null value and returns 0 for the same reference, including two
     * nulls. Because of this, compareTo is reached only when both arguments are non-null.
     */
    public static int compareNullable(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Folds the list from the right. The last parser is appended to an empty parser first, and
     * each earlier parser then gets that accumulated result appended after its leaves. For [P1,
     * P2] this gives P1 with P2 hung under every leaf, then an empty tail. The combined tree is
     * then passed through simplifyParser with an empty inherited list.
     */
    public static final ke.p_2 concatParsers(List parsers) {
        kc.u_2 emptyList;
        ke.p_2 result = new ke.p_2(emptyList = kc.u_2.a, emptyList);
        if (!parsers.isEmpty()) {
            ListIterator iterator = parsers.listIterator(parsers.size());
            while (iterator.hasPrevious()) {
                result = appendParser((ke.p_2) iterator.previous(), result);
            }
        }
        return simplifyParser(result, emptyList);
    }

    /**
     * A parser with no followers (field b empty) gets tail's operations joined after its own
     * through T0 and takes tail's followers. Otherwise its operations stay and the function
     * recurses into every follower, so tail lands under each leaf of the tree. Recursion depth
     * equals the nesting depth of the parser.
     */
    public static final ke.p_2 appendParser(ke.p_2 parser, ke.p_2 tail) {
        List followers = parser.b;
        List operations = parser.a;
        if (followers.isEmpty()) {
            return new ke.p_2(kc.m_2.T0((Collection) operations, (Iterable) tail.a), tail.b);
        }
        Iterable branches = (Iterable) parser.b;
        ArrayList appended = new ArrayList<>(kc.o_2.m0(branches, 10));
        for (ke.p_2 branch : (Iterable<ke.p_2>) branches) {
            appended.add(appendParser(branch, tail));
        }
        return new ke.p_2(operations, appended);
    }

    /**
     * Rebuilds one level of the tree in three steps. It merges runs of ke.h_2 operations into one,
     * pushes ke.x_2 operations down to the followers, and collapses followers that carry no
     * operations. inheritedOperations are the ke.x_2 items pushed from the levels above; they seed
     * pendingOperations and finally sit in the leaves.
     */
    public static final ke.p_2 simplifyParser(ke.p_2 parser, List inheritedOperations) {
        ArrayList operations = new ArrayList<>();
        Collection inherited = (Collection) inheritedOperations;
        ArrayList pendingOperations = new ArrayList<>(inherited);
        List merged = null;
        for (ke.o_2 operation : (List<ke.o_2>) parser.a) {
            // Consecutive ke.h_2 operations are gathered into one merged list. A ke.x_2 between
            // them does not end the run, so h(A), x, h(B) yields one h_2 holding A and B, with x
            // passed downward.
            if (operation instanceof ke.h_2) {
                if (merged != null) {
                    merged.addAll((Collection) ((ke.h_2) operation).a);
                    continue;
                }
                Collection parts = (Collection) ((ke.h_2) operation).a;
                merged = new ArrayList<>(parts);
                continue;
            }
            // ke.x_2 operations leave this level and join pendingOperations, which every follower
            // receives as its inherited list.
            if (operation instanceof ke.x_2) {
                pendingOperations.add(operation);
                continue;
            }
            // Any other operation ends the current run. The run is emitted as a single ke.h_2
            // before that operation, keeping the original order.
            if (merged != null) {
                operations.add(new ke.h_2(merged));
                merged = null;
            }
            operations.add(operation);
        }
        Iterable followers = (Iterable) parser.b;
        ArrayList flattened = new ArrayList<>();
        List flattenedView = flattened;
        for (ke.p_2 follower : (Iterable<ke.p_2>) followers) {
            ke.p_2 simplified = simplifyParser(follower, pendingOperations);
            List expanded;
            // A follower left with no operations of its own is replaced by its own followers, or
            // kept as is if it has none, so empty levels disappear from the tree.
            if (simplified.a.isEmpty()) {
                Collection nested = (Collection) simplified.b;
                if (nested.isEmpty()) {
                    nested = Collections.singletonList(simplified);
                }
                expanded = (List) nested;
            } else {
                expanded = Collections.singletonList(simplified);
            }
            kc.s_2.q0(flattenedView, (Iterable) expanded);
        }
        // With no followers left, a single leaf holding pendingOperations is created. This way
        // ke.x_2 operations gathered on the way down are not lost at the bottom.
        List newFollowers = (List) (flattened.isEmpty()
                ? Collections.singletonList(new ke.p_2(pendingOperations, kc.u_2.a)) : flattenedView);
        if (merged == null) {
            return new ke.p_2(operations, newFollowers);
        }
        // A run still open at the end of the loop is pushed down when E0 of some follower's
        // operation list is a ke.h_2. Every follower then gets the run in front: joined with its
        // leading h_2, as the run alone when E0 gives null, or as a new leading h_2 otherwise.
        Iterable followerIterable = (Iterable) newFollowers;
        if (!(followerIterable instanceof Collection) || !((Collection) followerIterable).isEmpty()) {
            for (ke.p_2 follower : (Iterable<ke.p_2>) followerIterable) {
                ke.o_2 first = (ke.o_2) kc.m_2.E0(follower.a);
                if (first != null && first instanceof ke.h_2) {
                    ArrayList prefixed = new ArrayList<>(kc.o_2.m0(followerIterable, 10));
                    for (ke.p_2 candidate : (Iterable<ke.p_2>) followerIterable) {
                        List candidateOperations = candidate.a;
                        List candidateFollowers = candidate.b;
                        ke.o_2 head = (ke.o_2) kc.m_2.E0(candidateOperations);
                        prefixed.add(head instanceof ke.h_2
                                ? new ke.p_2(kc.m_2.T0((Collection) Collections.singletonList(new ke.h_2(kc.m_2.T0(merged,
                                (Iterable) ((ke.h_2) head).a))), (Iterable) kc.m_2.y0((Iterable) candidateOperations, 1)),
                                candidateFollowers)
                                : head == null ? new ke.p_2(Collections.singletonList(new ke.h_2(merged)), candidateFollowers)
                                : new ke.p_2(kc.m_2.T0((Collection) Collections.singletonList(new ke.h_2(merged)),
                                (Iterable) candidateOperations), candidateFollowers));
                    }
                    return new ke.p_2(operations, prefixed);
                }
            }
        }
        // If no follower starts with a ke.h_2, the open run stays as the last operation of this
        // level.
        operations.add(new ke.h_2(merged));
        return new ke.p_2(operations, newFollowers);
    }

    /**
     * Reads the Lc.o_2.q annotation and returns its Lc.p_2.e argument as an int, or 0 if the
     * annotation is absent. createFunctionType writes exactly this annotation with rd.k(count), so
     * the count read here matches the number of context arguments it placed first.
     */
    public static final int contextReceiverCount(Dd.w_2 type) {
        Pc.b_2 annotation = type.getAnnotations().n(Lc.o_2.q);
        if (annotation == null) {
            return 0;
        }
        Map arguments = annotation.c();
        return ((Number) ((rd.k) (rd.g_2) kc.A_2.z0(Lc.p_2.e, arguments)).a).intValue();
    }

    /**
     * Maps the ordinal from x.i_2.d as follows: 0 becomes 3, 1 stays 1 and 2 stays 2. Any other
     * ordinal throws I5.h_2(0).
     */
    public static final int mapKind(int kind) {
        int ordinal = x.i_2.d(kind);
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new I5.h_2(0);
                }
                return 2;
            }
            return 1;
        }
        return 3;
    }

    /**
     * Returns a new array of newLength. It holds the first min(newLength, source.length) values,
     * followed by zeros when it is longer than the source. For example, [1, 2, 3] with length 5
     * gives [1, 2, 3, 0, 0]. A negative length throws before anything is allocated. parsePathNodes
     * uses it to trim its buffer.
     */
    public static float[] copyOf(float[] source, int newLength) {
        if (newLength < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copied = Math.min(newLength, length);
        float[] result = new float[newLength];
        System.arraycopy(source, 0, result, 0, copied);
        return result;
    }

    /**
     * An empty annotation set returns the same context object. Otherwise a new context keeps the
     * parent's components and resolver and gets lazy qualifiers from Bd.l_2 kind 16.
     */
    public static final O4.d_2 withAnnotations(O4.d_2 context, Pc.h_2 annotations) {
        if (annotations.isEmpty()) {
            return context;
        }
        return new O4.d_2((Zc.a_2) context.b, (Zc.f_2) context.c, I5.g_2.V(3, new Bd.l_2(16, context, annotations)));
    }

    /**
     * Lays out the type arguments as [context receivers..., receiver if present, parameters...,
     * return type] and picks the function class by arity. It also makes sure the annotations
     * record the extension receiver and the context count. The readers further down index into
     * that layout, so it and the annotations must stay in step.
     */
    public static final Dd.A_2 createFunctionType(Lc.i_2 builtIns, Pc.h_2 annotations, Dd.w_2 receiverType,
            List contextReceiverTypes, ArrayList parameterTypes, Dd.w_2 returnType, boolean suspendFunction) {
        int parameterCount = parameterTypes.size();
        int valueCount = contextReceiverTypes.size() + parameterCount;
        int receiverIncrement = 1;
        int receiverCount = receiverType != null ? 1 : 0;
        // The capacity covers every slot: context receivers, plus parameters, plus one for a
        // receiver, plus one for the return type.
        ArrayList arguments = new ArrayList<>(valueCount + receiverCount + 1);
        Iterable contextIterable = (Iterable) contextReceiverTypes;
        int capacity = kc.o_2.m0(contextIterable, 10);
        ArrayList contextProjections = new ArrayList<>(capacity);
        for (Dd.w_2 contextType : (Iterable<Dd.w_2>) contextIterable) {
            contextProjections.add(new Dd.O_2(contextType));
        }
        arguments.addAll(contextProjections);
        // The receiver projection comes straight after the context receivers. receiverTypeOf
        // therefore fetches it at index contextReceiverCount.
        Md.k.b(arguments, receiverType != null ? new Dd.O_2(1, receiverType) : null);
        Iterator iterator = parameterTypes.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                kc.n_2.l0();
                throw null;
            }
            Dd.w_2 parameterType = (Dd.w_2) next;
            arguments.add(new Dd.O_2(parameterType));
            index = nextIndex;
        }
        // The return type always goes last, which is why valueParameterTypes stops at size - 1.
        arguments.add(new Dd.O_2(returnType));
        int totalParameters = parameterTypes.size();
        // The arity counts every slot except the return type. One context receiver, an extension
        // receiver and two parameters give 1 + 2 + 1 = 4, so the class is looked up as
        // "Function4", or through builtIns.v(4) for a suspend function.
        int arity = contextReceiverTypes.size() + totalParameters + (receiverType == null ? 0 : receiverIncrement);
        Oc.g_2 classDescriptor;
        if (suspendFunction) {
            classDescriptor = builtIns.v(arity);
        } else {
            builtIns.getClass();
            md.e_2 packageName = Lc.p_2.a;
            classDescriptor = builtIns.k("Function" + arity);
        }
        Pc.h_2 emptyAnnotations = Pc.g_2.a;
        // With a receiver, the extension annotation Lc.o_2.p is added unless it is already there.
        // receiverTypeOf and valueParameterTypes rely on that annotation to know that index
        // contextCount holds a receiver.
        if (receiverType != null) {
            md.c_2 extensionAnnotation = Lc.o_2.p;
            if (!annotations.f(extensionAnnotation)) {
                kc.v_2 emptyMap = kc.v_2.a;
                ArrayList mergedAnnotations = kc.m_2.S0(annotations, new Pc.j_2(builtIns, extensionAnnotation, emptyMap));
                if (mergedAnnotations.isEmpty()) {
                    annotations = emptyAnnotations;
                } else {
                    annotations = new Pc.i_2(0, mergedAnnotations);
                }
            }
        }
        // With context receivers, the Lc.o_2.q annotation carrying the count under Lc.p_2.e is
        // added unless it is already present. contextReceiverCount reads this pair back.
        if (!((Collection) contextReceiverTypes).isEmpty()) {
            int contextCount = contextReceiverTypes.size();
            md.c_2 contextAnnotation = Lc.o_2.q;
            if (!annotations.f(contextAnnotation)) {
                Map values = Collections.singletonMap(Lc.p_2.e, new rd.k(contextCount));
                ArrayList mergedAnnotations = kc.m_2.S0(annotations, new Pc.j_2(builtIns, contextAnnotation, values));
                annotations = !mergedAnnotations.isEmpty() ? new Pc.i_2(0, mergedAnnotations) : emptyAnnotations;
            }
        }
        return Dd.c_2.p(Dd.c_2.x(annotations), classDescriptor.A(), arguments, false);
    }

    /**
     * Splits SVG-style path data into nodes, each made of a command letter and its numbers. For
     * example, "M10,20L30-5z" gives M [10, 20], L [30, -5] and z []. A number that fails
     * Float.parseFloat raises a RuntimeException naming the bad segment.
     */
    public static v1.d_2[] parsePathNodes(String pathData) {
        ArrayList nodes = new ArrayList<>();
        int end = 1;
        int start = 0;
        // Each pass starts one character past the previous command letter, so the letter at start
        // is never mistaken for the end of its own segment.
        for (; end < pathData.length(); end++) {
            // Advance to the next command letter; 'e'/'E' belong to exponents.
            for (; end < pathData.length(); end++) {
                char ch = pathData.charAt(end);
                // (ch - 90) * (ch - 65) <= 0 holds exactly for 'A' (65) through 'Z' (90), and the
                // second product does the same for 'a' through 'z'. 'e' and 'E' are excluded
                // because they appear inside exponents such as 1e-5.
                if (((ch - 90) * (ch - 65) <= 0 || (ch - 122) * (ch - 97) <= 0) && ch != 'e'
                        && ch != 'E') {
                    break;
                }
            }
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                // 'z' and 'Z' take no numbers, so their node gets an empty array and the tokenizer
                // is skipped.
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // A segment cannot hold more numbers than it has characters, so its length
                        // is a safe upper bound for the buffer.
                        float[] buffer = new float[segment.length()];
                        int length = segment.length();
                        // Scanning starts at 1 to skip the command letter.
                        int position = 1;
                        int count = 0;
                        while (position < length) {
                            int cursor = position;
                            int afterExponent = 0;
                            int seenDot = 0;
                            int endOfNumber = 0;
                            int nextStartsHere = 0;
                            for (; cursor < segment.length(); cursor++) {
                                char current = segment.charAt(cursor);
                                if (current != ' ') {
                                    if (current != 'E' && current != 'e') {
                                        switch (current) {
                                            case ',':
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                break;
                                            case '-':
                                                // A '-' anywhere but the start of a token, and not
                                                // right after e/E, ends the current number and
                                                // begins the next one. In "30-5" this splits the
                                                // text into 30 and -5.
                                                if (cursor != position && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    endOfNumber = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            // A second '.' in one number starts a new number, so
                                            // "0.5.5" yields 0.5 and .5.
                                            case '.':
                                                if (seenDot == 0) {
                                                    afterExponent = 0;
                                                    seenDot = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                endOfNumber = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        // Marks that an exponent letter was just seen, so a
                                        // following '-' stays inside the number instead of
                                        // splitting it.
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    endOfNumber = 1;
                                }
                                if (endOfNumber != 0) {
                                    break;
                                }
                            }
                            // Empty tokens, such as those from ", " or a space after a comma, are
                            // skipped without adding a value.
                            if (position < cursor) {
                                buffer[count] = Float.parseFloat(segment.substring(position, cursor));
                                count++;
                            }
                            // When '-' or '.' split the number, that character belongs to the next
                            // number, so scanning resumes on it rather than after it.
                            if (nextStartsHere != 0) {
                                position = cursor;
                            } else {
                                position = cursor + 1;
                            }
                        }
                        values = copyOf(buffer, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(A2.b_2.v("error in parsing \"", segment, "\""), e);
                    }
                } else {
                    values = new float[0];
                }
                char command = segment.charAt(0);
                nodes.add(new v1.d_2(command, values));
            }
            // The next segment starts at the letter that ended this one.
            start = end;
        }
        // A lone command letter at the very end, such as the final 'z' in the example, is never
        // reached by the loop above, so it is added here with no values.
        if (end - start == 1 && start < pathData.length()) {
            char command = pathData.charAt(start);
            float[] values = new float[0];
            nodes.add(new v1.d_2(command, values));
        }
        return (v1.d_2[]) nodes.toArray(new v1.d_2[0]);
    }

    /**
     * Returns a Jc.B_2 wrapper around caller when inline-class values may cross the call boundary,
     * and returns caller unchanged otherwise. The wrapper is used when pd.f_2.a holds for the
     * descriptor, when a context receiver or value parameter type has a classifier passing
     * pd.f_2.e, when the return type's classifier passes pd.f_2.b, or when the receiver from
     * expectedReceiverType has a classifier passing pd.f_2.e.
     */
    public static final Jc.e_2 wrapInlineClassCaller(Jc.e_2 caller, Oc.c_2 descriptor, boolean isDefault) {
        needsWrapper: {
            if (!pd.f_2.a(descriptor)) {
                Iterable contextReceivers = (Iterable) descriptor.r0();
                boolean isCollection = contextReceivers instanceof Collection;
                boolean noClassifier = false;
                contextChecked: {
                    // A context receiver whose type has no classifier never triggers the wrapper;
                    // only classifiers passing pd.f_2.e do.
                    if (!isCollection || !((Collection) contextReceivers).isEmpty()) {
                        Iterator iterator = contextReceivers.iterator();
                        Oc.g_2 classifier;
                        do {
                            if (!iterator.hasNext()) {
                                break contextChecked;
                            }
                            classifier = ((Rc.u_2) iterator.next()).b().s0().n();
                        } while (classifier != null ? !pd.f_2.e(classifier) : true);
                        break needsWrapper;
                    }
                }
                Iterable valueParameters = (Iterable) descriptor.f0();
                parametersChecked: {
                    if (!(valueParameters instanceof Collection) || !((Collection) valueParameters).isEmpty()) {
                        Iterator iterator = valueParameters.iterator();
                        Oc.g_2 classifier;
                        do {
                            if (!iterator.hasNext()) {
                                break parametersChecked;
                            }
                            classifier = ((Rc.Q_2) (Rc.P_2) iterator.next()).b().s0().n();
                        } while (classifier != null ? !pd.f_2.e(classifier) : true);
                        break needsWrapper;
                    }
                }
                // The return type uses pd.f_2.b, not pd.f_2.e, unlike the receivers and parameters
                // above.
                Dd.w_2 returnType = descriptor.v();
                if (returnType != null) {
                    Oc.g_2 classifier = returnType.s0().n();
                    if (classifier != null ? pd.f_2.b(classifier) : false) {
                        break needsWrapper;
                    }
                }
                Dd.w_2 receiverType = expectedReceiverType(descriptor);
                if (receiverType == null) {
                    return caller;
                }
                Oc.g_2 classifier = receiverType.s0().n();
                // With noClassifier false, a receiver type without a classifier returns caller
                // unchanged.
                if (classifier != null ? !pd.f_2.e(classifier) : !noClassifier) {
                    return caller;
                }
            }
        }
        return new Jc.B_2(caller, descriptor, isDefault);
    }

    /**
     * Each node is rebuilt through the v1.d_2 constructor that takes a node, so the result holds
     * new node objects in the same order.
     */
    public static v1.d_2[] copyPathNodes(v1.d_2[] source) {
        v1.d_2[] copy = new v1.d_2[source.length];
        for (int index = 0; index < source.length; index++) {
            copy[index] = new v1.d_2(source[index]);
        }
        return copy;
    }

    /**
     * Reads the Lc.o_2.r annotation and applies Y0 to its argument values. A string constant
     * (rd.w_2) becomes a name only if md.e_2.isValidIdentifier accepts it. A missing annotation, a
     * non-string argument or an invalid identifier returns null.
     */
    public static final md.e_2 parameterName(Dd.w_2 type) {
        Pc.b_2 annotation = type.getAnnotations().n(Lc.o_2.r);
        if (annotation == null) {
            return null;
        }
        Object argument = kc.m_2.Y0((Iterable) annotation.c().values());
        rd.g_2 constant;
        if (argument instanceof rd.w_2) {
            constant = (rd.w_2) argument;
        } else {
            constant = null;
        }
        if (constant != null) {
            String name = (String) constant.a;
            if (name != null) {
                if (!md.e_2.isValidIdentifier(name)) {
                    name = null;
                }
                if (name != null) {
                    return md.e_2.f(name);
                }
            }
        }
        return null;
    }

    // Clamps the bounds so they fit the packed constraints value; the height keeps the most bits.
    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Width starts with the widest limit, 262142, and is narrowed below according to how large
        // the height is.
        int widthLimit = 262142;
        int clampedMinHeight = Math.min(minHeight, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxHeight;
        // Integer.MAX_VALUE marks an unbounded height and passes through unclamped. Finite heights
        // are capped at 262142.
        if (maxHeight == Integer.MAX_VALUE) {
            clampedMaxHeight = Integer.MAX_VALUE;
        } else {
            clampedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightValue;
        // An unbounded height is classified by its minimum; a bounded one by its maximum.
        if (clampedMaxHeight == Integer.MAX_VALUE) {
            heightValue = clampedMinHeight;
        } else {
            heightValue = clampedMaxHeight;
        }
        // The width limit is 262142 below 8191, 65534 below 32767, 32766 below 65535, and 8190
        // below 262143. For example, maxHeight 40000 and maxWidth 100000 give maxWidth 32766. A
        // height of 262143 or more goes to k1.b_2.k and then I5.h_2 is thrown.
        if (heightValue >= 8191) {
            if (heightValue < 32767) {
                widthLimit = 65534;
            } else if (heightValue < 65535) {
                widthLimit = 32766;
            } else {
                if (heightValue >= 262143) {
                    k1.b_2.k(heightValue);
                    throw new I5.h_2(0);
                }
                widthLimit = 8190;
            }
        }
        // An unbounded maxWidth stays unbounded. Both minWidth and a finite maxWidth are capped at
        // the chosen limit before packing through k1.b_2.a.
        int clampedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(widthLimit, maxWidth) : infinity;
        return k1.b_2.a(Math.min(widthLimit, minWidth), clampedMaxWidth, clampedMinHeight, clampedMaxHeight);
    }

    // Clamps the bounds so they fit the packed constraints value; the width keeps the most bits.
    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Same steps as fitPrioritizingHeight with the roles swapped: width is capped at 262142
        // and picks the limit for height.
        int heightLimit = 262142;
        int clampedMinWidth = Math.min(minWidth, 262142);
        int infinity = Integer.MAX_VALUE;
        int clampedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            clampedMaxWidth = Integer.MAX_VALUE;
        } else {
            clampedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthValue;
        if (clampedMaxWidth == Integer.MAX_VALUE) {
            widthValue = clampedMinWidth;
        } else {
            widthValue = clampedMaxWidth;
        }
        // Width thresholds 8191, 32767, 65535 and 262143 select height limits of 262142, 65534,
        // 32766 and 8190. A width of 262143 or more throws after k1.b_2.k.
        if (widthValue >= 8191) {
            if (widthValue < 32767) {
                heightLimit = 65534;
            } else if (widthValue < 65535) {
                heightLimit = 32766;
            } else {
                if (widthValue >= 262143) {
                    k1.b_2.k(widthValue);
                    throw new I5.h_2(0);
                }
                heightLimit = 8190;
            }
        }
        int clampedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : infinity;
        return k1.b_2.a(clampedMinWidth, clampedMaxWidth, Math.min(heightLimit, minHeight), clampedMaxHeight);
    }

    /**
     * Joins the names from each scope's c() into one set. As soon as any scope returns null the
     * whole result is null, even if earlier scopes gave names.
     */
    public static final HashSet collectClassifierNames(Iterable scopes) {
        HashSet names = new HashSet<>();
        for (wd.n_2 scope : (Iterable<wd.n_2>) scopes) {
            Iterable scopeNames = (Iterable) scope.c();
            if (scopeNames == null) {
                return null;
            }
            kc.s_2.q0(names, scopeNames);
        }
        return names;
    }

    /**
     * Wraps the context in a configuration using the app's chosen locales, but only on SDK 32 and
     * below. From 33 on, the locales are still read through the "locale" system service, yet the
     * original context is returned unchanged.
     */
    public static Context wrapWithAppLocales(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        y1.c_2 locales;
        if (sdk >= 33) {
            Object localeManager = context.getSystemService("locale");
            if (localeManager != null) {
                locales = y1.c_2.e(r1.n_2.a(localeManager));
            } else {
                locales = y1.c_2.b;
            }
        } else {
            locales = y1.c_2.b(r1.e_2.f(context));
        }
        if (sdk <= 32) {
            android.os.LocaleList localeList = locales.a;
            // An empty locale list leaves the context as is. Otherwise a copy of the current
            // configuration gets the list (or just its first locale before SDK 24) and a new
            // configuration context is created.
            if (!localeList.isEmpty()) {
                Configuration configuration = new Configuration(context.getResources().getConfiguration());
                if (sdk >= 24) {
                    A1.a_2.i(configuration, locales);
                } else if (!localeList.isEmpty()) {
                    configuration.setLocale(localeList.get(0));
                }
                context = context.createConfigurationContext(configuration);
            }
        }
        return context;
    }

    /**
     * Returns the first contextReceiverCount(type) type arguments, which is where
     * createFunctionType places context receivers. A count of 0 returns kc.u_2.a without touching
     * the argument list.
     */
    public static final List contextReceiverTypes(Dd.w_2 type) {
        isFunctionType(type);
        int count = contextReceiverCount(type);
        if (count == 0) {
            return kc.u_2.a;
        }
        Iterable projections = (Iterable) type.T().subList(0, count);
        ArrayList types = new ArrayList<>(kc.o_2.m0(projections, 10));
        for (Dd.N_2 projection : (Iterable<Dd.N_2>) projections) {
            types.add(projection.b());
        }
        return types;
    }

    /**
     * Ids at or below 16777215 are returned as decimal text without a lookup. Larger ids are
     * looked up in the resources, and the decimal text is returned if the lookup throws
     * NotFoundException.
     */
    public static String resourceName(Context context, int id) {
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            return context.getResources().getResourceName(id);
        } catch (Resources.NotFoundException ex) {
            return String.valueOf(id);
        }
    }

    /**
     * Gives a non-zero left offset only for a left-to-right paragraph (direction 1) whose line is
     * ellipsized and starts at a negative x. For width 100, lineLeft -20, ellipsis position 60 and
     * an ellipsis glyph width of 10: visibleWidth = 80 + 10 = 90. The switch-map case 1 returns
     * (100 - 90) / 2 + 20 = 25; any other alignment returns 10 + 20 = 30.
     */
    public static final float ellipsizedLeftPadding(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        Z0.k layoutDefaults = Z0.m_2.a;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            float ellipsisStart = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            float shift;
            float offset;
            if ((alignment == null ? -1
                    : b1.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1) {
                shift = Math.abs(lineLeft);
                offset = (layout.getWidth() - visibleWidth) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                offset = layout.getWidth() - visibleWidth;
            }
            return offset + shift;
        }
        return 0.0F;
    }

    /**
     * The right-to-left mirror of ellipsizedLeftPadding. It applies only when direction is -1, the
     * line is ellipsized and lineRight exceeds the layout width. The result is the overflow (width
     * - lineRight, a negative value) minus the offset chosen by alignment.
     */
    public static final float ellipsizedRightPadding(Layout layout, int line, Paint paint) {
        Z0.k layoutDefaults = Z0.m_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisStart = layout.getLineRight(line) - primaryHorizontal;
                float visibleWidth = paint.measureText("\u2026") + ellipsisStart;
                Layout.Alignment alignment = layout.getParagraphAlignment(line);
                float overflow;
                float offset;
                if ((alignment != null
                        ? b1.d_2.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = (layout.getWidth() - visibleWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    offset = layout.getWidth() - visibleWidth;
                }
                return overflow - offset;
            }
        }
        return 0.0F;
    }

    /**
     * Prefers the extension receiver's type. Failing that, a dispatch receiver gives its own type
     * for an Oc.i_2 descriptor, or the containing class's s() otherwise. With no receiver, or a
     * container that is not an Oc.e_2, the result is null.
     */
    public static final Dd.w_2 expectedReceiverType(Oc.c_2 descriptor) {
        Rc.u_2 extensionReceiver = descriptor.n0();
        Rc.u_2 dispatchReceiver = descriptor.j0();
        if (extensionReceiver != null) {
            return extensionReceiver.b();
        }
        if (dispatchReceiver != null) {
            if (descriptor instanceof Oc.i_2) {
                return dispatchReceiver.b();
            }
            Oc.j_2 container = descriptor.n_4();
            Oc.e_2 containingClass;
            if (container instanceof Oc.e_2) {
                containingClass = (Oc.e_2) container;
            } else {
                containingClass = null;
            }
            if (containingClass != null) {
                return containingClass.s();
            }
        }
        return null;
    }

    public static final void listScrollEffect(I.A_2 listState, int index, S0_2 firstState, S0_2 secondState,
            c0.o_2 composer, int changed) {
        composer.V(942152042);
        // Packs one 3-bit group per argument: listState 4/2, index 32/16, firstState 256/128,
        // secondState 2048/1024. The high value means composer.g or composer.e saw a change.
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.e(index) ? 32 : 16)
                | (composer.g(firstState) ? 256 : 128) | (composer.g(secondState) ? 2048 : 1024);
        // 0x493 tests bit 0 plus the low bit of each group. 1170 = 1024 + 128 + 16 + 2 means every
        // group holds its unchanged value and bit 0 is clear. Only then, and only if composer.x()
        // is true, is the body bypassed in favour of N.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            composer.T(-338999273);
            Object indexSlot = composer.H();
            c0.Q_2 empty = c0.k.a;
            // previousIndex is built once from the first index seen, and is reused while H returns
            // something other than the sentinel. This lets the effect compare a new index with an
            // older one.
            if (indexSlot == empty) {
                indexSlot = new c0.b0_2(index);
                composer.e0(indexSlot);
            }
            c0.b0_2 previousIndex = (c0.b0_2) indexSlot;
            composer.p(false);
            Integer indexKey = index;
            Object firstValue = firstState.getValue();
            Object secondValue = secondState.getValue();
            composer.T(-338993701);
            // The effect object is rebuilt if any of the four groups reads as changed: index 32,
            // secondState 2048, firstState 256, listState 4.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object effect = composer.H();
            if (invalid != 0 || effect == empty) {
                S8.c_2 scrollEffect = new S8.c_2(index, previousIndex, secondState, firstState, listState);
                composer.e0(scrollEffect);
                effect = scrollEffect;
            }
            yc.n_2 effectBlock = (yc.n_2) effect;
            composer.p(false);
            // The effect is keyed on index and the current values of both states, not on the state
            // objects themselves.
            c0.b_2.c(indexKey, firstValue, secondValue, effectBlock, composer);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            // The restart object captures the original arguments and the unmodified changed value,
            // so a restart repeats the same call.
            scope.d = new A8.d_2(listState, index, firstState, secondState, changed, 4);
        }
    }

    /**
     * Returns the function-type kind only for an Oc.e_2 classifier that Lc.i_2.I accepts. Its
     * fully qualified name must pass d() and fail c(). The kind is then looked up in Mc.l_2.b by
     * short name and package. Any miss returns null.
     */
    public static final Mc.j_2 functionTypeKind(Oc.g_2 classifier) {
        if (classifier instanceof Oc.e_2 && Lc.i_2.I(classifier)) {
            int nameInit = td.d_2.a;
            md.d_2 fqName = pd.d_2.g(classifier);
            if (fqName.d() && !fqName.c()) {
                Mc.l_2 kinds = Mc.l_2.b;
                md.c_2 packageName = fqName.g().b();
                Mc.k match = kinds.a(fqName.f().b(), packageName);
                if (match != null) {
                    return match.a;
                }
            }
        }
        return null;
    }

    /** captchaVerification under the name its restart block app.captcha.ScopedAction (kind 0) calls. */
    public static void renderCaptchaDialog(kotlin.jvm.functions.Function1 onResult, kotlin.jvm.functions.Function0 onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        // Callers with plain Kotlin functions get adapters. Arguments that already implement yc.k
        // or yc.a_2 pass through without wrapping.
        yc.k result = onResult instanceof yc.k ? (yc.k) onResult : new yc.k() {
            @Override
            public Object i(Object value) {
                return onResult.invoke(value);
            }
        };
        yc.a_2 dismiss = onDismiss instanceof yc.a_2 ? (yc.a_2) onDismiss : new yc.a_2() {
            @Override
            public Object a() {
                return onDismiss.invoke();
            }
        };
        captchaVerification(result, dismiss, c0.o_2.of(composer), changed);
    }

    /**
     * Picks one of two captcha dialogs and wires onResult and onDismiss into it. The choice is
     * made once, from the captcha configuration and a setting. A result from either dialog reaches
     * onResult through an I8.a_2 adapter: kind 0 for hCaptchaDialog, kind 1 for the other dialog.
     */
    public static final void captchaVerification(yc.k onResult, yc.a_2 onDismiss, c0.o_2 composer, int changed) {
        composer.V(1829426380);
        int dirty = (composer.i(onResult) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16);
        // Bit mask 0x13 with value 18 means onResult read 2 and onDismiss read 16 (both unchanged)
        // and bit 0 is clear. In that case, with composer.x() true, the body is bypassed.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            t0.g_2 focusManager = (t0.g_2) composer.k(u0_2.i);
            tf.a_2 captchaScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
            boolean captchaInvalid = composer.g(null) | composer.g(captchaScope);
            Object captchaSlot = composer.H();
            c0.Q_2 empty = c0.k.a;
            Object captchaInstance = captchaInvalid || captchaSlot == empty
                    ? Z1.Y_2.l(zc.x_2.a, T6.A_2.class, captchaScope, null, composer) : captchaSlot;
            composer.p(false);
            composer.p(false);
            T6.A_2 captchaModel = (T6.A_2) captchaInstance;
            tf.a_2 settingsScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
            boolean settingsInvalid = composer.g(null) | composer.g(settingsScope);
            Object settingsSlot = composer.H();
            Object settingsInstance = settingsInvalid || settingsSlot == empty
                    ? Z1.Y_2.l(zc.x_2.a, Z7.e_2.class, settingsScope, null, composer) : settingsSlot;
            composer.p(false);
            composer.p(false);
            Z7.e_2 settings = (Z7.e_2) settingsInstance;
            composer.T(1463282717);
            Object configSlot = composer.H();
            // The configuration is read from captchaModel.c.a only when H returns the sentinel.
            // Later passes keep the first value even if the model's value moves on.
            if (configSlot == empty) {
                configSlot = (T6.F_2) captchaModel.c.a.getValue();
                composer.e0(configSlot);
            }
            T6.F_2 config = (T6.F_2) configSlot;
            Object enabledSlot = m3.b_2.g(composer, false, 1463285875);
            int one = 1;
            // useHcaptcha is also decided once. It is false if config.c() is false. Otherwise the
            // value comes from the stored "kv_settings_hcaptcha_enabled" key, then the
            // "hcaptcha_enabled" cache entry, then C6.a_2.a.f with a default of TRUE; a null from
            // that call also counts as true, and the result is written to the cache map.
            if (enabledSlot == empty) {
                boolean enabled;
                if (config.c()) {
                    ConcurrentHashMap cache = settings.a;
                    MMKV storage = settings.b;
                    boolean hcaptchaEnabled;
                    if (storage.contains("kv_settings_hcaptcha_enabled")) {
                        hcaptchaEnabled = storage.b("kv_settings_hcaptcha_enabled");
                    } else if (cache.containsKey("hcaptcha_enabled")) {
                        hcaptchaEnabled = (Boolean) cache.get("hcaptcha_enabled");
                    } else {
                        Boolean defaultValue = Boolean.TRUE;
                        Boolean remoteValue = (Boolean) C6.a_2.a.f(defaultValue, "hcaptcha_enabled");
                        if (remoteValue != null) {
                            hcaptchaEnabled = remoteValue;
                        } else {
                            hcaptchaEnabled = true;
                        }
                        cache.put("hcaptcha_enabled", hcaptchaEnabled);
                    }
                    if (hcaptchaEnabled) {
                        enabled = true;
                    } else {
                        enabled = false;
                    }
                } else {
                    enabled = false;
                }
                enabledSlot = enabled;
                composer.e0(enabledSlot);
            }
            boolean useHcaptcha = (Boolean) enabledSlot;
            composer.p(false);
            composer.T(1463289045);
            boolean focusChanged = composer.i(focusManager);
            Object focusEffect = composer.H();
            // The CacheClearCoroutine effect is keyed on focusManager and rebuilt when composer.i
            // reports it changed.
            if (focusChanged || focusEffect == empty) {
                focusEffect = new app.captcha.CacheClearCoroutine(focusManager, null);
                composer.e0(focusEffect);
            }
            yc.n_2 focusBlock = (yc.n_2) focusEffect;
            composer.p(false);
            c0.b_2.g(composer, focusManager, focusBlock);
            jc.z_2 unit = jc.z_2.a;
            if (useHcaptcha) {
                composer.T(-1882555394);
                composer.U(-1168520582);
                tf.a_2 handlerScope = ef.a_2.b(composer);
                composer.U(855681850);
                boolean handlerInvalid = composer.g(null) | composer.g(handlerScope);
                Object handlerSlot = composer.H();
                Object handlerInstance = handlerInvalid || handlerSlot == empty
                        ? Z1.Y_2.l(zc.x_2.a, o8.r_2.class, handlerScope, null, composer) : handlerSlot;
                composer.p(false);
                composer.p(false);
                o8.r_2 actionHandler = (o8.r_2) handlerInstance;
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.T(1463295396);
                boolean modelChanged = composer.i(captchaModel);
                Object startEffect = composer.H();
                if (modelChanged || startEffect == empty) {
                    // The report coroutine is keyed on unit, a key that does not change. It is
                    // rebuilt only when captchaModel changes or H returns the sentinel. Its
                    // ResetParams is resolved from a.a_2.K() when it is built.
                    startEffect = new app.captcha.HcaptchaReportCoroutine((app.session.ResetParams) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(app.session.ResetParams.class), null), null);
                    composer.e0(startEffect);
                }
                yc.n_2 startBlock = (yc.n_2) startEffect;
                composer.p(false);
                c0.b_2.g(composer, unit, startBlock);
                composer.T(1463303620);
                // onResult's group reading 4 rebuilds the token adapter; otherwise the cached
                // I8.a_2 is reused.
                int resultChanged = (dirty & 0xe) != 4 ? 0 : one;
                Object tokenSlot = composer.H();
                if (resultChanged != 0 || tokenSlot == empty) {
                    tokenSlot = new I8.a_2(onResult, 0);
                    composer.e0(tokenSlot);
                }
                yc.k onToken = (yc.k) tokenSlot;
                composer.p(false);
                composer.T(1463310788);
                boolean errorChanged = composer.i(actionHandler) | composer.i(context);
                Object errorSlot = composer.H();
                if (errorChanged || errorSlot == empty) {
                    errorSlot = new B8.a_2(2, actionHandler, context);
                    composer.e0(errorSlot);
                }
                yc.k onError = (yc.k) errorSlot;
                composer.p(false);
                // dirty << 3 & 0x380 moves onDismiss's change bits from group 0x70 to group 0x380,
                // which is where hCaptchaDialog reads its third argument.
                hCaptchaDialog(onToken, onError, onDismiss, composer, dirty << 3 & 0x380);
                composer.p(false);
            } else {
                composer.T(-1880427988);
                composer.T(1463362474);
                boolean modelChanged = composer.i(captchaModel);
                Object startEffect = composer.H();
                if (modelChanged || startEffect == empty) {
                    startEffect = new app.captcha.ShumeiReportCoroutine((app.session.ResetParams) ((sf.b_2) a.a_2.K().a).d.a(zc.x_2.a.b(app.session.ResetParams.class), null), null);
                    composer.e0(startEffect);
                }
                yc.n_2 startBlock = (yc.n_2) startEffect;
                composer.p(false);
                c0.b_2.g(composer, unit, startBlock);
                composer.T(1463370920);
                int resultChanged = (dirty & 0xe) != 4 ? 0 : one;
                Object resultSlot = composer.H();
                if (resultChanged != 0 || resultSlot == empty) {
                    resultSlot = new I8.a_2(onResult, 1);
                    composer.e0(resultSlot);
                }
                yc.k onAlternateResult = (yc.k) resultSlot;
                composer.p(false);
                // onDismiss is the second argument of alternateCaptchaDialog as well, so its 0x70
                // group passes through unshifted.
                alternateCaptchaDialog(onAlternateResult, onDismiss, null, composer, dirty & 0x70);
                composer.p(false);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new I8.b_2(changed, 0, onDismiss, onResult);
        }
    }

    /**
     * Looks up the no-argument declared method "unbox-impl" on the inline class. If it is missing,
     * a t0_2 is thrown naming the class and the descriptor being called.
     */
    public static final Method unboxMethod(Class inlineClass, Oc.c_2 descriptor) {
        try {
            return inlineClass.getDeclaredMethod("unbox-impl", null);
        } catch (NoSuchMethodException ex) {
            throw new t0_2("No unbox method found in inline class: " + inlineClass + " (calling " + descriptor + ")");
        }
    }

    /**
     * Collects component.j as state, remembers whether the field has focus, and launches an n9.b_2
     * effect keyed on component. It then renders chatInputRow with the current InputState, an
     * action callback bound to component's executeInputAction, and a focus callback that updates
     * the remembered flag.
     */
    public static final void chatInput(ChatSessionComponent component, t0.o_2 focusRequester, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.V(-166112403);
        int dirty;
        // A group already set by the caller skips its own comparison. component is compared with
        // composer.i, while focusRequester and modifier use composer.g.
        if ((changed & 6) == 0) {
            dirty = (composer.i(component) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.g(modifier) ? 256 : 128) : dirty;
        // 0x93 with value 146 (128 + 16 + 2) means all three groups are unchanged and bit 0 is
        // clear.
        if ((dirtyAll & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            S0_2 inputState = Fe.l_2.A(component.j, null, composer, 0, 7);
            t0.g_2 focusManager = (t0.g_2) composer.k(u0_2.i);
            composer.T(-213794049);
            Object focusedSlot = composer.H();
            c0.Q_2 empty = c0.k.a;
            if (focusedSlot == empty) {
                // The focused flag starts as FALSE and is created once. The B9.m_2 callback built
                // below holds it, as does the launch effect.
                focusedSlot = c0.b_2.u(Boolean.FALSE);
                composer.e0(focusedSlot);
            }
            c0.W_2 focusedState = (c0.W_2) focusedSlot;
            composer.p(false);
            composer.T(-213791162);
            boolean componentChanged = composer.i(component);
            int focusRequesterBits = dirtyAll & 0x70;
            // The launch effect is rebuilt when focusRequester's group reads 32, or when
            // composer.i reports a change in component or focusManager.
            boolean invalid = focusRequesterBits == 32 | componentChanged | composer.i(focusManager);
            Object effect = composer.H();
            if (invalid || effect == empty) {
                n9.b_2 launchEffect = new n9.b_2(component, focusRequester, focusManager, focusedState, null);
                composer.e0(launchEffect);
                effect = launchEffect;
            }
            yc.n_2 effectBlock = (yc.n_2) effect;
            composer.p(false);
            c0.b_2.g(composer, component, effectBlock);
            InputState value = (InputState) inputState.getValue();
            composer.T(-213768831);
            boolean referenceChanged = composer.i(component);
            Object reference = composer.H();
            if (referenceChanged || reference == empty) {
                // A reference to component.executeInputAction, built once per component and reused
                // as the onInputAction callback.
                ie.p_2 executeAction = new ie.p_2(1, component, ChatSessionComponent.class, "executeInputAction",
                        "executeInputAction(Lcom/garletro/chat/ui/pages/chat/session/ChatSessionComponent$InputAction;)V",
                        0, 0, 6);
                composer.e0(executeAction);
                reference = executeAction;
            }
            Fc.f_2 function = (Fc.f_2) reference;
            composer.p(false);
            yc.k onInputAction = (yc.k) function;
            composer.T(-213766833);
            Object focusCallback = composer.H();
            if (focusCallback == empty) {
                focusCallback = new B9.m_2(10, focusedState);
                composer.e0(focusCallback);
            }
            yc.k onFocusChange = (yc.k) focusCallback;
            composer.p(false);
            chatInputRow(value, focusRequester, onInputAction, onFocusChange, modifier, composer,
                    focusRequesterBits | 0xc00 | 0xe000 & dirtyAll << 6);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A8.d_2(changed, 10, component, focusRequester, modifier);
        }
    }

    /**
     * Looks up one declared method per leaf name from unboxMethodNames, each named "unbox-impl-"
     * plus that name, on the Java class B0_2.i returns. A single-field type yields null. A missing
     * method is rethrown unchanged through sneakyThrow.
     */
    public static final ArrayList unboxMethods(Dd.A_2 type) {
        try {
            ArrayList names = unboxMethodNames(Dd.c_2.b(type));
            if (names != null) {
                ArrayList methodNames = new ArrayList<>(kc.o_2.m0(names, 10));
                Iterator iterator = names.iterator();
                while (iterator.hasNext()) {
                    methodNames.add("unbox-impl-" + (String) iterator.next());
                }
                Class owner = B0_2.i((Oc.e_2) type.s0().n());
                ArrayList methods = new ArrayList<>(kc.o_2.m0(methodNames, 10));
                for (String name : (ArrayList<String>) methodNames) {
                    methods.add(owner.getDeclaredMethod(name, null));
                }
                return methods;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lays out a column node and places chatTextField inside it. The field gets the text state
     * from InputState.a, a fixed input filter, and two adapters (I8.a_2 kinds 11 and 12) around
     * onInputAction.
     */
    public static final void chatInputRow(InputState state, t0.o_2 focusRequester, yc.k onInputAction,
            yc.k onFocusChange, o0.q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-2115872407);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(focusRequester) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onInputAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocusChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 tests five groups. 9362 = 8192 + 1024 + 128 + 16 + 2 means every argument is
        // unchanged and bit 0 is clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.N();
        } else {
            composer.T(830806354);
            boolean stateChanged = composer.g(state);
            Object textSlot = composer.H();
            c0.Q_2 empty = c0.k.a;
            // The text state is taken from state.a again only when composer.g sees a different
            // state or H returns the sentinel.
            if (stateChanged || textSlot == empty) {
                textSlot = state.a;
                composer.e0(textSlot);
            }
            P.g_2 textState = (P.g_2) textSlot;
            composer.p(false);
            G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, modifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            // The node is set up in a fixed order: X, then l or h0 depending on composer.O, then
            // the policy, locals, composite key and modifier go to c0.b_2.y under the N0.j_2 keys.
            // The composite key is written only when composer.O holds or the stored key differs.
            // p(true) below balances this sequence.
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            o0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(
                    o0.n_2.a, 48, 0.0F, 2), S8.P_2.x).y(androidx.compose.foundation.layout.d_2.a);
            composer.T(1133243297);
            Object filterSlot = composer.H();
            if (filterSlot == empty) {
                filterSlot = new I_2(15);
                composer.e0(filterSlot);
            }
            yc.k inputFilter = (yc.k) filterSlot;
            composer.p(false);
            composer.T(1133248983);
            int actionBits = dirty & 0x380;
            // Both adapters are rebuilt when onInputAction's group reads 256; each is cached
            // otherwise.
            int firstChanged = actionBits == 256 ? 1 : 0;
            Object firstSlot = composer.H();
            if (firstChanged != 0 || firstSlot == empty) {
                firstSlot = new I8.a_2(onInputAction, 11);
                composer.e0(firstSlot);
            }
            yc.k onFirstAction = (yc.k) firstSlot;
            composer.p(false);
            composer.T(1133265191);
            int secondChanged = actionBits == 256 ? 1 : 0;
            Object secondSlot = composer.H();
            if (secondChanged != 0 || secondSlot == empty) {
                secondSlot = new I8.a_2(onInputAction, 12);
                composer.e0(secondSlot);
            }
            yc.k onSecondAction = (yc.k) secondSlot;
            composer.p(false);
            chatTextField(textState, inputFilter, focusRequester, onFirstAction, onSecondAction, onFocusChange,
                    fieldModifier, composer, dirty << 3 & 0x380 | 0x180030 | dirty << 6 & 0x70000);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K8.e_2(state, focusRequester, onInputAction, onFocusChange, modifier, changed);
        }
    }

    /**
     * For a type that pd.f_2.f accepts, returns the path name of each leaf field, joining nested
     * field names with '-'. For example, fields x (single) and p whose type has fields a and b
     * give ["x", "p-a", "p-b"]. Other types return null, which marks a leaf when this recurses.
     */
    public static final ArrayList unboxMethodNames(Dd.A_2 type) {
        boolean multiField = pd.f_2.f(type);
        Oc.z_2 none = null;
        if (multiField) {
            Oc.e_2 classDescriptor = (Oc.e_2) type.s0().n();
            int nameInit = td.d_2.a;
            Oc.T_2 representation;
            if (classDescriptor != null) {
                representation = classDescriptor.y0();
            } else {
                representation = null;
            }
            Iterable fields = (representation instanceof Oc.z_2 ? (Oc.z_2) representation : none).a;
            ArrayList names = new ArrayList<>();
            for (jc.h_2 pair : (Iterable<jc.h_2>) fields) {
                md.e_2 fieldName = (md.e_2) pair.a;
                Iterable nested = unboxMethodNames((Dd.A_2) pair.b);
                List expanded;
                if (nested != null) {
                    ArrayList prefixed = new ArrayList<>(kc.o_2.m0(nested, 10));
                    expanded = prefixed;
                    for (String suffix : (Iterable<String>) nested) {
                        prefixed.add(fieldName.d() + "-" + suffix);
                    }
                } else {
                    expanded = Collections.singletonList(fieldName.d());
                }
                kc.s_2.q0(names, (Iterable) expanded);
            }
            return names;
        }
        return null;
    }

    /**
     * Shows the captcha dialog through the H9.h_2 host with a theme chosen from c8.c_2.a. When the
     * load has not finished or has failed, it also shows a message through j8.o_2.a.
     */
    public static final void hCaptchaDialog(yc.k onToken, yc.k onError, yc.a_2 onDismiss, c0.o_2 composer,
            int changed) {
        composer.V(417582317);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onToken) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onError) ? 32 : 16;
        }
        // 0x93 with value 146 means onToken, onError and onDismiss read unchanged and bit 0 is
        // clear; onDismiss is compared only if the caller left its 0x180 group at zero.
        if ((((changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            HCaptchaTheme theme = c8.c_2.a(((c8.c_2) composer.k(b8.c_2.a)).a, composer) ? HCaptchaTheme.DARK
                    : HCaptchaTheme.LIGHT;
            zc.v_2 startTime = new zc.v_2();
            // startTime is a new holder set to the current elapsed time on every pass through this
            // body. It is not remembered between passes.
            startTime.a = SystemClock.elapsedRealtime();
            composer.T(-1896334042);
            Object loadedSlot = composer.H();
            c0.Q_2 empty = c0.k.a;
            // Three flags are created once each: loaded starts FALSE, failed starts FALSE and
            // loading starts TRUE. The dialog content (C9.o_2) holds all three.
            if (loadedSlot == empty) {
                loadedSlot = c0.b_2.u(Boolean.FALSE);
                composer.e0(loadedSlot);
            }
            c0.W_2 loadedState = (c0.W_2) loadedSlot;
            Object failedSlot = m3.b_2.g(composer, false, -1896331994);
            if (failedSlot == empty) {
                failedSlot = c0.b_2.u(Boolean.FALSE);
                composer.e0(failedSlot);
            }
            c0.W_2 failedState = (c0.W_2) failedSlot;
            Object loadingSlot = m3.b_2.g(composer, false, -1896330139);
            if (loadingSlot == empty) {
                loadingSlot = c0.b_2.u(Boolean.TRUE);
                composer.e0(loadingSlot);
            }
            c0.W_2 loadingState = (c0.W_2) loadingSlot;
            composer.p(false);
            composer.U(-1168520582);
            tf.a_2 injectedScope = ef.a_2.b(composer);
            composer.U(855681850);
            boolean injectedInvalid = composer.g(null) | composer.g(injectedScope);
            Object injectedSlot = composer.H();
            Object injectedInstance = injectedInvalid || injectedSlot == empty
                    ? Z1.Y_2.l(zc.x_2.a, unnamed.a_2.class, injectedScope, null, composer) : injectedSlot;
            composer.p(false);
            composer.p(false);
            ((unnamed.a_2) injectedInstance).getClass();
            composer.U(-1168520582);
            tf.a_2 hostScope = ef.a_2.b(composer);
            composer.U(855681850);
            boolean hostInvalid = composer.g(null) | composer.g(hostScope);
            Object hostSlot = composer.H();
            Object hostInstance = hostInvalid || hostSlot == empty
                    ? Z1.Y_2.l(zc.x_2.a, H9.h_2.class, hostScope, null, composer) : hostSlot;
            composer.p(false);
            composer.p(false);
            H9.h_2 dialogHost = (H9.h_2) hostInstance;
            c8.d_2[] sizes = c8.d_2.b;
            dialogHost.b(0, k0.c_2.d(-574995459, new C9.o_2(theme, loadingState, startTime, failedState, onToken,
                    onDismiss, onError, loadedState), composer), composer, 560);
            // The message appears while loaded is false (resource 2131558616) or once failed is
            // true (resource 2131558619).
            if (!(Boolean) loadedState.getValue() || (Boolean) failedState.getValue()) {
                String message = !((Boolean) loadedState.getValue()).booleanValue()
                        ? A2.b_2.u(composer, -1896225102, 2131558616, composer, false)
                        : A2.b_2.u(composer, -1896223056, 2131558619, composer, false);
                j8.o_2.a(k0.c_2.d(-969892786, new D9.d_2(message, 1), composer), composer, 6, 0);
            }
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A8.d_2(changed, 3, onToken, onError, onDismiss);
        }
    }

    /**
     * Packs the drag x bits into the high 32 bits and the y bits into the low 32 bits. The mask on
     * y keeps a negative int from filling the high half with ones.
     */
    public static final long dragEventPosition(r0.b_2 event) {
        DragEvent dragEvent = event.a;
        float dragX = dragEvent.getX();
        float dragY = dragEvent.getY();
        return (long) Float.floatToRawIntBits(dragX) << 32 | Float.floatToRawIntBits(dragY) & 0xffffffffL;
    }

    /**
     * Bit 4 of defaults nulls label and bit 8 nulls extra. For example, defaults 12 passes both as
     * null, whatever values were given.
     */
    public static B5.o_2 create(Ke.y_2 target, Ke.o_2 source, String label, C5.h_2 extra, int defaults) {
        String resolvedLabel = (defaults & 4) != 0 ? null : label;
        C5.h_2 resolvedExtra = (defaults & 8) != 0 ? null : extra;
        return new B5.o_2(target, source, resolvedLabel, resolvedExtra);
    }

    /**
     * Returns the type argument at index contextReceiverCount, where createFunctionType places the
     * receiver, but only if the extension annotation Lc.o_2.p is present. Otherwise returns null.
     */
    public static final Dd.w_2 receiverTypeOf(Dd.w_2 type) {
        isFunctionType(type);
        if (type.getAnnotations().n(Lc.o_2.p) != null) {
            int contextCount = contextReceiverCount(type);
            return ((Dd.N_2) type.T().get(contextCount)).b();
        }
        return null;
    }

    public static final void alternateCaptchaDialog(yc.k onResult, yc.a_2 onDismiss, o0.q_2 modifier,
            c0.o_2 composer, int changed) {
        composer.V(1945127413);
        // Or-ing in 0x180 sets bit 0x80, so the 0x93 test passes once onResult reads 2, onDismiss
        // reads 16 and bit 0 is clear.
        if ((((composer.i(onResult) ? 4 : 2) | changed | (composer.i(onDismiss) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.x()) {
            composer.N();
        } else {
            tf.a_2 hostScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
            boolean hostInvalid = composer.g(null) | composer.g(hostScope);
            Object hostSlot = composer.H();
            Object hostInstance = hostInvalid || hostSlot == c0.k.a
                    ? Z1.Y_2.l(zc.x_2.a, H9.h_2.class, hostScope, null, composer) : hostSlot;
            composer.p(false);
            composer.p(false);
            H9.h_2 dialogHost = (H9.h_2) hostInstance;
            c8.d_2[] sizes = c8.d_2.b;
            dialogHost.b(0, k0.c_2.d(1804908805, new I8.i_2(onDismiss, onResult), composer), composer, 560);
            modifier = o0.n_2.a;
        }
        o0.q_2 finalModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D9.c_2(onResult, onDismiss, finalModifier, changed, 1);
        }
    }

    /**
     * From SDK 23 the lookup goes to F1.b_2.g. Below that, the service name comes from the
     * t1.a_2.a map keyed by class, and an unmapped class yields null.
     */
    public static Object getSystemService(Context context, Class serviceClass) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 23) {
            return F1.b_2.g(context, serviceClass);
        }
        String serviceName;
        if (sdk >= 23) {
            serviceName = F1.b_2.h(context, serviceClass);
        } else {
            serviceName = (String) t1.a_2.a.get(serviceClass);
        }
        if (serviceName != null) {
            return context.getSystemService(serviceName);
        }
        return null;
    }

    /**
     * Draws a single-row banner: an icon, an 8-unit gap, a text that takes the remaining width
     * with weight 1, and a 28-unit close button that calls onClose. The background is colors.c.a
     * with M.e_2.b(20, 20, 4, 4), the height is 42, and the padding is 14, 7, 12, 7.
     */
    public static final void noticeBanner(int changed, c0.o_2 composer, o0.q_2 modifier, yc.a_2 onClose) {
        composer.V(791918946);
        int dirty = changed | (composer.i(onClose) ? 32 : 16);
        // Only onClose is compared (group 0x30). 0x13 with value 18 means it is unchanged and bit
        // 0 is clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Fe.l_2.a(false, onClose, composer, dirty & 0x70, 1);
            T0_2 colorsLocal = E9.e_2.a;
            G9.j_2 colors = (G9.j_2) composer.k(colorsLocal);
            o0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.d(modifier, 42, 0.0F, 2);
            long background = colors.c.a;
            float twentyDp = 20;
            float fourDp = 4;
            o0.q_2 backgroundModifier = androidx.compose.foundation.a_2.b(heightModifier, background,
                    M.e_2.b(twentyDp, twentyDp, fourDp, fourDp));
            float sevenDp = 7;
            o0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(backgroundModifier, 14, sevenDp, 12,
                    sevenDp);
            o0.h_2 centerVertically = o0.c_2.k;
            G.u0_2 rowPolicy = s0_2.a(G.k.a, centerVertically, composer, 48);
            int compositeKey = composer.P;
            i0_2 locals = composer.m();
            o0.q_2 materialized = o0.a_2.c(composer, paddedModifier);
            N0.k.G.getClass();
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, rowPolicy, N0.j_2.f);
            c0.b_2.y(composer, locals, N0.j_2.e);
            N0.h_2 setKey = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
                m3.b_2.p(compositeKey, composer, compositeKey, setKey);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            A0.c_2 icon = pa.l_2.c0(2131165364, composer);
            o0.n_2 base = o0.n_2.a;
            X.H_2.a(icon, null, androidx.compose.foundation.layout.d_2.j(base, twentyDp),
                    ((G9.j_2) composer.k(colorsLocal)).a.d, composer, 432, 0);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(base, 8));
            String text = z4.a_2.f0(2131558742, composer);
            Y0.O_2 baseStyle = ((H1_2) composer.k(I1_2.a)).h;
            long fontSize = pa.l_2.Z(14);
            long lineHeight = pa.l_2.Z(28);
            Y0.O_2 textStyle = Y0.O_2.e(baseStyle, 0L, fontSize, c1.l_2.d, null, null, 0L, 0, 0, lineHeight,
                    new j1.i_2(17, j1.f_2.b), 0, 16121849);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            A1_2.b(text, new LayoutWeightElement(1.0F, true), ((G9.j_2) composer.k(colorsLocal)).a.d, 0L, null, 0L,
                    null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55288);
            G.n0_2 noPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            M.d_2 buttonShape = e8.f_2.a;
            G9.e_2 buttonColors = e8.f_2.a(((G9.j_2) composer.k(colorsLocal)).a.a, 0L, composer, 11);
            T_2.b(onClose, androidx.compose.foundation.layout.d_2.j(base, 28), false, null, buttonColors, noPadding,
                    null, n9.d_2.a, composer, dirty >> 3 & 0xe | 0xc30030, 76);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E8.d_2(modifier, onClose, changed, 2);
        }
    }

    /**
     * Drops the context receivers, the receiver when the extension annotation is present, and the
     * final return-type slot. For arguments [C, R, P1, P2, Ret] with one context receiver, the
     * result is subList(2, 4), which is [P1, P2].
     */
    public static final List valueParameterTypes(Dd.w_2 type) {
        isFunctionType(type);
        List arguments = type.T();
        int contextCount = contextReceiverCount(type);
        return arguments.subList((isFunctionType(type) && type.getAnnotations().n(Lc.o_2.p) != null ? 1 : 0)
                + contextCount, arguments.size() - 1);
    }

    public static final void observeEvents(i7.j_2 events, yc.a_2 onEvent, c0.o_2 composer, int changed) {
        composer.V(-687923371);
        // 0x13 with value 18 means events read 2 and onEvent read 16, both unchanged.
        int dirty = (composer.g(events) ? 4 : 2) | changed | (composer.i(onEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // onEvent goes through c0.b_2.x, so the effect holds the latestCallback object rather
            // than the raw lambda.
            c0.W_2 latestCallback = c0.b_2.x(onEvent, composer);
            composer.T(-153917662);
            // The effect is rebuilt when events' group reads 4 or when composer.g sees a different
            // latestCallback. It is keyed on events.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(latestCallback);
            Object effect = composer.H();
            if (invalid || effect == c0.k.a) {
                effect = new S8.e_2(events, latestCallback, null);
                composer.e0(effect);
            }
            yc.n_2 effectBlock = (yc.n_2) effect;
            composer.p(false);
            c0.b_2.g(composer, events, effectBlock);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H8.l_2(changed, 6, events, onEvent);
        }
    }

    /**
     * True only when functionTypeKind gives Mc.f_2.c or Mc.i_2.c. A type without a classifier is
     * false.
     */
    public static final boolean isFunctionType(Dd.w_2 type) {
        Oc.g_2 classifier = type.s0().n();
        if (classifier != null) {
            Mc.j_2 kind = functionTypeKind(classifier);
            if (zc.k.a(kind, Mc.f_2.c) || zc.k.a(kind, Mc.i_2.c)) {
                return true;
            }
        }
        return false;
    }

    public static final void scrollSyncEffect(I.A_2 listState, S0_2 firstState, S0_2 secondState, S0_2 thirdState,
            c0.o_2 composer, int changed) {
        composer.V(-1275701920);
        int dirty = changed | (composer.g(listState) ? 4 : 2) | (composer.g(firstState) ? 32 : 16)
                | (composer.g(secondState) ? 256 : 128) | (composer.g(thirdState) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // The keys hold listState, secondState and firstState as objects, but thirdState by
            // its current value. A new value in thirdState therefore changes the keys even when
            // the state object is the same.
            Object[] keys = {listState, thirdState.getValue(), secondState, firstState};
            composer.T(-1342395802);
            // The effect object is rebuilt when any of the four groups reads changed: thirdState
            // 2048, firstState 32, secondState 256, listState 4.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
            Object effect = composer.H();
            if (invalid != 0 || effect == c0.k.a) {
                S8.f_2 syncEffect = new S8.f_2(thirdState, firstState, secondState, listState, null);
                composer.e0(syncEffect);
                effect = syncEffect;
            }
            yc.n_2 effectBlock = (yc.n_2) effect;
            composer.p(false);
            c0.b_2.i(keys, effectBlock, composer);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new C9.k(listState, firstState, secondState, thirdState, changed, 7);
        }
    }

    /**
     * Renders the text field from textState's current text with the theme colour, size 17 and line
     * height 26, a placeholder from resource 2131558485, and focus bound through focusRequester.
     * The value callback (j7.p_2 kind 5) is tied to textState and rebuilt when that state changes.
     */
    public static final void chatTextField(P.g_2 textState, yc.k inputFilter, t0.o_2 focusRequester,
            yc.k onFirstAction, yc.k onSecondAction, yc.k onFocusChange, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        composer.V(1808981639);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(textState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFirstAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSecondAction) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onFocusChange) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(modifier) ? 1048576 : 524288;
        }
        // 0x92483 covers bit 0 and the low bit of six groups: textState, focusRequester,
        // onFirstAction, onSecondAction, onFocusChange and modifier. 599170 means all six are
        // unchanged. inputFilter's 0x30 group is not tested.
        if ((0x92483 & dirty) == 599170 && composer.x()) {
            composer.N();
        } else {
            G9.j_2 colors = (G9.j_2) composer.k(E9.e_2.a);
            String text = textState.c().b.toString();
            Y0.O_2 textStyle = Y0.O_2.e(((H1_2) composer.k(I1_2.a)).j, colors.a.f, pa.l_2.Z(17), null, null, null,
                    0L, 0, 0, pa.l_2.Z(26), null, 0, 16646140);
            String placeholder = z4.a_2.f0(2131558485, composer);
            long placeholderColor = colors.a.c;
            o0.q_2 focusModifier = androidx.compose.ui.focus.a_2.a(modifier, focusRequester);
            composer.T(-1789966408);
            int stateChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object changeSlot = composer.H();
            if (stateChanged != 0 || changeSlot == c0.k.a) {
                changeSlot = new j7.p_2(5, textState);
                composer.e0(changeSlot);
            }
            yc.k onValueChange = (yc.k) changeSlot;
            composer.p(false);
            int shifted = dirty << 3;
            ib.k.c(text, onValueChange, textStyle, placeholder, placeholderColor, focusModifier, 0, 6, false, 0L, null,
                    null, null, onFocusChange, onFirstAction, onSecondAction, composer, 12582912,
                    dirty >> 6 & 0x1c00 | 0xe000 & shifted | shifted & 0x70000, 8000);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new K8.d_2(textState, inputFilter, focusRequester, onFirstAction, onSecondAction, onFocusChange,
                    modifier, changed);
        }
    }

    public static final void fadingMessage(String message, k0.b_2 content, o0.q_2 modifier, c0.o_2 composer,
            int changed) {
        composer.V(1091948276);
        // The message is compared wrapped in a new m7.c_2. 0x180 fills the modifier group, so only
        // the message and content groups can block the skip test.
        int dirty = (composer.g(message != null ? new m7.c_2(message) : null) ? 4 : 2) | changed | 0x180;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            composer.T(1304021968);
            Object messageSlot = composer.H();
            c0.Q_2 empty = c0.k.a;
            if (messageSlot == empty) {
                // messageState starts from the first message, and visibleState starts true if that
                // message is non-null. Both are created once. After that, the g9.o_2 effect is
                // what updates them.
                messageSlot = c0.b_2.u(message != null ? new m7.c_2(message) : null);
                composer.e0(messageSlot);
            }
            c0.W_2 messageState = (c0.W_2) messageSlot;
            Object visibleSlot = m3.b_2.g(composer, false, 1304024673);
            int one = 1;
            if (visibleSlot == empty) {
                visibleSlot = c0.b_2.u(message != null);
                composer.e0(visibleSlot);
            }
            c0.W_2 visibleState = (c0.W_2) visibleSlot;
            composer.p(false);
            m7.c_2 messageKey = message != null ? new m7.c_2(message) : null;
            composer.T(1304027635);
            // The effect is rebuilt when the message group reads 4, and is keyed on the wrapped
            // message, so a new message text restarts it.
            int messageChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object effect = composer.H();
            if (messageChanged != 0 || effect == empty) {
                effect = new g9.o_2(message, messageState, visibleState, null);
                composer.e0(effect);
            }
            yc.n_2 effectBlock = (yc.n_2) effect;
            composer.p(false);
            c0.b_2.g(composer, messageKey, effectBlock);
            androidx.compose.animation.b_2.d((Boolean) visibleState.getValue(), w.F_2.b(x.d_2.t(50, 200, null, 4), 2),
                    w.F_2.c(x.d_2.t(50, 0, null, 6), 2), null,
                    k0.c_2.d(360060700, new D9.g_2(1, messageState, content), composer), composer, 200112);
            modifier = o0.n_2.a;
        }
        o0.q_2 finalModifier = modifier;
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new D9.c_2(message, content, finalModifier, changed, 8);
        }
    }

    /**
     * Returns a copy of style with every unset field replaced by a default, resolving text
     * direction from direction. A size or letter spacing with zero bits under 0xff00000000L is
     * replaced, a background of 16 is replaced, and null references take the matching default
     * object.
     */
    public static final Y0.O_2 resolveDefaults(Y0.O_2 style, k1.m_2 direction) {
        Object defaultStyle = Y0.O_2.d;
        Y0.E_2 spanStyle = style.a;
        j1.o_2 defaultForeground = Y0.G_2.d;
        j1.o_2 foreground = spanStyle.a.b(Y0.F_2.b);
        long fontSize = spanStyle.b;
        k1.p_2[] unitTypes = k1.o_2.b;
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? Y0.G_2.a_4 : fontSize;
        c1.l_2 fontWeight = spanStyle.c;
        c1.l_2 resolvedFontWeight = fontWeight == null ? c1.l_2.c : fontWeight;
        c1.j_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        c1.j_2 resolvedFontStyle = new c1.j_2(fontStyleValue);
        c1.k fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        c1.k resolvedSynthesis = new c1.k(synthesisValue);
        c1.e_2 fontFamily = spanStyle.f;
        c1.e_2 resolvedFontFamily = fontFamily == null ? c1.e_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? Y0.G_2.b : letterSpacing;
        j1.a_2 baselineShift = spanStyle.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        j1.a_2 resolvedBaselineShift = new j1.a_2(shiftValue);
        j1.p_2 geometricTransform = spanStyle.j;
        j1.p_2 resolvedTransform = geometricTransform == null ? j1.p_2.c : geometricTransform;
        f1.b_2 localeList = spanStyle.k_2;
        if (localeList == null) {
            f1.b_2 emptyLocales = f1.b_2.c;
            localeList = f1.d_2.a.c();
        }
        long background = spanStyle.l;
        long resolvedBackground = background == 16L ? Y0.G_2.c : background;
        j1.l_2 decoration = spanStyle.m;
        j1.l_2 resolvedDecoration = decoration == null ? j1.l_2.b : decoration;
        v0.G_2 shadow = spanStyle.n;
        v0.G_2 resolvedShadow = shadow == null ? v0.G_2.d : shadow;
        x0.c_2 drawStyle = spanStyle.o;
        x0.c_2 resolvedDrawStyle = drawStyle == null ? x0.g_2.b : drawStyle;
        Y0.E_2 resolvedSpanStyle = new Y0.E_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, resolvedDrawStyle);
        Y0.v_2 paragraphStyle = style.b;
        int paragraphInit = Y0.w_2.b;
        int textAlign = paragraphStyle.a;
        // An unset text alignment (Integer.MIN_VALUE) becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Direction value 3 becomes 4 for direction ordinal 0 and 5 for ordinal 1. An unset
        // direction becomes 1 or 2 in the same way. Any other ordinal throws I5.h_2.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new I5.h_2(0);
                }
                textDirection = 5;
            } else {
                textDirection = 4;
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new I5.h_2(0);
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? Y0.w_2.a : lineHeight;
        j1.q_2 textIndent = paragraphStyle.d;
        j1.q_2 resolvedIndent = textIndent == null ? j1.q_2.c : textIndent;
        Y0.y_2 platformParagraph = paragraphStyle.e;
        j1.i_2 lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line-break value of 0 takes j1.e_2.b. Unset hyphens (Integer.MIN_VALUE) become 1.
        int resolvedLineBreak = lineBreak == 0 ? j1.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        j1.s_2 textMotion = paragraphStyle.i;
        j1.s_2 resolvedMotion = textMotion == null ? j1.s_2.c : textMotion;
        Y0.v_2 resolvedParagraph = new Y0.v_2(textAlign, textDirection, resolvedLineHeight, resolvedIndent,
                platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        Y0.z_2 platformStyle = style.c;
        return new Y0.O_2(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }

    /**
     * Reads the head of the queue's pending list through the private mMessages field. The field is
     * resolved and made accessible on the first call and cached in messagesField. Any reflection
     * failure returns null rather than throwing.
     */
    public static Message headMessage(MessageQueue queue) {
        Field field = messagesField;
        if (field == null) {
            try {
                (messagesField = Class.forName("android.os.MessageQueue").getDeclaredField("mMessages"))
                        .setAccessible(true);
                return (Message) messagesField.get(queue);
            } catch (Exception ex) {
                return null;
            }
        }
        try {
            return (Message) field.get(queue);
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * From SDK 26 the text goes to b1_2.a. Before that: if d1_2.k_2 belongs to this view,
     * d1_2.b(null) is called. Empty text then calls a() on d1_2.l if it belongs to this view and
     * clears the long-click and hover listeners. Non-empty text builds a new d1_2 for the view.
     */
    public static void setTooltipText(View view, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 26) {
            b1_2.a(view, text);
            return;
        }
        d1_2 pending = d1_2.k_2;
        if (pending != null && pending.a == view) {
            d1_2.b(null);
        }
        if (TextUtils.isEmpty(text)) {
            d1_2 active = d1_2.l;
            if (active != null && active.a == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new d1_2(view, text);
    }

    /**
     * On the main thread the queue comes from Looper.myQueue. From other threads it comes from
     * Looper.getQueue on SDK 23 and later, or from the private mQueue field below 23. A reflection
     * error is printed and leaves mainQueue null.
     */
    public static MessageQueue mainMessageQueue() {
        if (mainQueue == null && Looper.getMainLooper() != null) {
            Looper mainLooper = Looper.getMainLooper();
            MessageQueue queue;
            if (mainLooper == Looper.myLooper()) {
                queue = Looper.myQueue();
                mainQueue = queue;
            } else if (Build.VERSION.SDK_INT < 23) {
                try {
                    Field queueField = mainLooper.getClass().getDeclaredField("mQueue");
                    queueField.setAccessible(true);
                    mainQueue = (MessageQueue) queueField.get(mainLooper);
                } catch (Throwable error) {
                    error.printStackTrace();
                }
            } else {
                queue = mainLooper.getQueue();
                mainQueue = queue;
            }
        }
        return mainQueue;
    }

    /**
     * Returns the Java class of the type's inline classifier. If Dd.W_2.e accepts the type, null
     * is returned instead when the underlying type from pd.f_2.g is missing, is itself accepted by
     * Dd.W_2.e, or passes Lc.i_2.F.
     */
    public static final Class inlineClassOf(Dd.w_2 type) {
        Class inlineClass = toInlineClass(type.s0().n());
        if (inlineClass != null) {
            if (Dd.W_2.e(type)) {
                Dd.A_2 underlying = pd.f_2.g(type);
                if (underlying == null || Dd.W_2.e(underlying) || Lc.i_2.F(underlying)) {
                    return null;
                }
            }
            return inlineClass;
        }
        return null;
    }

    /**
     * Returns the main queue's pending messages as JSON, each timed relative to now and numbered
     * from 1. At most 100 entries are written, and a null queue or null head gives an empty array.
     */
    public static JSONArray dumpMessageQueue(long now) {
        MessageQueue queue = mainMessageQueue();
        JSONArray array = new JSONArray();
        try {
            if (queue != null) {
                // The walk runs while holding the queue's monitor, the same object MessageQueue
                // synchronizes on when it changes its list.
                synchronized (queue) {
                    Message message = headMessage(queue);
                    if (message == null) {
                        return array;
                    }
                    int visited = 0;
                    int id = 0;
                    // At most 100 pending messages are dumped.
                    while (message != null && visited < 100) {
                        visited++;
                        id++;
                        JSONObject object = messageToJson(message, now);
                        try {
                            object.put("id", id);
                        } catch (JSONException ignored) {}
                        array.put(object);
                        Field next = nextField;
                        try {
                            // The next field is resolved once, on the first step of the first
                            // dump. A reflection failure ends the walk with the entries gathered
                            // so far.
                            if (next == null) {
                                (nextField = Class.forName("android.os.Message").getDeclaredField("next"))
                                        .setAccessible(true);
                                message = (Message) nextField.get(message);
                                continue;
                            }
                            message = (Message) next.get(message);
                        } catch (Exception ex) {
                            message = null;
                        }
                    }
                }
            }
            return array;
        } catch (Throwable error) {
            int insightInit = com.apm.insight.b_2.a;
            Q9.b_2.A("NPTH_CATCH", error);
            return array;
        }
    }

    /**
     * Only an Oc.e_2 for which pd.f_2.b holds maps to a class; anything else is null. If B0_2.i
     * finds no Java class for it, t0_2 is thrown with the class name and its id.
     */
    public static final Class toInlineClass(Oc.j_2 declaration) {
        if (declaration instanceof Oc.e_2 && pd.f_2.b(declaration)) {
            Oc.e_2 classDescriptor = (Oc.e_2) declaration;
            Class javaClass = B0_2.i(classDescriptor);
            if (javaClass == null) {
                throw new t0_2("Class object for the class " + classDescriptor.getName() + " cannot be found (classId="
                        + td.d_2.f((Oc.g_2) declaration) + ")");
            }
            return javaClass;
        }
        return null;
    }

    /**
     * "when" is the delay relative to now, so a message due 50 ms later shows 50. A message
     * without a target is recorded with its arg1 under "barrier". A JSONException is printed, and
     * the fields put so far are returned.
     */
    public static JSONObject messageToJson(Message message, long now) {
        JSONObject object = new JSONObject();
        try {
            object.put("when", message.getWhen() - now);
            if (message.getCallback() != null) {
                object.put("callback", String.valueOf(message.getCallback()));
            }
            object.put("what", message.what);
            if (message.getTarget() != null) {
                object.put("target", String.valueOf(message.getTarget()));
            } else {
                object.put("barrier", message.arg1);
            }
            object.put("arg1", message.arg1);
            object.put("arg2", message.arg2);
            Object payload = message.obj;
            if (payload != null) {
                object.put("obj", payload);
            }
            return object;
        } catch (JSONException ex) {
            ex.printStackTrace();
            return object;
        }
    }

    /**
     * Parses decimal text as an unsigned 32-bit value, or returns null for empty text, a
     * non-digit, a sign other than a leading '+' followed by digits, or a value above 4294967295.
     */
    public static final jc.s_2 toUIntOrNull(String text) {
        a.a_2.x(10);
        int length = text.length();
        if (length != 0) {
            int result = 0;
            char first = text.charAt(0);
            int index;
            if (zc.k.l(first, 48) < 0) {
                index = 1;
                if (length == 1 || first != '+') {
                    return null;
                }
            } else {
                index = 0;
            }
            // Unsigned comparisons are done by flipping the sign bit.
            int limitBeforeMultiply = 119304647;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                int flipped = result ^ 0x80000000;
                // 119304647 is a first bound. When result exceeds it, the bound is replaced once
                // by 4294967295 / 10 = 429496729, and a result above that returns null. A second
                // time past the replaced bound also returns null.
                if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                    if (limitBeforeMultiply != 119304647) {
                        return null;
                    }
                    limitBeforeMultiply = (int) ((-1 & 0xffffffffL) / (0xffffffffL & 10));
                    if (Integer.compare(flipped, limitBeforeMultiply ^ 0x80000000) > 0) {
                        return null;
                    }
                }
                int multiplied = result * 10;
                result = digit + multiplied;
                // The addition can wrap. For "4294967296", 4294967290 + 6 wraps to 0, which
                // compares below the multiplied value, so null is returned. "4294967295" gives
                // exactly 4294967295.
                if (Integer.compare(result ^ 0x80000000, multiplied ^ 0x80000000) < 0) {
                    return null;
                }
            }
            return new jc.s_2(result);
        }
        return null;
    }

    /**
     * A null message is recorded as an empty string. The code is set on the event before sending,
     * and nothing is sent when tracker is null.
     */
    public static final void reportEvent(O6.c0_2 tracker, long time, String message, int code) {
        O0_2 event = new O0_2(time, message == null ? "" : message);
        event.a = code;
        if (tracker != null) {
            tracker.a(event);
        }
    }

    /**
     * Like toUIntOrNull but for unsigned 64-bit values up to 18446744073709551615, using a first
     * bound of 512409557603043100.
     */
    public static final jc.u_2 toULongOrNull(String text) {
        a.a_2.x(10);
        int length = text.length();
        if (length != 0) {
            char first = text.charAt(0);
            int index;
            if (zc.k.l(first, 48) < 0) {
                if (length == 1 || first != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            long limitBeforeMultiply = 512409557603043100L;
            for (; index < length; index++) {
                int digit = Character.digit((int) text.charAt(index), 10);
                if (digit < 0) {
                    return null;
                }
                long flipped = result ^ 0x8000000000000000L;
                if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                    if (limitBeforeMultiply != 512409557603043100L) {
                        return null;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limitBeforeMultiply = 0L;
                        } else {
                            limitBeforeMultiply = 1L;
                        }
                    } else {
                        // Computes the unsigned maximum divided by 10 without unsigned division.
                        // (Long.MAX_VALUE / 10) << 1 = 1844674407370955160; the remainder 2^64 - 1
                        // - 18446744073709551600 = 15 is at least 10, so one is added, giving
                        // 1844674407370955161.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        limitBeforeMultiply = quotient + ((-1L - quotient * radix ^ 0x8000000000000000L)
                                >= (radix ^ 0x8000000000000000L) ? 1 : 0);
                    }
                    if (Long.compare(flipped, limitBeforeMultiply ^ 0x8000000000000000L) > 0) {
                        return null;
                    }
                }
                long multiplied = result * radix;
                result = (digit & 0xffffffffL) + multiplied;
                // A wrapped addition shows up as a result below the multiplied value, and returns
                // null.
                if (Long.compare(result ^ 0x8000000000000000L, multiplied ^ 0x8000000000000000L) < 0) {
                    return null;
                }
            }
            return new jc.u_2(result);
        }
        return null;
    }

    /**
     * The hash test is followed by equals, so only the exact strings "sdk_init" and "api_usage"
     * produce events. "sdk_init" sends Z4.c_2 kind 7 with the elapsed time. "api_usage" sends an
     * O6.i0_2 holding apiName and the elapsed time. Other names send nothing.
     */
    public static final void reportDuration(O6.c0_2 tracker, String eventName, String apiName, long startTime) {
        long now = SystemClock.elapsedRealtime();
        int hash = eventName.hashCode();
        p0_2 event;
        if (hash != -73212100) {
            if (hash == 270071285 && eventName.equals("sdk_init")) {
                event = new Z4.c_2(7, now - startTime);
            } else {
                event = null;
            }
        } else if (eventName.equals("api_usage")) {
            O6.i0_2 usage = new O6.i0_2();
            event = usage;
            usage.a = apiName;
            usage.b = now - startTime;
        } else {
            event = null;
        }
        if (event != null && tracker != null) {
            tracker.a(event);
        }
    }

    public static final void reportException(O6.c0_2 tracker, Throwable error) {
        if (tracker != null) {
            tracker.a(new L0_2(error));
        }
    }

    /**
     * Skips requests whose path starts with "/simulator/". Other requests record the elapsed time
     * and the last path segment, so "/api/v1/login" becomes "login". A status of 200 sets b to 1.
     * Any other status leaves b at 0 and stores the status and the error text.
     */
    public static final void reportRequest(O6.c0_2 tracker, URL url, long startTime, int status, String error) {
        if (tracker != null) {
            boolean emptyPath = TextUtils.isEmpty(url.getPath());
            int success = 0;
            if (emptyPath ? true : !url.getPath().startsWith("/simulator/")) {
                long now = SystemClock.elapsedRealtime();
                B0.a_2 record = new B0.a_2(1);
                record.c = now - startTime;
                String path = url.getPath();
                if (TextUtils.isEmpty(path)) {
                    path = "";
                } else if (path.contains("/")) {
                    String[] segments = url.getPath().split("/");
                    if (segments != null && segments.length > 0) {
                        path = segments[segments.length - 1];
                    }
                }
                record.f = path;
                if (status == 200) {
                    success = 1;
                } else {
                    record.d = status;
                    record.e = error;
                }
                record.b = success;
                tracker.a(record);
            }
        }
    }

    /**
     * Registers j2.g_2, which receives the registry itself, then j2.i_2 and j2.o_2 in builder.w in
     * that order, and returns the builder.
     */
    public static final i2.C_2 withDefaultComponents(Context context) {
        i2.C_2 builder = new i2.C_2(context);
        i2.N_2 registry = builder.w;
        registry.a(new j2.g_2(registry));
        j2.i_2 component = new j2.i_2();
        builder.w.a(component);
        j2.o_2 otherComponent = new j2.o_2();
        builder.w.a(otherComponent);
        return builder;
    }

    /**
     * Remembers a coroutine scope once and resolves an o8.r_2 handler and the Z7.e_2 settings. It
     * builds the primary action (text 2131558752) around e9.d_2. The action is rebuilt only when
     * label or onClick changes, so a new onComplete or enabled alone keeps the previous action.
     */
    public static final Z8.a_2 rememberPrimaryAction(yc.a_2 onClick, yc.a_2 onComplete, boolean enabled,
            c0.o_2 composer) {
        composer.T(864296781);
        Object scopeSlot = composer.H();
        c0.Q_2 empty = c0.k.a;
        if (scopeSlot == empty) {
            scopeSlot = c0.b_2.o(composer);
            composer.e0(scopeSlot);
        }
        Vd.B_2 coroutineScope = (Vd.B_2) scopeSlot;
        String label = z4.a_2.f0(2131558739, composer);
        O0.q0_2 platformService = (O0.q0_2) composer.k(u0_2.f);
        tf.a_2 handlerScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
        boolean handlerInvalid = composer.g(null) | composer.g(handlerScope);
        Object handlerSlot = composer.H();
        Object handlerInstance = handlerInvalid || handlerSlot == empty
                ? Z1.Y_2.l(zc.x_2.a, o8.r_2.class, handlerScope, null, composer) : handlerSlot;
        composer.p(false);
        composer.p(false);
        o8.r_2 actionHandler = (o8.r_2) handlerInstance;
        tf.a_2 settingsScope = Z1.Y_2.y(composer, -1168520582, composer, 855681850);
        boolean settingsInvalid = composer.g(null) | composer.g(settingsScope);
        Object settingsSlot = composer.H();
        Object settingsInstance = settingsInvalid || settingsSlot == empty
                ? Z1.Y_2.l(zc.x_2.a, Z7.e_2.class, settingsScope, null, composer) : settingsSlot;
        composer.p(false);
        composer.p(false);
        Z7.e_2 settings = (Z7.e_2) settingsInstance;
        composer.T(579192873);
        boolean invalid = composer.g(label) | composer.g(onClick);
        Object actionSlot = composer.H();
        if (invalid || actionSlot == empty) {
            Z8.a_2 created = new Z8.a_2(2131558752, e9.b_2.b, new e9.d_2(onClick, coroutineScope, enabled, settings,
                    label, platformService, actionHandler, onComplete));
            composer.e0(created);
            actionSlot = created;
        }
        Z8.a_2 action = (Z8.a_2) actionSlot;
        composer.p(false);
        composer.p(false);
        return action;
    }

    /**
     * Builds a new action (text 2131558778) on every call; nothing is cached between passes.
     */
    public static final Z8.a_2 rememberSecondaryAction(yc.a_2 onClick, c0.o_2 composer) {
        composer.T(-228774879);
        Z8.a_2 action = new Z8.a_2(2131558778, e9.b_2.c, onClick);
        composer.p(false);
        return action;
    }

    /**
     * Places the magnifier at the middle of the line that holds the dragged handle, with x taken
     * from pa.l_2.x over the drag x and the line's bounds. The result is mapped through the layout
     * coordinates when they are attached. The same constant the drag position is tested against
     * comes back whenever no center can be computed.
     */
    public static final long magnifierCenter(m0_2 manager, R.Q_2 handleState, j0_2 layoutState, long magnifierSize) {
        long dragPosition = handleState.n();
        if ((0x7fffffff7fffffffL & dragPosition) != 9205357640488583168L && manager.d().b.length() != 0) {
            long selection = manager.d().c;
            N.P_2 handle = handleState.m();
            int handleKind;
            if (handle == null) {
                handleKind = -1;
            } else {
                handleKind = R.e_2.$SwitchMap$N$P_2[handle.ordinal()];
            }
            if (handleKind != -1) {
                long offsetBits;
                // Handle kinds 1 and 2 take the offset from the high 32 bits of the selection;
                // kind 3 takes the low 32 bits. Any other kind throws I5.h_2.
                if (handleKind != 1 && handleKind != 2) {
                    if (handleKind != 3) {
                        throw new I5.h_2(0);
                    }
                    int rangeInit = Y0.N_2.c;
                    offsetBits = selection & 0xffffffffL;
                } else {
                    int rangeInit = Y0.N_2.c;
                    offsetBits = selection >> 32;
                }
                int offset = (int) offsetBits;
                Y0.K_2 layoutResult = layoutState.b();
                if (layoutResult != null) {
                    Y0.q_2 paragraphs = layoutResult.b;
                    float dragX = Float.intBitsToFloat((int) (dragPosition >> 32));
                    int line = paragraphs.c(offset);
                    float lineStart = layoutResult.d(line);
                    float lineEnd = layoutResult.e(line);
                    float centerX = pa.l_2.x(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                    // A zero-size magnifier always passes this test. Otherwise, a magnifier 100
                    // wide allows a distance of 50: a drag x of 300 against a centerX of 240 is 60
                    // away, so the constant is returned.
                    if (k1.l_2.b(magnifierSize, 0L)
                            || !(Math.abs(dragX - centerX) > (int) (magnifierSize >> 32) / 2)) {
                        float lineTop = paragraphs.e(line);
                        // centerY is the midpoint between e(line) and a(line) of the paragraphs.
                        float centerY = (paragraphs.a(line) - lineTop) / 2 + lineTop;
                        long xBits = Float.floatToRawIntBits(centerX);
                        long center = Float.floatToRawIntBits(centerY) & 0xffffffffL | xBits << 32;
                        L0.v_2 textCoordinates = layoutState.d();
                        u0.a_2 converted = null;
                        if (textCoordinates != null) {
                            if (!textCoordinates.j()) {
                                textCoordinates = null;
                            }
                            if (textCoordinates != null) {
                                center = Bc.a_2.s(center, e3.a_2.v0(textCoordinates));
                            }
                        }
                        L0.v_2 sourceCoordinates = layoutState.d();
                        if (sourceCoordinates != null) {
                            if (!sourceCoordinates.j()) {
                                sourceCoordinates = null;
                            }
                            if (sourceCoordinates != null) {
                                L0.v_2 targetCoordinates = (L0.v_2) layoutState.d.getValue();
                                if (targetCoordinates != null) {
                                    if (!targetCoordinates.j()) {
                                        targetCoordinates = null;
                                    }
                                    if (targetCoordinates != null) {
                                        long local = targetCoordinates.h(sourceCoordinates, center);
                                        converted = new u0.a_2(local);
                                    }
                                }
                                if (converted != null) {
                                    center = converted.a;
                                }
                            }
                        }
                        return center;
                    }
                }
            }
        }
        return 9205357640488583168L;
    }

    /**
     * Two node arrays can morph only if both are non-null, have the same length, and each index
     * has the same command letter and the same number of values.
     */
    public static boolean canMorph(v1.d_2[] from, v1.d_2[] to) {
        if (from != null && to != null) {
            if (from.length != to.length) {
                return false;
            }
            for (int index = 0; index < from.length; index++) {
                v1.d_2 fromNode = from[index];
                char command = fromNode.a;
                v1.d_2 toNode = to[index];
                if (command != toNode.a || fromNode.b.length != toNode.b.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Below SDK 33, POST_NOTIFICATIONS is answered by r1.v_2(context).a(), giving 0 (granted) or
     * -1 (denied). Every other case asks the context for the current process and user ids.
     */
    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new r1.v_2(context).a()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public abstract void reportFailure(Throwable error);

    public abstract void applyContext(O4.d_2 context);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
