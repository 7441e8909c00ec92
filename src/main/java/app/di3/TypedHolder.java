/*
 * TypedHolder keeps a role code and two untyped slots, first and second; each constructor fixes
 * the role and fills the slots, and each method casts the slots to the types its role needs, so
 * calling a method on a holder built for another role fails with ClassCastException. Role 29
 * streams JSON to a BufferedWriter, using second as a stack of jsonout.Scope markers that
 * prepareValue, writeArray and writeObject push, update and pop. Role 14 keeps one pending edit:
 * mergeEvent folds edits together and flushPending moves the pending edit into a bounded history.
 * Other roles assign integer ids per key, cache one instance per class, read cursor columns, store
 * events in SQLite in one transaction, map views to window coordinates and forward fragment and
 * action-mode callbacks.
 */
package app.di3;

import C1.Q_2;
import C1.W_2;

import Dd.H_2;

import L0.N_2;

import N0.z_2;

import O0.O_2;
import O0.m0_2;

import O6.D_2;
import O6.F_2;
import O6.O0_2;
import O6.U_2;
import O6.b0_2;
import O6.c0_2;
import O6.h0_2;
import O6.k0_2;
import O6.o0_2;

import Oc.Y_2;

import Wc.A_2;

import X.A1_2;

import Z1.L_2;
import Z1.s_2;
import Z1.x_2;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Matrix;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import c0.V_2;
import c0.X_2;
import c0.e0_2;
import c0.i0_2;

import ed.o_2;

import fd.p_2;

import app.sync2.P_2;

import j$.util.concurrent.ConcurrentHashMap;

import j.C_2;
import j.t_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import kc.m_2;

import m0.q_2;
import m0.r_2;

import o0.n_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.P0;

import u.E_2;
import u.I_2;
import u.S_2;

import v0.l_2;

/**
 * Holder of two values whose meaning depends on {@link #type}, the role chosen by the constructor.
 */
