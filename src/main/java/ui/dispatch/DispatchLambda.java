/*
 * Bundles an integer selector with two captured objects into one no-argument callable: a()
 * switches on the selector, casts the captured objects to the types that branch needs and runs it.
 * Branches range from flushing stored metrics and handing URLs to a handler to layout bookkeeping,
 * screen-bounds updates, text rewriting and set iteration. Side-effect branches return z_2.a,
 * while others return a built object, a Boolean, an Integer, a String or null. Callers must pair
 * each selector with objects of the matching types, because a mismatch surfaces as a
 * ClassCastException only when a() runs.
 */
package ui.dispatch;

import J.P_2;

import L0.X_2;

import N.d0_2;
import N.k0_2;

import N0.H_2;
import N0.I_2;
import N0.L_2;
import N0.N_2;
import N0.O_2;
import N0.T_2;
import N0.b0_2;
import N0.f0_2;
import N0.f_2;
import N0.p0_2;
import N0.s0_2;
import N0.t0_2;

import O0.E_2;
import O0.H0_2;
import O0.Y0_2;
import O0.a1_2;
import O0.e1_2;
import O0.k1_2;
import O0.u0_2;

import Q.A_2;
import Q.c0_2;
import Q.m0_2;

import R.Q_2;

import V0.h_2;
import V0.j_2;

import Vd.B_2;
import Vd.C_2;

import X.V0_2;
import X.W0_2;
import X.l0_2;

import Y0.m_2;
import Y0.n_2;

import android.database.Cursor;
import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import cache.MemoryCache;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import jc.z_2;

import kc.v_2;

import l0.i_2;

import links.LinkHandler;

import m0.q_2;

import metrics.MetricsStore;

import o0.p_2;

import redirect.LinkTable;

import result.ResultHolder;

import state.s_2;

import u.J_2;

import writer.CacheWriter;

import yc.k;

import zc.l_2;
import zc.u_2;
import zc.w_2;

// Several small function bodies in one class; kind selects which one a() runs.
public final class DispatchLambda extends l_2 implements yc.a_2 {
    /**
     * Values 0 to 23 have their own case, and any other value runs the default branch.
     */
    public final int kind;
    /**
     * first and second are the branch operands; their runtime types must match what the chosen
     * case casts them to.
     */
    public final Object first;
    public final Object second;

    /**
     * Fixes kind to 4 and stores only range and uriHandler; holder is accepted but not kept.
     */
    public DispatchLambda(k0_2 holder, Y0.e_2 range, e1_2 uriHandler) {
        super(0);
        this.kind = 4;
        this.first = range;
        this.second = uriHandler;
    }

