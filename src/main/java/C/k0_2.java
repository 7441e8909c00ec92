/*
 * A two-argument callback whose behaviour is chosen by the integer kind given at construction. One
 * captured object serves every branch, and each branch casts it differently. The branches store a
 * float or an offset into a holder, build packed position values, emit child content between
 * matched start and end calls on the composer argument, and join pasted clip text. Others compute
 * sheet anchors, compare two rectangles, and record changed-object sets for later processing. Most
 * branches return the unit value; a few return a Boolean, a string, a packed value or a pair.
 */
package C;

import android.content.ClipData;
import android.graphics.RectF;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class k0_2 extends zc.l_2 implements yc.n_2 {
    /**
     * Selects the branch in p: values 0 to 25 pick a numbered case, and any other value runs the
     * default branch.
     */
    public final int b;
    /**
     * Each branch casts this object to the type it expects, so pairing a kind with an object of
     * another type fails with ClassCastException.
     */
    public final Object c;

    public k0_2(int i, Object block) {
        super(2);
        this.b = i;
        this.c = block;
    }

    // The kind selects which of the merged two-argument lambda bodies runs.
    @Override
    public final Object p(Object first, Object second) {
        int kind = this.b;
        // These locals are shared across branches: pending holds the paste text in one branch and
        // the value returned by y() in another, and fallback stays false.
        String pastedText = null;
        Object pending = null;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    // Each call overwrites the holder's a field, so only the most recent float
                    // survives; change.a() is invoked before every write.
                    H0.r_2 change = (H0.r_2) first;
                    float floatValue = ((Number) second).floatValue();
                    change.a();
                    ((zc.t_2) this.c).a = floatValue;
                    return jc.z_2.a;
                }
            case 1:
                {
                    float firstValue = ((Number) first).floatValue();
                    float secondValue = ((Number) second).floatValue();
                    E1_2 node = (E1_2) this.c;
                    // Both floats go into a new C1_2, which is handed to Vd.C_2.v with 3 and
                    // node.w0(); that call's result is discarded and TRUE is returned.
                    Vd.C_2.v(3, node.w0(), null, new C1_2(node, firstValue, secondValue, null));
                    return Boolean.TRUE;
                }
            case 2:
                {
                    long packed = ((k1.l_2) first).a;
                    k1.m_2 direction = (k1.m_2) second;
                    // Only the low 32 bits of packed pass through b(0, …), and the high half of
                    // combined is forced to zero; for low bits 100 the result is b(0, 100) masked
                    // to 32 bits. direction is not used here.
                    long combined = (long) 0 << 32 | ((o0.h_2) this.c).b(0, (int) (packed & 0xffffffffL)) & 0xffffffffL;
                    return new k1.j_2(combined);
                }
            case 3:
                {
                    long packed = ((k1.l_2) first).a;
                    k1.m_2 direction = (k1.m_2) second;
                    // Unlike the previous kind, the full packed value is passed along with
                    // direction and a zero first argument.
                    long aligned = ((o0.i_2) this.c).a(0L, packed, direction);
                    return new k1.j_2(aligned);
                }
            case 4:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    int flags = ((Number) second).intValue();
                    // K receives bit 0 of flags and whether the two low bits differ from 2: flags
                    // 2 give false, flags 1 or 3 give true. When K returns false, no child is
                    // visited and only N runs.
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        List children;
                        List list = children = (List) this.c;
                        int size = ((Collection) children).size();
                        // Each child is wrapped in one start call (l with the factory when O is
                        // set, h0 otherwise) and closed with p(true), so the calls stay paired on
                        // every iteration.
                        for (int index = 0; index < size; index++) {
                            yc.n_2 child = (yc.n_2) list.get(index);
                            int groupKey = composer.P;
                            N0.k.G.getClass();
                            N0.i_2 factory = N0.j_2.c;
                            composer.X();
                            if (composer.O) {
                                composer.l(factory);
                            } else {
                                composer.h0();
                            }
                            N0.h_2 setter = N0.j_2.g;
                            // m3.b_2.p runs when O is set or when H() no longer equals the group
                            // key P, which is read before the start call.
                            if (composer.O || !zc.k.a(composer.H(), groupKey)) {
                                m3.b_2.p(groupKey, composer, groupKey, setter);
                            }
                            // Every child receives 0 as its flags argument.
                            child.p(composer, 0);
                            composer.p(true);
                        }
                    } else {
                        composer.N();
                    }
                    return jc.z_2.a;
                }
            case 5:
                {
                    R.Q_2 owner = (R.Q_2) first;
                    N.e0_2 state = (N.e0_2) second;
                    // Both arguments are packed into a new N.M_2 and passed with 1 and the
                    // captured object to Vd.C_2.v, and unit is returned at once.
                    Vd.C_2.v(1, (Vd.B_2) this.c, null, new N.M_2(state, owner, null));
                    return jc.z_2.a;
                }
            case 6:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    ((Number) second).intValue();
                    // T with the constant key and p(false) bracket the f0 call; the int argument
                    // is read but ignored.
                    composer.T(-1744780674);
                    String label = z4.a_2.f0(((N.e0_2) this.c).a, composer);
                    composer.p(false);
                    return label;
                }
            case 7:
                {
                    // The int argument is ignored; the captured object receives c0.b_2.D(1) and
                    // the composer.
                    c0.o_2 composer = (c0.o_2) first;
                    ((Number) second).intValue();
                    ((N.k0_2) this.c).a(c0.b_2.D(1), composer);
                    return jc.z_2.a;
                }
            case 8:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    int flags = ((Number) second).intValue();
                    // This is the same K test as the child-list branch; a false result calls N
                    // instead of b.
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        ((O0.a_2) this.c).b(0, composer);
                    } else {
                        composer.N();
                    }
                    return jc.z_2.a;
                }
            case 9:
                {
                    O0.o0_2 event = (O0.o0_2) first;
                    O0.p0_2 target = (O0.p0_2) second;
                    Q.c0_2 node = (Q.c0_2) this.c;
                    Q.c0_2.N0(node);
                    node.s.e();
                    ClipData clip = event.a;
                    int itemCount = clip.getItemCount();
                    // Becomes 1 once any clip item carries text.
                    int hasText = 0;
                    // Example: three items whose texts are null, "a" and "b" set the flag at the
                    // second item. It stays 1 through the third, because the first test requires
                    // the flag to still be 0.
                    for (int index = 0; index < itemCount; index++) {
                        if (hasText == 0 && clip.getItemAt(index).getText() == null) {
                            hasText = 0;
                        } else {
                            hasText = 1;
                        }
                    }
                    if (hasText != 0) {
                        StringBuilder builder = new StringBuilder();
                        int count = clip.getItemCount();
                        int appended = 0;
                        // Non-null texts are joined with a newline only between appended items, so
                        // the example yields "a\nb" with no leading or trailing newline; null
                        // items add nothing.
                        for (int index = 0; index < count; index++) {
                            CharSequence text = clip.getItemAt(index).getText();
                            if (text != null) {
                                if (appended != 0) {
                                    builder.append("\n");
                                }
                                builder.append(text);
                                appended = 1;
                            }
                        }
                        pastedText = builder.toString();
                        pending = pastedText;
                    }
                    // A.b_2.a runs whether or not any text was found. The call to Q.m0_2.h follows
                    // only when text was collected, and TRUE is returned in both cases.
                    A.b_2.a(node);
                    if (pending != null) {
                        Q.m0_2.h(node.q, pastedText, false, 14);
                    }
                    return Boolean.TRUE;
                }
            case 10:
                {
                    H0.r_2 change = (H0.r_2) first;
                    long offset = ((u0.a_2) second).a;
                    change.a();
                    ((zc.v_2) this.c).a = offset;
                    return jc.z_2.a;
                }
            case 11:
                {
                    Ue.c_2 input = (Ue.c_2) first;
                    Ve.c_2 output = (Ve.c_2) second;
                    // Returns true at the first element of e() whose b accepts input and output,
                    // and the remaining elements are not asked. An empty sequence, or one whose
                    // elements all reject, yields false.
                    Iterator iterator = ((Be.r_2) this.c).e().iterator();
                    while (true) {
                        boolean matched;
                        if (iterator.hasNext()) {
                            if (!((We.c_2) iterator.next()).b(input, output)) {
                                continue;
                            }
                            matched = true;
                        } else {
                            matched = false;
                        }
                        return matched;
                    }
                }
            case 12:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    // The work is skipped, with N called instead, only when the two low bits equal
                    // 2 and x() returns true. For example, flags 6 with x() true are skipped,
                    // while flags 3 always proceed.
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        G.U_2 arrangement = G.k.b;
                        o0.h_2 alignment = o0.c_2.k;
                        yc.o_2 content = (yc.o_2) this.c;
                        o0.n_2 modifier = o0.n_2.a;
                        // All values later written through c0.b_2.y are computed before X starts
                        // the node: the measure policy, the locals from m(), and the modifier from
                        // o0.a_2.c.
                        G.u0_2 measurePolicy = G.s0_2.a(arrangement, alignment, composer, 54);
                        int groupKey = composer.P;
                        c0.i0_2 locals = composer.m();
                        o0.q_2 materialized = o0.a_2.c(composer, modifier);
                        N0.k.G.getClass();
                        N0.i_2 factory = N0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // Setter order: the policy through f, then the locals through e, then the
                        // group key through m3.b_2.p when needed, then the modifier through d. The
                        // content runs after all of these, and p(true) follows it.
                        c0.b_2.y(composer, measurePolicy, N0.j_2.f);
                        c0.b_2.y(composer, locals, N0.j_2.e);
                        N0.h_2 setter = N0.j_2.g;
                        if (composer.O || !zc.k.a(composer.H(), groupKey)) {
                            m3.b_2.p(groupKey, composer, groupKey, setter);
                        }
                        c0.b_2.y(composer, materialized, N0.j_2.d);
                        content.h(G.w0_2.a, composer, 6);
                        composer.p(true);
                    }
                    return jc.z_2.a;
                }
            case 13:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    ((Number) second).intValue();
                    ((X.U_2) this.c).b(c0.b_2.D(1), composer);
                    return jc.z_2.a;
                }
            case 14:
                {
                    long packed = ((k1.l_2) first).a;
                    long constraints = ((k1.a_2) second).a;
                    X.W0_2 candidate = X.W0_2.Expanded;
                    X.W0_2 partial = X.W0_2.PartiallyExpanded;
                    // Hidden always maps to the full height taken from the constraints; the other
                    // two anchors are optional.
                    float height = k1.a_2.g(constraints);
                    X.V0_2 sheet = (X.V0_2) this.c;
                    Map anchors = new LinkedHashMap<>();
                    X.W0_2 target = X.W0_2.Hidden;
                    anchors.put(target, height);
                    int contentHeight = (int) (packed & 0xffffffffL);
                    float contentHeightValue = contentHeight;
                    // Example: height 1000, content 600 and sheet.a false give Hidden 1000,
                    // PartiallyExpanded 500 and Expanded 400. Content 300 adds no partial anchor
                    // and gives Expanded 700.
                    if (contentHeightValue > height / 2 && !sheet.a) {
                        anchors.put(partial, height / 2.0F);
                    }
                    // A zero content height adds no Expanded anchor, leaving Hidden as the only
                    // one; the max keeps the offset at 0 when the content is taller than the
                    // height.
                    if (contentHeight != 0) {
                        anchors.put(candidate, Math.max(0.0F, height - contentHeightValue));
                    }
                    Z.x_2 anchorMap = new Z.x_2(anchors);
                    // Ordinal 0 of the current value keeps Hidden as the target. Ordinals 1 and 2
                    // prefer PartiallyExpanded, then Expanded, then Hidden, depending on which
                    // anchors exist; with content 300 the target is Expanded. Any other ordinal
                    // throws.
                    int ordinal = ((X.W0_2) sheet.b.h.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new I5.h_2(0);
                        }
                        if (anchors.containsKey(partial)) {
                            candidate = partial;
                        } else if (!anchors.containsKey(candidate)) {
                            candidate = target;
                        }
                        target = candidate;
                    }
                    // Returns the anchor map paired with the chosen target; the LinkedHashMap
                    // keeps the insertion order Hidden, partial, Expanded.
                    return new jc.h_2(anchorMap, target);
                }
            case 15:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    if ((((Number) second).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        ((yc.n_2) this.c).p(composer, 0);
                    }
                    return jc.z_2.a;
                }
            case 16:
                {
                    x0.e_2 scope = (x0.e_2) first;
                    long position = ((u0.a_2) second).a;
                    X.b1_2 defaults = X.b1_2.a;
                    // The third argument is half of b0 applied to X.b1_2.b; defaults is not used
                    // afterwards.
                    x0.d_2.c(scope, ((X.X0_2) this.c).b, scope.b0(X.b1_2.b) / 2.0F, position, null, 120);
                    return jc.z_2.a;
                }
            case 17:
                {
                    RectF rect = (RectF) first;
                    RectF otherRect = (RectF) second;
                    C1.i_2 matcher = (C1.i_2) this.c;
                    u0.b_2 bounds = v0.l_2.H(rect);
                    u0.b_2 otherBounds = v0.l_2.H(otherRect);
                    boolean matches;
                    // Matcher kind 9 calls g on the first rectangle's bounds with the second's;
                    // every other kind asks a of the second bounds about the c() of the first.
                    switch (matcher.a) {
                        case 9:
                            matches = bounds.g(otherBounds);
                            break;
                        default:
                            matches = otherBounds.a(bounds.c());
                            break;
                    }
                    return matches;
                }
            case 18:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    int flags = ((Number) second).intValue();
                    if (composer.K(flags & 1, (flags & 3) != 2)) {
                        throw null;
                    }
                    // Reached when K returns false: N is called and unit is returned.
                    composer.N();
                    return jc.z_2.a;
                }
            case 19:
                {
                    Set changed = (Set) first;
                    m0.h_2 snapshot = (m0.h_2) second;
                    c0.u0_2 recomposer = (c0.u0_2) this.c;
                    // Every touch of recomposer.g, and the call to y(), happens under the lock on
                    // recomposer.b; the value from y() is resumed only after the lock is released.
                    synchronized (recomposer.b) {
                        // Changes are recorded only while the state read from t compares at or
                        // above Idle; otherwise the set is dropped and nothing is resumed.
                        if (((c0.o0_2) recomposer.t.getValue()).compareTo(c0.o0_2.Idle) >= 0) {
                            u.J_2 invalidated = recomposer.g;
                            // An e0.g_2 wrapper is read directly from its backing arrays instead
                            // of through an iterator. Both paths skip m0.B_2 elements whose c(1)
                            // is false and add every other element.
                            if (changed instanceof e0.g_2) {
                                u.J_2 scatter = ((e0.g_2) changed).a;
                                Object[] elements = scatter.b;
                                long[] metadata = scatter.a;
                                // lastIndex is two less than the metadata length; when the array
                                // is shorter than two, nothing is scanned.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    // Walks the packed metadata words, eight slots per word, visiting occupied slots.
                                    while (true) {
                                        long slot = metadata[group];
                                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                            // count is 8 for every group before lastIndex and 7
                                            // for lastIndex itself, because ~(group - lastIndex)
                                            // >>> 31 is 0 for a negative difference and 1 for
                                            // zero.
                                            int count = 8 - (~(group - lastIndex) >>> 31);
                                            for (int j = 0; j < count; j++) {
                                                // A slot counts as taken when its low byte is below
                                                // 128; after each test the word shifts right by 8 to
                                                // bring the next slot down.
                                                if ((slot & 0xffL) < 128L) {
                                                    // For example, group 2, slot 3 reads elements[19].
                                                    Object element = elements[(group << 3) + j];
                                                    if (!(element instanceof m0.B_2) || ((m0.B_2) element).c(1)) {
                                                        invalidated.a(element);
                                                    }
                                                }
                                                slot >>= 8;
                                            }
                                            // Only the last group has fewer than 8 slots, so this
                                            // break ends the scan there.
                                            if (count != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : changed) {
                                    if (element instanceof m0.B_2 && !((m0.B_2) element).c(1)) {
                                        continue;
                                    }
                                    invalidated.a(element);
                                }
                            }
                            pending = recomposer.y();
                        }
                    }
                    if (pending != null) {
                        // The value from y(), when it is not null, is resumed with unit.
                        jc.z_2 unit = jc.z_2.a;
                        ((Vd.l_2) pending).j(unit);
                    }
                    return jc.z_2.a;
                }
            case 20:
                {
                    Set changed = (Set) first;
                    m0.h_2 snapshot = (m0.h_2) second;
                    // This is the same scan as the previous kind but tests c(4). The first
                    // qualifying element triggers a single o(changed) call with the whole set and
                    // ends the search.
                    if (changed instanceof e0.g_2) {
                        u.J_2 scatter = ((e0.g_2) changed).a;
                        Object[] elements = scatter.b;
                        long[] metadata = scatter.a;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((slot & 0xffL) < 128L) {
                                            Object element = elements[(group << 3) + j];
                                            if (!(element instanceof m0.B_2) || ((m0.B_2) element).c(4)) {
                                                ((Xd.g_2) this.c).o(changed);
                                                return jc.z_2.a;
                                            }
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return jc.z_2.a;
                    }
                    Iterable iterable = (Iterable) changed;
                    // An empty collection returns at once. Otherwise the loop stops at the first
                    // element that is not an m0.B_2 rejected by c(4), and only then is o(changed)
                    // called; if every element is rejected, o is never called.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return jc.z_2.a;
                    }
                    Iterator iterator = iterable.iterator();
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof m0.B_2 && !((m0.B_2) element).c(4)) {
                                continue;
                            }
                            break;
                        }
                        return jc.z_2.a;
                    }
                    ((Xd.g_2) this.c).o(changed);
                    return jc.z_2.a;
                }
            case 21:
                {
                    // For each entry, j receives enabled != current. With enabled true, a stored
                    // TRUE gives false and anything else gives true; with enabled false, the
                    // stored state passes through unchanged.
                    boolean enabled = (Boolean) second;
                    for (ge.a0_2 entry : (Set<ge.a0_2>) ((ie.v_2) this.c).b) {
                        boolean current = zc.k.a(entry.a.a.get(first), Boolean.TRUE);
                        entry.a.j(first, enabled != current);
                    }
                    return jc.z_2.a;
                }
            case 22:
                {
                    c0.o_2 composer = (c0.o_2) first;
                    ((Number) second).intValue();
                    // The int argument is ignored; the captured object, the composer and
                    // c0.b_2.D(1) go to f4.i_2.h.
                    f4.i_2.h((j2.o_2) this.c, composer, c0.b_2.D(1));
                    return jc.z_2.a;
                }
            case 23:
                {
                    Set changed = (Set) first;
                    m0.h_2 snapshot = (m0.h_2) second;
                    m0.v_2 observer = (m0.v_2) this.c;
                    // How the pending value grows: null becomes the set itself, and a single set
                    // becomes a two-element list of sets. A list is combined with a singleton list
                    // of the new set through kc.m_2.T0. Any other type reaches c0.p_2.d, and an
                    // I5.h_2 is thrown.
                    AtomicReference pendingChanges = observer.b;
                    // Appends the change set to the pending value with a compare-and-set retry loop.
                    while (true) {
                        Object current = pendingChanges.get();
                        Collection collection;
                        if (current == null) {
                            collection = (Collection) changed;
                        } else if (current instanceof Set) {
                            collection = (Collection) Arrays.asList(new Set[]{(Set) current, changed});
                        } else {
                            if (!(current instanceof List)) {
                                c0.p_2.d("Unexpected notification");
                                throw new I5.h_2(0);
                            }
                            collection = kc.m_2.T0((Collection) current, (Iterable) Collections.singletonList(changed));
                        }
                        // The swap is retried while the reference still holds current. If another
                        // thread replaced it, the outer loop rebuilds the collection from the new
                        // value, so that set is kept.
                        do {
                            if (pendingChanges.compareAndSet(current, collection)) {
                                // After a successful swap, observer.a.i receives a new c0.g0_2
                                // only when m0.v_2.a(observer) returns true.
                                if (m0.v_2.a(observer)) {
                                    ((yc.k) observer.a).i(new c0.g0_2(12, observer));
                                }
                                return jc.z_2.a;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }
            case 24:
                {
                    o0.q_2 accumulated = (o0.q_2) first;
                    o0.q_2 element = (o0.o_2) second;
                    c0.o_2 composer = (c0.o_2) this.c;
                    // Fold step: a plain element is combined as is, so accumulated A and element E
                    // return A.y(E). An o0.l_2 is first replaced by running its factory with
                    // o0.n_2.a, the composer and 0, then passing the result through o0.a_2.b.
                    if (element instanceof o0.l_2) {
                        yc.o_2 factory = ((o0.l_2) element).a;
                        zc.A_2.d(3, factory);
                        element = o0.a_2.b(composer, (o0.q_2) factory.h(o0.n_2.a, composer, 0));
                    }
                    return accumulated.y(element);
                }
            case 25:
                {
                    w.B_2 from = (w.B_2) first;
                    w.B_2 to = (w.B_2) second;
                    w.B_2 postExit = w.B_2.PostExit;
                    // True only when both states are PostExit and this.c.a.d is false; any other
                    // pair yields false from fallback.
                    return from == postExit && to == postExit && !((w.L_2) this.c).a.d ? true : fallback;
                }
            default:
                {
                    // The int argument is ignored; the captured object receives c0.b_2.D(1) and
                    // the composer.
                    c0.o_2 composer = (c0.o_2) first;
                    ((Number) second).intValue();
                    ((x.J_2) this.c).a(c0.b_2.D(1), composer);
                    return jc.z_2.a;
                }
        }
    }

    /**
     * Gives the same result as the first constructor with the argument order changed; the middle
     * int is never read.
     */
    public k0_2(Object block, int unused, int i) {
        super(2);
        this.b = i;
        this.c = block;
    }
}