public final class TypedHolder
        implements m0_2, A_2, a1.d_2, P.c_2, Z1.FragmentLifecycleCallbacksDispatcher {
    /**
     * Role code, fixed at construction; it decides how methods read first and second, and toString
     * checks it.
     */
    public final int type;
    /**
     * Meaning depends on type; fields are public and mutable, so callers may set the slots
     * directly after construction.
     */
    public Object first;
    public Object second;
    /** Role 16 (the APM SDK's config builder, app.startup.AppLogConfig): its endpoints. */
    public String registerUrl;
    public String[] reportUrls;

    /**
     * General form: the caller chooses the role and both slots. Methods with no matching dedicated
     * constructor, such as insertEvents and the boundary methods b, c, e and f, need holders built
     * this way.
     */
    public TypedHolder(int i10, Object obj, Object obj2) {
        this.type = i10;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * An empty list returns the shared H_2.c object rather than a new wrapper, so all empty
     * results are the same instance.
     */
    public static H_2 fromList(List list) {
        if (list.isEmpty()) {
            return H_2.c;
        }
        return new H_2(list);
    }

    @Override
    public String toString() {
        // Only role 29 replaces Object's default identity string.
        switch (this.type) {
            case 29: {
                return "";
            } default: {
                return super.toString();
            }
        }
    }

    /**
     * Role 2 stores the thread that ran the constructor next to the value.
     */
    public TypedHolder(Object value) {
        this.type = 2;
        this.first = value;
        this.second = Thread.currentThread();
    }

    /**
     * Role 6: a factory function and the concurrent per-class cache that getOrCreateInstance
     * fills.
     */
    public TypedHolder(yc.k factory) {
        this.type = 6;
        this.first = factory;
        this.second = new ConcurrentHashMap<>();
    }

    /**
     * Role 20: the fragment manager plus its registered callbacks; a copy-on-write list lets the
     * dispatch methods iterate while other code adds or removes entries.
     */
    public TypedHolder(L_2 fragmentManager) {
        this.type = 20;
        this.first = fragmentManager;
        this.second = new CopyOnWriteArrayList<>();
    }

    /**
     * Role 14: first is the edit history; second is a state object built from the initial edit,
     * which flushPending and mergeEvent read as the pending edit.
     */
    public TypedHolder(S.a_2 initialEdit, S.b_2 history) {
        this.type = 14;
        this.first = history;
        this.second = c0.b_2.u(initialEdit);
    }

    /**
     * Role 12: a reusable scratch matrix plus a two-element buffer for getLocationInWindow. Both
     * are overwritten on every mapping call, so two mappings must not run on one holder at the
     * same time.
     */
    public TypedHolder(float[] scratchMatrix) {
        this.type = 12;
        this.first = scratchMatrix;
        this.second = new int[2];
    }

    /**
     * Chooses slot contents by role: 3 gets an id map and a counter starting at 0 for
     * getOrAssignId, 9 a SparseIntArray with Ia.d_2.c defaults, 22 two I_2 maps for
     * releaseAllEntries, and any other code two I0.b_2(0) objects.
     */
    public TypedHolder(int i10) {
        this.type = i10;
        switch (i10) {
            case 3: {
                this.first = new ConcurrentHashMap<>();
                this.second = new AtomicInteger(0);
                return;
            } case 9: {
                Ia.d_2 defaults = Ia.d_2.c;
                this.first = new SparseIntArray();
                this.second = defaults;
                return;
            } case 22: {
                this.first = new I_2();
                this.second = new I_2();
                return;
            } default: {
                this.first = new I0.b_2(0);
                this.second = new I0.b_2(0);
            }

        }
    }

    /**
     * Only the role is set; both slots stay null until assigned, and the flag is ignored.
     */
    public TypedHolder(int i10, boolean z10) {
        this.type = i10;
    }

    @SuppressWarnings("unused")
    public TypedHolder(int i10, Object secondValue, Object firstValue, boolean z10) {
        this.type = i10;
        this.second = secondValue;
        this.first = firstValue;
    }

    /**
     * Role 18: the annotation map goes into first, and second is built by a Cd.m_2 labelled with
     * the annotation-state name, given an Ab.o_2 that holds this holder.
     */
    public TypedHolder(Map annotations) {
        this.type = 18;
        this.first = annotations;
        this.second = new Cd.m_2("Java nullability annotation states").c(new Ab.o_2(12, this));
    }

    /**
     * Role 4 fills only first; second stays null.
     */
    public TypedHolder(P0 p02) {
        this.type = 4;
        this.first = p02;
    }

    /**
     * Joins the class's b() value and the JVM descriptor with z_2.r into a member signature, then
     * returns an O4.d_2 that pairs it with this holder.
     */
    public O4.d_2 makeDescriptor(md.e_2 klass, String jvmDescriptor) {
        String jvmMemberSignature = z_2.r(klass.b(), jvmDescriptor);
        p_2 signature = new p_2(jvmMemberSignature);
        return new O4.d_2(this, signature);
    }

    /**
     * Role 29: the output writer plus an empty scope stack; an empty stack means the writer is at
     * top level.
     */
    public TypedHolder(BufferedWriter bufferedWriter) {
        this.type = 29;
        this.second = new ArrayList<>();
        this.first = bufferedWriter;
    }

    /**
     * Role 7: the string goes to second and the holder to first; the third argument is ignored.
     */
    public TypedHolder(String str, a.a_2 holder, Object unused) {
        this.type = 7;
        this.second = str;
        this.first = holder;
    }

    /**
     * Role 24: first is read as a Cursor by the column getters, and values is the column-index
     * cache; the third map is ignored.
     */
    public TypedHolder(f5.a_2 source, HashMap values, HashMap unused) {
        this.type = 24;
        this.first = source;
        this.second = values;
    }

    /**
     * Every dispatchFlag method has this shape: if the manager in first has a parent y, that
     * parent's o().o dispatcher is called first, so events travel up the chain before this
     * manager's callback list in second is checked.
     */
    public void dispatchFlagA(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        // The parent always receives true, whatever z this call was given.
        if (parent != null)
            parent.o().o.dispatchFlagA(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the B notification.
     */
    public void dispatchFlagB(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagB(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the C notification.
     */
    public void dispatchFlagC(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagC(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the Z notification.
     */
    public void dispatchFlagZ(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagZ(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the Q notification.
     */
    public void dispatchFlagQ(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagQ(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Like dispatchFlagA, but it first reads manager.w.n; if w is null, this throws
     * NullPointerException before the parent is reached.
     */
    public void dispatchFlagR(boolean z) {
        L_2 manager = (L_2) this.first;
        x_2 host = manager.w.n;
        s_2 parent = manager.y;
        if (parent != null)
            parent.o().o.dispatchFlagR(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the S notification.
     */
    public void dispatchFlagS(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagS(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the T notification.
     */
    public void dispatchFlagT(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagT(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the U notification.
     */
    public void dispatchFlagU(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagU(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the V notification.
     */
    public void dispatchFlagV(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagV(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Like dispatchFlagR: it reads manager.w.n before forwarding, so a null w fails here.
     */
    public void dispatchFlagW(boolean z) {
        L_2 manager = (L_2) this.first;
        x_2 host = manager.w.n;
        s_2 parent = manager.y;
        if (parent != null)
            parent.o().o.dispatchFlagW(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the X notification.
     */
    public void dispatchFlagX(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagX(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Same forwarding as dispatchFlagA, for the Y notification.
     */
    public void dispatchFlagY(boolean z) {
        s_2 parent = ((L_2) this.first).y;
        if (parent != null)
            parent.o().o.dispatchFlagY(true);
        Iterator iterator = ((CopyOnWriteArrayList) this.second).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw new ClassCastException();
            }
            if (z) {
                throw null;
            }
            throw null;
        }
    }

    /**
     * Returns the innermost open scope. On an empty stack, index -1 throws
     * IndexOutOfBoundsException, which is why prepareValue tests isEmpty before calling it.
     */
    public jsonout.Scope peekStack() {
        ArrayList arrayList = (ArrayList) this.second;
        return (jsonout.Scope) arrayList.get(arrayList.size() - 1);
    }

    /**
     * Commits the pending edit to history. The pending value is read inside a snapshot switch, and
     * the finally block restores the previous snapshot even if getValue throws.
     */
    public void flushPending() {
        e0_2 pendingState = (e0_2) this.second;
        m0.h_2 snapshot = r_2.c();
        yc.k readObserver = snapshot != null ? snapshot.e() : null;
        m0.h_2 previous = r_2.d(snapshot);
        S.a_2 pending;
        try {
            pending = (S.a_2) pendingState.getValue();
        } finally {
            r_2.g(snapshot, previous, readObserver);
        }
        if (pending != null) {
            S.b_2 history = (S.b_2) this.first;
            q_2 undoStack = history.b;
            // Clearing c before trimming means only b counts toward capacity a. For a = 3 with
            // three entries in b, one entry is removed, leaving 2 = a - 1, and the add brings it
            // back to 3.
            history.c.clear();
            // Drop the oldest entries until the new one fits into the capacity.
            while (true) {
                int size = history.b.size();
                if (history.c.size() + size <= history.a - 1) {
                    break;
                }
                kc.s_2.t0(undoStack);
            }
            undoStack.add(pending);
        }
        // Runs even when nothing was pending, so the pending slot is empty after every flush.
        pendingState.setValue(null);
    }

    /**
     * Writes the separator a value needs in its enclosing scope, and updates that scope, before
     * the value itself is written. At top level it writes nothing. For [1,2], the first value
     * turns EMPTY_ARRAY into NONEMPTY_ARRAY with no comma, and the second value gets a comma.
     */
    public void prepareValue() throws IOException, JSONException {
        Writer writer = (BufferedWriter) this.first;
        ArrayList arrayList = (ArrayList) this.second;
        if (arrayList.isEmpty()) {
            return;
        }
        jsonout.Scope scope = peekStack();
        jsonout.Scope emptyArray = jsonout.Scope.EMPTY_ARRAY;
        jsonout.Scope nonEmptyArray = jsonout.Scope.NONEMPTY_ARRAY;
        if (scope == emptyArray) {
            arrayList.set(arrayList.size() - 1, nonEmptyArray);
            return;
        }
        if (scope == nonEmptyArray) {
            // Writer.write(int) writes one character; 44 is the comma.
            writer.write(44);
            return;
        }
        // After a key, writes the colon and marks the object as non-empty, so the next key in
        // writeObject is preceded by a comma.
        if (scope == jsonout.Scope.DANGLING_KEY) {
            writer.write(":");
            arrayList.set(arrayList.size() - 1, jsonout.Scope.NONEMPTY_OBJECT);
            return;
        }
        // A value placed straight into an object scope, without a key, is rejected; NULL scope
        // passes silently.
        if (scope != jsonout.Scope.NULL) {
            throw new JSONException("Nesting problem");
        }
    }

    /**
     * The fast path reads without locking. On a miss, the map is checked again under its own lock,
     * so two threads asking for the same new key get one id and the counter advances once per
     * distinct key. Example: "a" gets 0, "b" gets 1, and "a" again returns 0.
     */
    public int getOrAssignId(String key) {
        ConcurrentHashMap ids = (ConcurrentHashMap) this.first;
        Integer existing = (Integer) ids.get(key);
        if (existing != null) {
            return existing;
        }
        int id;
        synchronized (ids) {
            Integer current = (Integer) ids.get(key);
            if (current != null) {
                id = current;
            } else {
                id = ((AtomicInteger) this.second).getAndIncrement();
                ids.putIfAbsent(key, id);
            }
        }
        return id;
    }

    /**
     * Passes the destroy event to the framework callback with the wrapped mode, then tears down
     * the delegate's action-mode UI.
     */
    public void onActionModeDestroyed(Y_2 mode) {
        O4.d_2 wrapper = (O4.d_2) this.first;
        ((ActionMode.Callback) wrapper.b).onDestroyActionMode(wrapper.U(mode));
        C_2 delegate = (C_2) this.second;
        // Removes the delegate's pending x callback from the decor view only when w is set.
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        // Cancels any running animation on v, then starts a fade to alpha 0 and keeps it in y so a
        // later call can cancel it; t_2(2, this) is registered for its completion.
        if (delegate.v != null) {
            W_2 running = delegate.y;
            if (running != null)
                running.b();
            W_2 fadeOut = Q_2.a(delegate.v);
            fadeOut.a(0.0f);
            delegate.y = fadeOut;
            fadeOut.d(new t_2(2, this));
        }
        // Clears u after the callbacks above, then calls C1.H_2.c on root A and N() on the
        // delegate.
        delegate.u = null;
        ViewGroup viewGroup = delegate.A;
        WeakHashMap weakHashMap = Q_2.a;
        C1.H_2.c(viewGroup);
        delegate.N();
    }

    /**
     * Runs block against an o_2 builder to collect parameters, each pairing a type string with
     * qualifiers, plus a return descriptor and qualifiers. It then keys an ed.m_2 by the full
     * member signature in the shared LinkedHashMap.
     */
    public void addMethodSignature(String methodName, String returnType, yc.k block) {
        Map signatures = (LinkedHashMap) ((s4.a_2) this.second).a;
        o_2 builder = new o_2(this, methodName, returnType);
        block.i(builder);
        String className = (String) this.first;
        ArrayList parameters = builder.b;
        ArrayList parameterTypes = new ArrayList<>(kc.o_2.m0(parameters, 10));
        for (jc.h_2 parameter : (ArrayList<jc.h_2>) parameters) {
            parameterTypes.add((String) parameter.a);
        }
        String returnDescriptor = (String) builder.c.a;
        // The key is className + "." + methodName + "(" + parameter types joined by J0 with an
        // empty separator + ")" + return part. A one-character return descriptor such as "V" is
        // appended as is; longer ones pass through z_2.o with ';' and "L".
        String jvmMemberSignature = className + "." + new StringBuilder().append(methodName).append('(')
                .append(m_2.J0(parameterTypes, "", null, null, fd.q_2.a, 30)).append(')')
                .append(returnDescriptor.length() > 1 ? z_2.o(';', "L", returnDescriptor) : returnDescriptor).toString();
        ed.q_2 returnQualifiers = (ed.q_2) builder.c.b;
        ArrayList valueParameters = new ArrayList<>(kc.o_2.m0(parameters, 10));
        for (jc.h_2 parameter : (ArrayList<jc.h_2>) parameters) {
            valueParameters.add((ed.q_2) parameter.b);
        }
        // Map.put replaces any earlier entry for the same signature, so registering a method twice
        // keeps only the last qualifiers.
        signatures.put(jvmMemberSignature, new ed.m_2(returnQualifiers, valueParameters, builder.a));
    }

    /**
     * Moves backward with z until the character just before the returned index is not whitespace.
     * Index 0 is treated as not found as well, because charAt(-1) would throw.
     */
    @Override
    public int c(int i10) {
        do {
            i10 = ((T3.c_2) this.second).z(i10);
            if (i10 == -1 || i10 == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i10 - 1)));
        return i10;
    }

    /**
     * Arrays and objects go straight to writeArray and writeObject, which call prepareValue
     * themselves, so the separator is written once. Scalars get their separator here first.
     */
    public void writeValue(Object obj) throws IOException, JSONException {
        Writer writer = (BufferedWriter) this.first;
        if (obj instanceof JSONArray) {
            writeArray((JSONArray) obj);
            return;
        }
        if (obj instanceof JSONObject) {
            writeObject((JSONObject) obj);
            return;
        }
        prepareValue();
        // Java null and JSONObject.NULL both write the bare literal null; any object that is not
        // Boolean or Number is written as a quoted string of its toString().
        if (obj != null && obj != JSONObject.NULL) {
            if (obj instanceof Boolean) {
                writer.write(String.valueOf(obj));
                return;
            }
            if (obj instanceof Number) {
                // numberToString formats the number for JSON and throws JSONException for NaN or
                // infinite values.
                writer.write(JSONObject.numberToString((Number) obj));
                return;
            }
            writeString(obj.toString());
            return;
        }
        writer.write("null");
    }

    /**
     * The array's own separator is settled in the parent scope before its EMPTY_ARRAY marker is
     * pushed, so the elements see the new scope. An empty JSONArray writes "[]", and the marker is
     * popped before the closing bracket.
     */
    public void writeArray(JSONArray jSONArray) throws IOException, JSONException {
        prepareValue();
        ArrayList arrayList = (ArrayList) this.second;
        arrayList.add(jsonout.Scope.EMPTY_ARRAY);
        Writer writer = (BufferedWriter) this.first;
        writer.write("[");
        for (int i10 = 0; i10 < jSONArray.length(); i10++) {
            writeValue(jSONArray.get(i10));
        }
        peekStack();
        arrayList.remove(arrayList.size() - 1);
        writer.write("]");
    }

    /**
     * Each key is written with writeString, which adds no separator, and its value then goes
     * through writeValue, whose prepareValue emits the colon. For {"a":1,"b":true}, key a gets no
     * comma, and key b gets a comma because the first value left the scope NONEMPTY_OBJECT.
     */
    public void writeObject(JSONObject jSONObject) throws IOException, JSONException {
        prepareValue();
        ArrayList arrayList = (ArrayList) this.second;
        jsonout.Scope emptyObject = jsonout.Scope.EMPTY_OBJECT;
        arrayList.add(emptyObject);
        Writer writer = (BufferedWriter) this.first;
        writer.write("{");
        Iterator<String> keys = jSONObject.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = jSONObject.get(key);
            jsonout.Scope scope = peekStack();
            if (scope == jsonout.Scope.NONEMPTY_OBJECT) {
                writer.write(44);
            } else if (scope != emptyObject) {
                throw new JSONException("Nesting problem");
            }
            // Marking the scope DANGLING_KEY before the key is what makes the next value write ':'
            // rather than being rejected.
            arrayList.set(arrayList.size() - 1, jsonout.Scope.DANGLING_KEY);
            writeString(key);
            writeValue(value);
        }
        peekStack();
        arrayList.remove(arrayList.size() - 1);
        writer.write("}");
    }

    /**
     * For each event whose table is "eventv3", parses its parameter string, which throws
     * JSONException if malformed, and calls observer.a(). The first failure ends the loop and is
     * logged at level 5, so later events in the list are not notified.
     */
    public void notifyEventObservers(List list) {
        O6.k tracker = ((O6.m_2) this.first).c;
        try {
            for (O6.r_2 event : (List<O6.r_2>) list) {
                if ("eventv3".equals(event.m())) {
                    O6.N_2 customEvent = (O6.N_2) event;
                    D_2 observer = tracker.c;
                    String params = customEvent.s;
                    if (params != null) new JSONObject(params);
                    observer.a();
                }
            }
        } catch (Throwable th) {
            tracker.t.c(5, null, "Notify event observer failed", th);
        }
    }

    /**
     * Writes all events in one SQLite transaction, sorts them into custom, launch and page lists,
     * and notifies observers after closing with h0_2.h. Null or empty input does nothing.
     */
    public void insertEvents(List list) {
        O6.m_2 manager = (O6.m_2) this.first;
        O6.k tracker = manager.c;
        if (list == null || list.isEmpty()) {
            return;
        }
        ArrayList launchEvents = new ArrayList<>(4);
        ArrayList pageEvents = new ArrayList<>(4);
        ArrayList customEvents = new ArrayList<>(4);
        tracker.getClass();
        SQLiteDatabase database = null;
        try {
            database = ((F_2) this.second).getWritableDatabase();
            database.beginTransaction();
            ContentValues contentValues = null;
            for (O6.r_2 event : (List<O6.r_2>) list) {
                manager.d.c.getClass();
                // The event's m field, filled from tracker.l when empty, is distinct from the
                // table name that m() returns below.
                if (TextUtils.isEmpty(event.m)) {
                    event.m = tracker.l;
                }
                // Events other than U_2, k0_2 and b0_2 get "$app_version" in their properties; a
                // failure here is ignored so the row is still inserted.
                if (!(event instanceof U_2) && !(event instanceof k0_2) && !(event instanceof b0_2)) {
                    String appVersion = manager.h.v();
                    try {
                        JSONObject properties = event.o;
                        if (properties == null) {
                            properties = new JSONObject();
                        }
                        properties.put("$app_version", appVersion);
                        event.o = properties;
                    } catch (Throwable unused) {
                    }
                }
                manager.C.j(event);
                String table = event.m();
                // A single ContentValues is reused and cleared for each row, so no values from the
                // previous event leak into the next.
                if (contentValues == null) {
                    contentValues = new ContentValues();
                } else {
                    contentValues.clear();
                }
                event.h(contentValues);
                // SQLiteDatabase.insert returns the new row id, or -1 on error, and that value is
                // stored on the event.
                event.b = database.insert(table, null, contentValues);
                if ("eventv3".equals(event.m())) {
                    customEvents.add(event);
                } else if (event instanceof U_2) {
                    launchEvents.add((U_2) event);
                } else if (event instanceof O6.X_2) {
                    pageEvents.add((O6.X_2) event);
                }
            }
            // The transaction is marked successful only after every row is inserted; the monitor
            // then records the batch size and the app id, with an empty string when the id is
            // null.
            database.setTransactionSuccessful();
            c0_2 monitor = manager.p_3;
            String appId = manager.j();
            int size = list.size();
            if (monitor != null) {
                monitor.a(new Jd.p_2(size, 1));
            }
            if (monitor != null) {
                monitor.a(new O0_2(1L, appId == null ? "" : appId));
            }
        } catch (Throwable th) {
            try {
                tracker.t.c(5, null, "Insert to table failed", th);
                // The error goes to the monitor unless the first event is an o0_2. If logging
                // itself throws, the database is still passed to h0_2.h before that error
                // propagates.
                if (list.size() > 0 && !(list.get(0) instanceof o0_2)) {
                    fa.e0_2.s(manager.p_3, th);
                }
            } catch (Throwable th2) {
                h0_2.h(database);
                throw th2;
            }
        }
        // This runs on success and on caught failure alike, with null if getWritableDatabase
        // threw. The three lists hold only events processed before any failure, and observers are
        // still notified for them.
        h0_2.h(database);
        notifyEventObservers(customEvents);
        try {
            for (O6.X_2 pageEvent : (ArrayList<O6.X_2>) pageEvents) {
                // Page events whose s is -1 trigger c() on the observer; all others trigger d().
                if (pageEvent.s == -1L) {
                    tracker.c.c();
                    continue;
                }
                tracker.c.d();
            }
        } catch (Throwable th) {
            tracker.t.c(5, null, "Notify event observer failed", th);
        }
        try {
            // Launch events are walked twice: first the session observer, then the event observer,
            // so every a() call happens before any b() call.
            Iterator it = launchEvents.iterator();
            while (it.hasNext()) {
                O6.r_2 launch = (U_2) it.next();
                O6.H_2 sessionObserver = tracker.b;
                long eventId = launch.b;
                sessionObserver.a();
            }
            Iterator it2 = launchEvents.iterator();
            while (it2.hasNext()) {
                O6.r_2 launch = (U_2) it2.next();
                D_2 observer = tracker.c;
                JSONObject properties = launch.o;
                observer.b();
            }
        } catch (Throwable th) {
            tracker.t.c(5, null, "Notify session observer failed ", th);
        }
    }

    @Override
    public void a(k0.b_2 innerTextField, c0.o_2 composer) {
        composer.T(-473253802);
        long backgroundColor = ((G9.j_2) this.first).c.g;
        float padding = 12;
        M.d_2 shape = M.e_2.a(padding);
        o0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(n_2.a, backgroundColor, shape), 16, padding);
        P.g_2 fieldState = (P.g_2) this.second;
        N_2 measurePolicy = G.r_2.d(o0.c_2.a, false);
        int compositeKey = composer.P;
        i0_2 localMap = composer.m();
        o0.q_2 materialized = o0.a_2.c(composer, modifier);
        N0.k.G.getClass();
        N0.i_2 constructor = N0.j_2.b;
        composer.X();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.h0();
        }
        c0.b_2.y(composer, measurePolicy, N0.j_2.f);
        c0.b_2.y(composer, localMap, N0.j_2.e);
        N0.h_2 setCompositeKey = N0.j_2.g;
        // The composite key is written when a node is being inserted or when the stored key
        // differs from the current one.
        if (composer.O || !zc.k.a(composer.H(), compositeKey)) {
            m3.b_2.p(compositeKey, composer, compositeKey, setCompositeKey);
        }
        c0.b_2.y(composer, materialized, N0.j_2.d);
        composer.T(-566875611);
        // Placeholder text while the field is empty.
        if (fieldState.c().b.length() == 0) {
            A1_2.b(z4.a_2.f0(2131558744, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    Y0.O_2.e(P_2.c(composer), ((G9.j_2) composer.k(E9.e_2.a)).a.b, 0L, null, null, null, 0L, 0, 0, 0L, null, 0,
                    16777214), composer, 0, 0, 65534);
        }
        composer.p(false);
        innerTextField.p(composer, 6);
        composer.p(true);
        composer.p(false);
    }

    @Override
    public int b(int i10) {
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i10 = ((T3.c_2) this.second).w(i10);
            if (i10 == -1 || i10 == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i10)));
        return i10;
    }

    @Override
    public int e(int i10) {
        do {
            i10 = ((T3.c_2) this.second).z(i10);
            if (i10 == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i10)));
        return i10;
    }

    /**
     * Removes key's entry from the second map and, for each element of the removed set, updates
     * the matching entry in the first map.
     */
    public void releaseAllEntries(V_2 key) {
        I_2 scopeMap = (I_2) this.first;
        Object removed = ((I_2) this.second).g(key);
        if (removed != null) {
            if (!(removed instanceof E_2)) {
                throw new ClassCastException();
            }
            E_2 removedSet = (E_2) removed;
            Object[] elements = removedSet.a;
            int size = removedSet.b;
            for (int index = 0; index < size; index++) {
                if (elements[index] != null) {
                    throw new ClassCastException();
                }
                Object entry = scopeMap.g(null);
                if (entry != null) {
                    if (!(entry instanceof E_2)) {
                        X_2 derived = (X_2) entry;
                        throw null;
                    }
                    E_2 entrySet = (E_2) entry;
                    int entrySize = entrySet.b;
                    Object[] entryElements = entrySet.a;
                    Ec.e_2 range = pa.l_2.n0(0, entrySize);
                    int start = range.a;
                    if (start <= range.b) {
                        entryElements[start] = entryElements[start];
                        X_2 derived = (X_2) entryElements[start];
                        throw null;
                    }
                    Arrays.fill(entryElements, entrySize, entrySize, null);
                    entrySet.b = entrySet.b;
                    // A set that g() reports is removed from the map with j; a set left with zero
                    // size is stored back through l in its d() form.
                    if (entrySet.g()) {
                        scopeMap.j(null);
                    }
                    if (entrySet.b == 0) {
                        scopeMap.l(null, entrySet.d());
                    }
                }
            }
        }
    }

    /**
     * Lazy per-class cache. Under a race the factory may run more than once for one class, but
     * putIfAbsent keeps the first stored instance and every caller returns it, so the losing
     * instance is dropped. A null from the factory makes ConcurrentHashMap throw
     * NullPointerException.
     */
    public Object getOrCreateInstance(Class cls) {
        ConcurrentHashMap instances = (ConcurrentHashMap) this.second;
        Object instance = instances.get(cls);
        if (instance == null) {
            Object created = ((yc.k) this.first).i(cls);
            Object existing = instances.putIfAbsent(cls, created);
            if (existing == null) {
                return created;
            }
            return existing;
        }
        return instance;
    }

    /**
     * Calls C1.H_2.c on root A, then forwards to the framework callback. The menu is wrapped once
     * per original menu and cached in the wrapper's map, so repeated prepares reuse the same
     * wrapper.
     */
    public boolean prepareActionMode(Y_2 mode, Menu menu) {
        ViewGroup viewGroup = ((C_2) this.second).A;
        WeakHashMap weakHashMap = Q_2.a;
        C1.H_2.c(viewGroup);
        O4.d_2 wrapper = (O4.d_2) this.first;
        ActionMode.Callback callback = (ActionMode.Callback) wrapper.b;
        n.d_2 actionMode = wrapper.U(mode);
        S_2 menus = (S_2) wrapper.e;
        Menu wrappedMenu = (Menu) menus.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new o.z_2((Context) wrapper.c, (o.k) menu);
            menus.put(menu, wrappedMenu);
        }
        return callback.onPrepareActionMode(actionMode, wrappedMenu);
    }

    /**
     * Either folds edit into the pending edit or flushes the pending edit to history and makes
     * edit the new pending one. The pending value is read under the same snapshot switch as in
     * flushPending.
     */
    public void mergeEvent(S.a_2 edit) {
        e0_2 pendingState = (e0_2) this.second;
        String str = edit.c;
        m0.h_2 snapshot = r_2.c();
        yc.k readObserver = snapshot != null ? snapshot.e() : null;
        m0.h_2 previous = r_2.d(snapshot);
        S.a_2 pending;
        try {
            pending = (S.a_2) pendingState.getValue();
        } finally {
            r_2.g(snapshot, previous, readObserver);
        }
        if (pending == null) {
            pendingState.setValue(edit);
            return;
        }
        S.a_2 merged = null;
        // Consecutive edits of the same kind within five seconds are merged into one entry.
        if (pending.g && edit.g && edit.f >= pending.f && edit.f - pending.f < 5000 && !zc.k.a(pending.c, "\n") && !zc.k.a(pending.c, "\r\n") && !zc.k.a(str, "\n") && !zc.k.a(str, "\r\n") && pending.h == edit.h) {
            int kind = pending.h;
            // Kind 1 edits carry text in c. They merge when the new edit starts where the pending
            // text ends: pending at 4 with two characters ends at 6, so an edit at 6 merges,
            // keeping start 4 and joining the texts with z_2.r.
            if (kind == 1 && pending.c.length() + pending.a == edit.a) {
                merged = new S.a_2(pending.a, "", z_2.r(pending.c, str), pending.d, edit.e, pending.f, false, 64);
            } else if (kind == 2 && pending.a() == edit.a()) {
                if (pending.a() == 1 || pending.a() == 2) {
                    // Kind 2 edits carry text in b, and a() must be 1 or 2. If the new removal
                    // ends where the pending one starts (edit at 4 removing one character, pending
                    // at 5), the merged edit starts at 4 with edit.b before pending.b. With the
                    // same start, pending.b comes first.
                    if (pending.a == edit.b.length() + edit.a) {
                        merged = new S.a_2(edit.a, z_2.r(edit.b, pending.b), "", pending.d, edit.e, pending.f, false, 64);
                    } else {
                        int start = pending.a;
                        if (start == edit.a) {
                            merged = new S.a_2(start, z_2.r(pending.b, edit.b), "", pending.d, edit.e, pending.f, false, 64);
                        }
                    }
                }
            }
        }
        // A merged edit keeps the pending edit's d and f but takes e from the new edit. Any edit
        // that cannot merge first commits the pending one.
        if (merged != null) {
            pendingState.setValue(merged);
            return;
        }
        flushPending();
        pendingState.setValue(edit);
    }

    /**
     * Any exception, including one from an unknown column whose cached index is -1, yields -1.
     */
    public long getLongValue(String str) {
        try {
            return ((Cursor) this.first).getLong(getColumnIndex2(str));
        } catch (Throwable unused) {
            return -1L;
        }
    }

    /**
     * Accumulates into transform the mapping from this view to window coordinates. Ancestors are
     * handled first by recursion, so their steps are combined before this view's scroll offset,
     * position and own matrix.
     */
    public void mapPointsFromView(View view, float[] transform) {
        float[] scratch = (float[]) this.first;
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            mapPointsFromView((View) parent, transform);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            l_2.w(scratch);
            l_2.J(scratch, scrollX, scrollY);
            O_2.p(transform, scratch);
            float left = view.getLeft();
            float top = view.getTop();
            l_2.w(scratch);
            l_2.J(scratch, left, top);
            O_2.p(transform, scratch);
        } else {
            int[] location = (int[]) this.second;
            view.getLocationInWindow(location);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            l_2.w(scratch);
            l_2.J(scratch, scrollX, scrollY);
            O_2.p(transform, scratch);
            float left = location[0];
            float top = location[1];
            l_2.w(scratch);
            l_2.J(scratch, left, top);
            O_2.p(transform, scratch);
        }
        Matrix matrix = view.getMatrix();
        // The view's own matrix is combined only when it is not the identity.
        if (!matrix.isIdentity()) {
            l_2.y(matrix, scratch);
            O_2.p(transform, scratch);
        }
    }

    public void writeString(String str) throws IOException {
        String escaped;
        Writer writer = (BufferedWriter) this.first;
        writer.write("\"");
        int length = str.length();
        for (int i10 = 0; i10 < length; i10++) {
            char cCharAt = str.charAt(i10);
            switch (cCharAt) {
                case '\b':
                    escaped = "\\b";
                    break;
                case '\t':
                    escaped = "\\t";
                    break;
                case '\n':
                    escaped = "\\n";
                    break;
                case '\f':
                    escaped = "\\f";
                    break;
                case '\r':
                    escaped = "\\r";
                    break;
                default:
                    if (cCharAt == '\"' || cCharAt == '/' || cCharAt == '\\') {
                        writer.write(92);
                        writer.write(cCharAt);
                        continue;
                    }
                    if (cCharAt <= 31) {
                        escaped = String.format("\\u%04x", Integer.valueOf(cCharAt));
                        break;
                    }
                    writer.write(cCharAt);
                    continue;
            }
            writer.write(escaped);
        }
        writer.write("\"");
    }

    @Override
    public int f(int i10) {
        do {
            i10 = ((T3.c_2) this.second).w(i10);
            if (i10 == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i10 - 1)));
        return i10;
    }

    /**
     * Caches each column name's index, including -1 when the name is missing or the lookup throws,
     * so later calls for that name do not query the cursor again.
     */
    public int getColumnIndex2(String str) {
        HashMap map = (HashMap) this.second;
        Integer numValueOf = (Integer) map.get(str);
        if (numValueOf == null) {
            try {
                numValueOf = ((Cursor) this.first).getColumnIndex(str);
            } catch (Throwable unused) {
                numValueOf = -1;
            }
            map.put(str, numValueOf);
        }
        return numValueOf;
    }

    @Override
    public void d(View view, float[] fArr) {
        l_2.w(fArr);
        mapPointsFromView(view, fArr);
    }

    /**
     * Any exception, such as from an unknown column, yields an empty string rather than null.
     */
    public String getStringValue(String str) {
        try {
            return ((Cursor) this.first).getString(getColumnIndex2(str));
        } catch (Throwable unused) {
            return "";
        }
    }
}