    public DispatchLambda(int id, Object obj, Object obj2) {
        super(0);
        this.kind = id;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    // Reads all stored metrics, deletes them and passes them on.
                    MetricsStore metricsStore = ((HandlerQueue) this.first).store;
                    Cursor cursor = ((DbHelper) metricsStore.helper).getReadableDatabase().rawQuery("SELECT * FROM metrics", null);
                    // Rows are converted one by one through MetricsStore.fromCursor, in the order
                    // the query returns them.
                    ArrayList metrics = new ArrayList<>();
                    // The cursor is closed in finally so it is released even if fromCursor throws
                    // partway through.
                    try {
                        while (cursor.moveToNext()) {
                            metrics.add(MetricsStore.fromCursor(cursor));
                        }
                    } finally {
                        cursor.close();
                    }
                    ((DbHelper) metricsStore.helper).getWritableDatabase().delete("metrics", null, null);
                    ((HashMap) ((MemoryCache) metricsStore.cache).entries).clear();
                    ((CacheWriter) ((ResultHolder) this.second).callback).i(metrics);
                    return z_2.a;
                }
            case 1:
                ((H0.d_2) this.first).f((p_2) this.second);
                return z_2.a;
            case 2:
                return new P_2((i_2) this.first, v_2.a, (l0.c_2) this.second);
            case 3:
                {
                    // Returns the builder's chunk after running its callbacks, falling back to
                    // second when the builder is null or the chunk ends up null.
                    k0_2 builder = (k0_2) this.first;
                    Y0.g_2 chunk;
                    if (builder != null) {
                        q_2 callbacks = builder.c;
                        if (callbacks.isEmpty()) {
                            chunk = builder.b;
                        } else {
                            // Every callback receives the same scope in list order, so later
                            // callbacks see earlier changes, and the scope's final chunk is the
                            // result.
                            d0_2 scope = new d0_2(builder.b);
                            int i = 0;
                            for (int size = callbacks.size(); i < size; i++) {
                                ((k) callbacks.get(i)).i(scope);
                            }
                            chunk = scope.b;
                        }
                        Y0.g_2 built = chunk;
                        // Writing the result back means the next call starts from the updated
                        // chunk; the callback list is left as is, so those callbacks run again
                        // then.
                        builder.b = chunk;
                        if (built != null) {
                            return built;
                        }
                    }
                    return (Y0.g_2) this.second;
                }
            case 4:
                {
                    // For an n_2 link with a handler, the URL is first looked up in the handler's
                    // table, so a url with an entry is passed on as its mapped string and an
                    // unmapped one as is.
                    Y0.o_2 link = (Y0.o_2) ((Y0.e_2) this.first).a;
                    e1_2 sink = (e1_2) this.second;
                    z_2 unit = z_2.a;
                    if (link instanceof n_2) {
                        LinkHandler handler = ((n_2) link).c;
                        z_2 handled;
                        if (handler != null) {
                            LinkTable table = handler.table;
                            e1_2 uriHandler = handler.uriHandler;
                            String url = ((n_2) link).a;
                            String mapped = (String) table.urls.get(url);
                            uriHandler.a(mapped != null ? mapped : url);
                            handled = unit;
                        } else {
                            handled = null;
                        }
                        // Without a handler the link is opened directly.
                        if (handled == null) {
                            // An IllegalArgumentException from the sink is swallowed so a rejected
                            // URL does not escape a(); links of any other type do nothing and the
                            // branch still returns z_2.a.
                            try {
                                sink.a(((n_2) link).a);
                            } catch (IllegalArgumentException ignored) {
                            }
                        }
                    } else if (link instanceof m_2) {
                        ((m_2) link).getClass();
                    }
                    return unit;
                }
            case 5:
                {
                    b0_2 candidates = ((H_2) this.first).E;
                    w_2 result = (w_2) this.second;
                    // Runs only when bit 8 is set in d of the f node, then walks the chain from e
                    // through each node's e link and explores each node whose c has bit 8.
                    if ((((p_2) candidates.f).d & 8) != 0) {
                        for (p_2 candidate = (t0_2) candidates.e; candidate != null; candidate = candidate.e) {
                            if ((candidate.c & 8) != 0) {
                                p_2 current = candidate;
                                e0.d_2 iterator = null;
                                while (current != null) {
                                    if (current instanceof s0_2) {
                                        s0_2 node = (s0_2) current;
                                        // A node with L() true starts a fresh j_2 with d set and
                                        // replaces result.a; t0() then marks c on whichever j_2
                                        // result.a holds, so result.a must already hold one when
                                        // an earlier node has not created it.
                                        if (node.L()) {
                                            j_2 config = new j_2();
                                            result.a = config;
                                            config.d = true;
                                        }
                                        if (node.t0()) {
                                            ((j_2) result.a).c = true;
                                        }
                                        node.K((j_2) result.a);
                                    } else if ((current.c & 8) != 0 && current instanceof N0.n_2) {
                                        // Children with bit 8 are counted: the first becomes
                                        // current directly, and from the second on the pending one
                                        // and each new child are pushed onto a lazily created
                                        // 16-slot e0.d_2. With flagged children A, B and C, A is
                                        // held, then A and B are pushed, then C, leaving the count
                                        // at 3.
                                        int delegatedCount = 0;
                                        for (p_2 delegate = ((N0.n_2) current).p; delegate != null; delegate = delegate.f) {
                                            if ((delegate.c & 8) != 0) {
                                                if (++delegatedCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (iterator == null) {
                                                        p_2[] arr = new p_2[16];
                                                        iterator = new e0.d_2(0, arr);
                                                    }
                                                    if (current != null) {
                                                        iterator.b(current);
                                                        current = null;
                                                    }
                                                    iterator.b(delegate);
                                                }
                                            }
                                        }
                                        // A single delegate is visited next without using the stack.
                                        if (delegatedCount == 1) {
                                            continue;
                                        }
                                    }
                                    // With zero or several flagged children, the next node comes
                                    // from f_2.e applied to the collected delegates, which may be
                                    // null when none were collected.
                                    current = f_2.e(iterator);
                                }
                            }
                        }
                    }
                    return z_2.a;
                }
            case 6:
                {
                    // The callback is invoked, with second wrapped in a new N_2, only when
                    // first.a.e() returns one.
                    k onChangeCallback = ((p0_2) this.first).a.e();
                    if (onChangeCallback != null) {
                        O_2 measurement = (O_2) this.second;
                        onChangeCallback.i(new N_2(measurement));
                    }
                    return z_2.a;
                }
            case 7:
                {
                    // Runs second.m0().d() between bookkeeping loops over the owner's z() list,
                    // which is re-read for each loop: before the call, values are saved and reset,
                    // and after it, nodes left untouched are flagged and the d flags are copied
                    // into e.
                    T_2 node = (T_2) this.first;
                    L_2 nodeOwner = node.f;
                    nodeOwner.h = 0;
                    e0.d_2 layoutNodes = nodeOwner.a.z();
                    Object[] nodes = layoutNodes.a;
                    int nodesSize = layoutNodes.c;
                    // Each node saves i into h and gets i set to Integer.MAX_VALUE so the check
                    // after the call can tell which nodes still hold it; a j of 2 is moved to 3.
                    for (int i = 0; i < nodesSize; i++) {
                        T_2 nodeMeasure = ((H_2) nodes[i]).O.q;
                        nodeMeasure.h = nodeMeasure.i;
                        nodeMeasure.i = Integer.MAX_VALUE;
                        if (nodeMeasure.j == 2) {
                            nodeMeasure.j = 3;
                        }
                    }
                    // root and rootNode both read nodeOwner.a, so every loop below works on the
                    // same owner.
                    H_2 root = nodeOwner.a;
                    H_2 rootNode = nodeOwner.a;
                    e0.d_2 layoutNodes2 = root.z();
                    Object[] nodes2 = layoutNodes2.a;
                    int nodesSize2 = layoutNodes2.c;
                    for (int i = 0; i < nodesSize2; i++) {
                        ((H_2) nodes2[i]).O.q.s.d = false;
                    }
                    // When node.f().Y exists, its h is pushed to each child's E0() delegate for
                    // the duration of the call and reset to false right after it.
                    O_2 rootMeasurePassOnRoot = node.f().Y;
                    if (rootMeasurePassOnRoot != null) {
                        boolean rootRequiresLookaheadPass = rootMeasurePassOnRoot.h;
                        Collection children = rootNode.o();
                        int size = children.size();
                        for (int i = 0; i < size; i++) {
                            H_2 child = (H_2) ((Te.c_2) children).get(i);
                            O_2 measurePassDelegate = ((f0_2) child.E.d).E0();
                            if (measurePassDelegate != null) {
                                measurePassDelegate.h = rootRequiresLookaheadPass;
                            }
                        }
                    }
                    ((N0.P_2) this.second).m0().d();
                    if (node.f().Y != null) {
                        Collection children2 = rootNode.o();
                        int size = children2.size();
                        for (int i = 0; i < size; i++) {
                            H_2 child2 = (H_2) ((Te.c_2) children2).get(i);
                            O_2 measurePassDelegate2 = ((f0_2) child2.E.d).E0();
                            if (measurePassDelegate2 != null) {
                                measurePassDelegate2.h = false;
                            }
                        }
                    }
                    e0.d_2 layoutNodes3 = rootNode.z();
                    Object[] nodes3 = layoutNodes3.a;
                    int nodesSize3 = layoutNodes3.c;
                    for (int i = 0; i < nodesSize3; i++) {
                        T_2 nodeMeasure2 = ((H_2) nodes3[i]).O.q;
                        int measuredByParent = nodeMeasure2.h;
                        int parentPassOnRoot = nodeMeasure2.i;
                        // V(true) runs only when i is still MAX_VALUE and differs from the saved
                        // h; for example h 3 with i MAX_VALUE triggers it, while h and i both
                        // MAX_VALUE do not.
                        if (measuredByParent != parentPassOnRoot && parentPassOnRoot == Integer.MAX_VALUE) {
                            nodeMeasure2.V(true);
                        }
                    }
                    // Copies each node's s.d, cleared before the call and possibly set by it, into
                    // s.e.
                    e0.d_2 layoutNodes4 = rootNode.z();
                    Object[] nodes4 = layoutNodes4.a;
                    int nodesSize4 = layoutNodes4.c;
                    for (int m = 0; m < nodesSize4; m++) {
                        I_2 layoutState = ((H_2) nodes4[m]).O.q.s;
                        layoutState.e = layoutState.d;
                    }
                    return z_2.a;
                }
            case 8:
                return O0.w_2.b((O0.w_2) this.first, (KeyEvent) this.second);
            case 9:
                {
                    O0.w_2 view = (O0.w_2) this.first;
                    // Removes the child from the view group without requesting layout, clears it
                    // from both holder and layout-node maps, and resets its accessibility
                    // importance to 0, which is auto.
                    ViewGroup viewGroup = view.getAndroidViewsHandler$ui_release();
                    View child = (n1.p_2) this.second;
                    viewGroup.removeViewInLayout(child);
                    // The layout node removed from holderToLayoutNode is the key removed from
                    // layoutNodeToHolder, so both directions of the mapping are cleared in one
                    // step.
                    view.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder()
                            .remove(view.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().remove(child));
                    child.setImportantForAccessibility(0);
                    return z_2.a;
                }
            case 10:
                {
                    E_2 panel = (E_2) this.second;
                    Y0_2 dragging = (Y0_2) this.first;
                    h_2 translationXProperty = dragging.e;
                    h_2 translationYProperty = dragging.f;
                    Float baseX = dragging.c;
                    Float baseY = dragging.d;
                    // Each delta is the property's current value minus the stored base, or 0 when
                    // either is missing; for example, base 10 and current 14 give a delta of 4.
                    float dxDelta = translationXProperty != null && baseX != null ? ((Number) ((yc.a_2) translationXProperty.a).a()).floatValue() - baseX.floatValue() : 0.0f;
                    float dyDelta = translationYProperty != null && baseY != null ? ((Number) ((yc.a_2) translationYProperty.a).a()).floatValue() - baseY.floatValue() : 0.0f;
                    // Nothing is refreshed unless at least one axis moved, so a call made while a
                    // base is still null only records the base.
                    if (dxDelta != 0.0f || dyDelta != 0.0f) {
                        int id = panel.u(dragging.a);
                        a1_2 transformXSlot = (a1_2) panel.n().b(panel.n);
                        if (transformXSlot != null) {
                            // An IllegalStateException while computing or applying bounds is
                            // swallowed, so one slot failing does not stop the other slot or the
                            // invalidate.
                            try {
                                D1.i_2 sourceNode = panel.p;
                                if (sourceNode != null) {
                                    Rect sourceRect = panel.f(transformXSlot);
                                    sourceNode.a.setBoundsInScreen(sourceRect);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        a1_2 transformYSlot = (a1_2) panel.n().b(panel.o);
                        if (transformYSlot != null) {
                            try {
                                D1.i_2 sourceNode2 = panel.q;
                                if (sourceNode2 != null) {
                                    Rect rect2 = panel.f(transformYSlot);
                                    sourceNode2.a.setBoundsInScreen(rect2);
                                }
                            } catch (IllegalStateException ignored) {
                            }
                        }
                        panel.d.invalidate();
                        // Only when the id slot resolves to a non-null node are the present
                        // properties registered in s and t under id and q called with that node.
                        a1_2 idSlot = (a1_2) panel.n().b(id);
                        if (idSlot != null) {
                            V0.o_2 idValueProperty = idSlot.a;
                            if (idValueProperty != null) {
                                H_2 idNode = idValueProperty.c;
                                if (idNode != null) {
                                    if (translationXProperty != null) {
                                        panel.s.h(id, translationXProperty);
                                    }
                                    if (translationYProperty != null) {
                                        panel.t.h(id, translationYProperty);
                                    }
                                    panel.q(idNode);
                                }
                            }
                        }
                    }
                    // The bases are refreshed on every call, even when nothing moved, so the next
                    // delta is measured from this call's values.
                    if (translationXProperty != null) {
                        dragging.c = (Float) ((yc.a_2) translationXProperty.a).a();
                    }
                    if (translationYProperty != null) {
                        dragging.d = (Float) ((yc.a_2) translationYProperty.a).a();
                    }
                    return z_2.a;
                }
            case 11:
                {
                    u_2 counter = (u_2) this.second;
                    Q.I_2 request = (Q.I_2) this.first;
                    // request.t.d() runs before the flag is read.
                    request.t.d();
                    // The multiplier is 1 when request.n is true and the H0_2 value read through
                    // f_2.h is true, otherwise 2. With counter.a 1 and multiplier 2, this returns
                    // 2, and the next call with the same multiplier returns -2.
                    Integer integer = (request.n && ((Boolean) ((H0_2) (k1_2) f_2.h(request, u0_2.t)).c.getValue()).booleanValue()
                            ? 1 : 2) * counter.a;
                    // The sign flips on every call.
                    counter.a *= -1;
                    return integer;
                }
            case 12:
                // t0.e_2.A is applied to second only while first.e is false.
                if (!((Q_2) this.first).e) {
                    t0.e_2.A((c0_2) this.second);
                }
                return z_2.a;
            case 13:
                {
                    // Returns null when the text contains no line feed or carriage return;
                    // otherwise it returns a Q.k0_2 that pairs the rewritten text with the offset
                    // record.
                    m0_2 state = (m0_2) this.first;
                    P.b_2 delegate2 = state.a.c();
                    A_2 displayLinesMeasurer = (A_2) this.second;
                    Q.z_2 explicitWidthAnnotationPositions = (Q.z_2) state.d.getValue();
                    // The offset record starts with a 30-int buffer and gets one i(start, end,
                    // newLength) call for each replaced code point.
                    N0.w_2 emojiClusters = new N0.w_2(0, 0);
                    emojiClusters.a = new int[30];
                    StringBuilder builder = new StringBuilder();
                    boolean replacedDdu = false;
                    int i = 0;
                    // Line feeds become spaces and carriage returns become U+FEFF; offset changes are recorded.
                    while (i < delegate2.b.length()) {
                        int unit = Character.codePointAt(delegate2, i);
                        displayLinesMeasurer.getClass();
                        int utf16Unit;
                        if (unit == 10) {
                            utf16Unit = 32;
                        } else if (unit == 13) {
                            utf16Unit = 65279;
                        } else {
                            utf16Unit = unit;
                        }
                        int utf16Length = Character.charCount(unit);
                        // Both replacements are single-unit characters, so a line feed at builder
                        // offset 5 is recorded as i(5, 6, 1).
                        if (utf16Unit != unit) {
                            int newUtf16Length = Character.charCount(utf16Unit);
                            emojiClusters.i(builder.length(), builder.length() + utf16Length, newUtf16Length);
                            replacedDdu = true;
                        }
                        builder.appendCodePoint(utf16Unit);
                        i += utf16Length;
                    }
                    String replaced = builder.toString();
                    CharSequence fixedText = replacedDdu ? replaced : delegate2;
                    Y0.N_2 sized2 = null;
                    Object obj = null;
                    if (fixedText != delegate2) {
                        // Paragraph styles from c and, when present, the ranges in d are remapped
                        // through A_2.c with the offset record and width positions before the new
                        // P.b_2 is built.
                        long paragraphStyles = A_2.c(delegate2.c, emojiClusters, explicitWidthAnnotationPositions);
                        Y0.N_2 sized = delegate2.d;
                        if (sized != null) {
                            sized2 = new Y0.N_2(A_2.c(sized.a, emojiClusters, explicitWidthAnnotationPositions));
                            obj = sized2;
                        }
                        P.b_2 session = new P.b_2(fixedText, paragraphStyles, sized2, null, 24);
                        obj = new Q.k0_2(session, emojiClusters);
                    }
                    return obj;
                }
            case 14:
                {
                    // Prefers a non-null result from first.a(); otherwise it builds a rect from 0L
                    // and o6.l_2.P of second.c when second.G0().n is true, and returns null in
                    // every remaining case.
                    yc.a_2 windowLayoutInfo = (yc.a_2) this.first;
                    u0.b_2 rect;
                    if (windowLayoutInfo != null) {
                        rect = (u0.b_2) windowLayoutInfo.a();
                        if (rect != null) {
                            return rect;
                        }
                    }
                    f0_2 layoutCoordinates = (f0_2) this.second;
                    if (!layoutCoordinates.G0().n) {
                        layoutCoordinates = null;
                    }
                    if (layoutCoordinates != null) {
                        rect = Fe.d_2.f(0L, o6.l_2.P(layoutCoordinates.c));
                    } else {
                        rect = null;
                    }
                    return rect;
                }
            case 15:
                {
                    V0_2 bottomSheetState = (V0_2) this.first;
                    // Calls C_2.v with second and a new l0_2 only when b.d.i(PartiallyExpanded) is
                    // true, and returns true either way.
                    if ((Boolean) bottomSheetState.b.d.i(W0_2.PartiallyExpanded)) {
                        C_2.v(3, (B_2) this.second, null, new l0_2(bottomSheetState, null));
                    }
                    return Boolean.TRUE;
                }
            case 16:
                {
                    J_2 set = (J_2) this.first;
                    c0.u_2 visitor = (c0.u_2) this.second;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    int lastIndex = metadata.length - 2;
                    // Walks the metadata words and visits every occupied slot.
                    if (lastIndex >= 0) {
                        int iterationIndex = 0;
                        while (true) {
                            long word = metadata[iterationIndex];
                            // A word is skipped when each of its eight bytes has the high bit set
                            // and the low bit clear; otherwise, each byte below 128 is an occupied
                            // slot at index word * 8 + byte.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for lastIndex
                                // itself; with lastIndex 2, words 0 and 1 scan 8 bytes, word 2
                                // scans 7, and the loop then stops.
                                int count = 8 - (~(iterationIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        visitor.y(elements[(iterationIndex << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (iterationIndex == lastIndex) {
                                break;
                            }
                            iterationIndex++;
                        }
                    }
                    return z_2.a;
                }
            case 17:
                ((j2.o_2) this.first).e((i2.k) this.second, false);
                return z_2.a;
            case 18:
                // Builds the error text from first.a as the number of digits found and second.b()
                // as the number required.
                return "Only found " + ((u_2) this.first).a + " digits in a row, but need to parse " + ((ke.h_2) this.second).b();
            case 19:
                {
                    ((s0.b_2) this.first).q.i((s0.c_2) this.second);
                    return z_2.a;
                }
            case 20:
                ((w_2) this.first).a = ((s_2) this.second).L0();
                return z_2.a;
            case 21:
                ((v2.a_2) ((u2.b_2) this.first).c).b((Z1.u_2) this.second);
                return z_2.a;
            case 22:
                {
                    ((Xd.k) this.first).o(this.second);
                    return z_2.a;
                }
            case 23:
                {
                    y.p_2 node = (y.p_2) this.first;
                    v0.H_2 shape = node.r;
                    N0.J_2 scope = (N0.J_2) this.second;
                    // Recomputes node.w from node.r.p, passing the scope's a.b.u(), its layout
                    // direction and the scope itself.
                    node.w = shape.p(scope.a.b.u(), scope.getLayoutDirection(), scope);
                    return z_2.a;
                }
            // Every kind outside 0 to 23 lands here and stores f_2.h of second with X_2.a into
            // first.a.
            default:
                ((w_2) this.first).a = f_2.h((y.O_2) this.second, X_2.a);
                return z_2.a;
        }
    }
}
