/*
 * Adapts one untyped `delegate` object to many unrelated interfaces, such as crash-info checks,
 * JSON export, network fetches, string-array storage, an ID content-provider read, fling maths, a
 * share callback and metadata parsing. Each constructor stores a different kind of object in
 * `delegate`. Each interface method casts it back to the one type it expects, so an instance only
 * works for the methods that match what was stored; any other call fails with a
 * ClassCastException. `getInstance` builds a shared instance whose delegate is a concurrent map,
 * and `toJson` reads that map.
 */
package app.bridge;

import Ic.F_2;
import Ic.H_2;
import Ic.L_2;
import Ic.N_2;
import Ic.a0_2;
import Ic.d0_2;
import Ic.g0_2;
import Ic.t0_2;

import app.api.ResponseWrapper;
import app.api.ServerBodyResponse;
import app.api.ServerDefaultBizCode;

import app.bitmap.CallbackDispatcher;

import app.common.StringMatcher;
import app.common.ValueAdapter;

import app.deviceid.OaidReader;

import app.http.NetworkClient;

import tokens.TokenType;

import app.model.ApiRequest;
import app.model.ResultPayload;

import app.oaid.IdSource;
import app.oaid.IdTask;

import app.params.RequestParams;

import app.request.ApiRequestCall;
import app.request.ParamsRequestCall;

import app.store.ValueStore;

import wxshare.WxShareHost;

import Oc.l_2;
import Oc.t_2;
import Oc.v_2;

import Rc.G_2;
import Rc.I_2;

import Ya.n_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import fd.k;

import app.util2.j_2;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import jb.r_2;

import org.json.JSONException;
import org.json.JSONObject;

import p.X_2;
import p.h0_2;

import rd.f_2;

import ua.J_2;
import ua.K_2;

import w.O_2;
import w.p0_2;

import x.C_2;

import zc.x_2;

import zd.e_2;

public class ServiceAdapter implements
        l_2,
        IdSource,
        ValueAdapter,
        OaidReader,
        IWXAPIEventHandler,
        k,
        r_2,
        h0_2,
        X_2,
        J_2,
        C_2,
        e_2 {

    /**
     * Volatile so that the double-checked read in getInstance sees a fully built instance
     * published by another thread.
     */
    public static volatile ServiceAdapter instance;
    /**
     * Shared state for every method; its runtime type is fixed by the constructor or assignment
     * that set it, and each method casts it without checking.
     */
    public Object delegate;

    public ServiceAdapter() {
    }

    public ServiceAdapter(Object delegate) {
        this.delegate = delegate;
    }

    // bit 0 of mask selects the default (null) value
    public ServiceAdapter(Integer value, int mask) {
        // For example, mask 3 stores null, while mask 2 stores the given value.
        Integer initial = (mask & 1) != 0 ? null : value;
        this.delegate = initial;
    }

    public ServiceAdapter(k1.c_2 density) {
        // The fling methods n, o, w and x later cast the delegate back to this wrapper type.
        this.delegate = new Ff.b_2(p0_2.a, density);
    }

    public static ServiceAdapter getInstance() {
        ServiceAdapter result = instance;
        if (result == null) {
            synchronized (ServiceAdapter.class) {
                // Re-reading inside the lock stops two threads that both saw null from each
                // creating and publishing a separate instance.
                result = instance;
                if (result == null) {
                    ServiceAdapter created = new ServiceAdapter();
                    new CopyOnWriteArraySet();
                    // This map is the delegate that toJson iterates.
                    created.delegate = new ConcurrentHashMap();
                    instance = created;
                    result = created;
                }
            }
        }
        return result;
    }

    public boolean isCrashInfoComplete() {
        // Returns true only if all seven keys hold non-empty text; a null or empty map gives
        // false, and a missing key counts as empty.
        HashMap map = (HashMap) this.delegate;
        return map != null
                && !map.isEmpty()
                && !TextUtils.isEmpty((CharSequence) map.get("process_name"))
                && !TextUtils.isEmpty((CharSequence) map.get("crash_thread_name"))
                && !TextUtils.isEmpty((CharSequence) map.get("pid"))
                && !TextUtils.isEmpty((CharSequence) map.get("tid"))
                && !TextUtils.isEmpty((CharSequence) map.get("start_time"))
                && !TextUtils.isEmpty((CharSequence) map.get("crash_time"))
                && !TextUtils.isEmpty((CharSequence) map.get("signal_line"));
    }

    @Override
    public boolean isSupported(Context context) {
        // A null context returns false without consulting the task.
        if (context == null) {
            return false;
        } else {
            // Unboxing means a null result from the task would throw NullPointerException here.
            return (Boolean) ((IdTask) this.delegate).get(context);
        }
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Iterating a ConcurrentHashMap tolerates writes from other threads while the copy
            // runs.
            Iterator<Map.Entry<String, Object>> iterator = ((ConcurrentHashMap) this.delegate).entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry next = (Map.Entry) iterator.next();
                json.put(((String) next.getKey()), next.getValue());
            }
        } catch (JSONException exception) {
        }
        return json;
    }

    public Object fetchWithContext(RequestParams context, nc.c_2 continuation) {
        NetworkClient client = (NetworkClient) this.delegate;
        Fc.u_2 type = null;
        ParamsRequestCall call = new ParamsRequestCall(context, null);
        // The classifier names the outer response class, and the full generic type is assembled
        // below for the client to decode with.
        Fc.c_2 classifier = x_2.a.b(ServerBodyResponse.class);
        try {
            Fc.x_2 projections = Fc.x_2.c;
            Class<ResponseWrapper> wrapperClass = ResponseWrapper.class;
            // Describes ServerBodyResponse<ResponseWrapper<ServerDefaultBizCode>>; if building it
            // throws, type stays null and only the classifier is passed on.
            type = x_2.b(ServerBodyResponse.class, S9.c_2.u1(x_2.b(wrapperClass, S9.c_2.u1(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return client.execute(new ec.a_2(classifier, type), call, continuation);
    }

    public Object fetchWithRequest(ApiRequest request, String value, nc.c_2 continuation, yc.k block, boolean flag) {
        NetworkClient client = (NetworkClient) this.delegate;
        ApiRequestCall call = new ApiRequestCall(request, value, null, block, flag);
        Fc.c_2 classifier = x_2.a.b(ServerBodyResponse.class);
        Fc.u_2 type = null;
        try {
            Fc.x_2 projections = Fc.x_2.c;
            Class<ResponseWrapper> wrapperClass = ResponseWrapper.class;
            // Same shape as fetchWithContext, but the innermost type argument is ResultPayload.
            type = x_2.b(ServerBodyResponse.class, S9.c_2.u1(x_2.b(wrapperClass, S9.c_2.u1(x_2.a(ResultPayload.class)))));
        } catch (Throwable ignored) {
        }
        return client.execute(new ec.a_2(classifier, type), call, continuation);
    }

    @Override
    public Object readValue() {
        return ((ValueStore) this.delegate).load();
    }

    @Override
    public void writeValue(Object value) {
        // The stored value must be a String array; any other object throws ClassCastException.
        String[] values = (String[]) value;
        ((ValueStore) this.delegate).save(values);
    }

    @Override
    public void accept(Object obj, Object obj2) {
        com.google.android.gms.common.internal.a_2 client = (Ya.e_2) obj;
        fb.c_2 task = (fb.c_2) obj2;
        Ya.b_2 callback = new Ya.b_2(task, 1);
        Ya.a_2 service = (n_2) client.q();
        Fa.e_2 options = (Fa.e_2) this.delegate;
        // A Parcel is read back in the order it was written, so the callback binder must go in
        // before the options.
        Parcel parcel = service.g();
        int unused = Ya.i_2.a;
        parcel.writeStrongBinder(callback);
        Ya.i_2.c(parcel, options);
        service.h(parcel, 1);
    }

    @Override
    public TokenType readOaid(Context context) {
        // Queries a fixed content-provider URI with "oaid" as the selection argument, then reads
        // the "value" column of the first row.
        Uri uri = Uri.parse("content://com.meizu.flyme.openidsdk/");
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            String[] selectionArgs = new String[]{"oaid"};
            cursor = contentResolver.query(uri, null, null, selectionArgs, null);
            if (cursor == null) {
                // A null cursor gives a null result instead of a token.
                return null;
            }
            TokenType token = new TokenType(1);
            String oaid = null;
            if (!cursor.isClosed()) {
                // The return of moveToFirst is not checked; on an empty cursor the read below
                // throws, and the catch then returns null.
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex("value");
                // A missing "value" column still returns a token, with a null value.
                oaid = 0 <= columnIndex ? cursor.getString(columnIndex) : null;
            }
            token.value = oaid;
            return token;
        } catch (Throwable error) {
            error.printStackTrace();
            return null;
        } finally {
            // Closing in finally releases the cursor on every path, including the early return and
            // the exception.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    @Override
    public Object merge(Object obj, Object obj2, ValueStore store) {
        String[] s0 = (String[]) obj;
        String[] s1 = (String[]) obj2;
        // A null store returns the first array unchanged; otherwise the store merges both arrays,
        // given a new adapter wrapping that same store.
        return store == null ? s0 : store.merge(s0, s1, new ServiceAdapter(store));
    }

    // true when both arrays have the same length and every entry of the first has a match in the second
    @Override
    public boolean sameValues(Object obj, Object obj2) {
        String[] s0 = (String[]) obj;
        String[] s1 = (String[]) obj2;
        if (s0 == s1) {
            return true;
        }
        if (s0 == null || s1 == null || s0.length != s1.length) {
            return false;
        }
        // Only entries of the first array are searched for, so duplicates in it may all match the
        // same entry of the second.
        for (String next : s0) {
            boolean found = false;
            for (String candidate : s1) {
                found = StringMatcher.matches(candidate, next) || found;
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean hasValue(Object obj) {
        // Both null and a zero-length array count as having no value.
        String[] s0 = (String[]) obj;
        return s0 != null && s0.length > 0;
    }

    /**
     * f, z and a all forward to m, which builds the same object whatever the descriptor subtype
     * is.
     */
    @Override
    public Object f(Rc.i_2 descriptor, Object data) {
        return m(descriptor, data);
    }

    @Override
    public Object g(ua.g_2 container) {
        return ((K_2) this.delegate).d.E(container);
    }

    @Override
    public Object h(G_2 descriptor, Object data) {
        F_2 container = (F_2) this.delegate;
        // Counts how many of u and v are non-null, giving 0, 1 or 2; the g flag then picks between
        // two families of three result types. For example, g true, u set and v null gives 1, so an
        // L_2 is returned.
        int i = 0;
        if (descriptor.u != null) {
            i = 1;
        }
        if (descriptor.v != null) {
            i++;
        }
        if (descriptor.g) {
            if (i == 0) {
                return new Ic.J_2(container, descriptor);
            } else if (i == 1) {
                return new L_2(container, descriptor);
            } else if (i == 2) {
                return new N_2(container, descriptor);
            }
        } else if (i == 0) {
            return new a0_2(container, descriptor);
        } else if (i == 1) {
            return new d0_2(container, descriptor);
        } else if (i == 2) {
            return new g0_2(container, descriptor);
        }
        throw new t0_2("Unsupported property: " + descriptor);
    }

    @Override
    public Object i_4() {
        // Passes through the wrapped provider's value and throws NullPointerException if that
        // value is null.
        j_2 value = (j_2) ((r_2) this.delegate).i_4();
        if (value != null) {
            return value;
        } else {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    @Override
    public void j(int i) {
    }

    @Override
    public zd.d_2 k(md.b_2 id) {
        Oc.G_2 provider = (Oc.G_2) this.delegate;
        md.c_2 identifier = id.a;
        ArrayList elements = new ArrayList();
        // Fills the list with elements for the identifier, then returns the first non-null result
        // from an Ad.c_2 element; if none matches, it returns null.
        v_2.b(provider, identifier, elements);
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (next instanceof Ad.c_2) {
                zd.d_2 data = ((Ad.c_2) next).j.k(id);
                if (data != null) {
                    return data;
                }
            }
        }
        return null;
    }

    @Override
    public float l() {
        return 0.0f;
    }

    @Override
    public Object m(t_2 descriptor, Object data) {
        return new H_2((F_2) this.delegate, descriptor);
    }

    @Override
    public float n(float velocity, long nanos) {
        // Integer division truncates, so 16,666,666 ns becomes 16 ms.
        long playMillis = nanos / 1000000;
        Ff.b_2 calculator = (Ff.b_2) this.delegate;
        w.N_2 info = calculator.a(velocity);
        long duration = info.c;
        // A non-positive duration forces the fraction to 1.0; otherwise 150 ms of a 300 ms fling
        // gives 0.5.
        float fraction = duration > 0 ? ((float) playMillis) / ((float) duration) : 1.0f;
        // Multiplies by 1000 to turn a rate per millisecond into a rate per second, with the sign
        // taken from info.a.
        return Math.signum(info.a) * w.b_2.a(fraction).b * info.b / ((float) duration) * 1000.0f;
    }

    @Override
    public float o(float start, float velocity, long nanos) {
        long playMillis = nanos / 1000000;
        Ff.b_2 calculator = (Ff.b_2) this.delegate;
        w.N_2 info = calculator.a(velocity);
        long duration = info.c;
        float fraction = duration > 0 ? ((float) playMillis) / ((float) duration) : 1.0f;
        float distance = info.b;
        // Position is start plus the signed distance scaled by the eased value at the current
        // fraction.
        return Math.signum(info.a) * distance * w.b_2.a(fraction).a + start;
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        WxShareHost wxShareHost = (WxShareHost) this.delegate;
        // The callback runs before being cleared, and clearing it means a later response does not
        // reach the same callback again.
        CallbackDispatcher dispatcher = wxShareHost.presenter;
        if (dispatcher != null) {
            dispatcher.invoke(baseResp);
        }
        wxShareHost.presenter = null;
    }

    @Override
    public void p(int i) {
    }

    @Override
    public void q() {
    }

    @Override
    public void r(md.e_2 name, f_2 value) {
    }

    @Override
    public k s(md.b_2 id, md.e_2 name) {
        return null;
    }

    @Override
    public void t(md.e_2 name, Object value) {
        // Routes each named value into a header field by key; values of the wrong type are
        // skipped.
        gd.e_2 header = (gd.e_2) this.delegate;
        String key = name.b();
        if ("k".equals(key)) {
            if (value instanceof Integer) {
                Integer id = (Integer) value;
                gd.a_2 kind = (gd.a_2) gd.a_2.b.get(id);
                if (kind == null) {
                    // An id with no entry in the lookup table maps to UNKNOWN rather than leaving
                    // the field null.
                    kind = gd.a_2.UNKNOWN;
                }
                header.g = kind;
            }
        } else if ("mv".equals(key)) {
            if (value instanceof int[]) {
                header.a = (int[]) value;
            }
        } else if ("xs".equals(key)) {
            // An empty string for "xs" leaves the earlier value in place.
            if ((value instanceof String) && !((String) value).isEmpty()) {
                header.b = (String) value;
            }
        } else if ("xi".equals(key)) {
            if (value instanceof Integer) {
                header.c = (Integer) value;
            }
        } else if ("pn".equals(key)) {
            if (value instanceof String) {
                ((String) value).isEmpty();
            }
        }
    }

    @Override
    public void u(md.e_2 name, md.b_2 id, md.e_2 entry) {
    }

    @Override
    public fd.l_2 v(md.e_2 name) {
        // "d1" and "d2" get the same handler class with variant 0 or 1; any other name gets null.
        String key = name.b();
        if ("d1".equals(key)) {
            return new gd.c_2(this, 0);
        } else if ("d2".equals(key)) {
            return new gd.c_2(this, 1);
        } else {
            return null;
        }
    }

    @Override
    public long w(float velocity) {
        // The exponential is truncated to whole milliseconds before being multiplied by 1,000,000,
        // so the result in nanoseconds is always a multiple of one millisecond.
        return ((long) (Math.exp(((Ff.b_2) this.delegate).b(velocity) / (O_2.a - 1.0)) * 1000.0)) * 1000000;
    }

    @Override
    public float x(float start, float velocity) {
        Ff.b_2 calculator = (Ff.b_2) this.delegate;
        double b = calculator.b(velocity);
        double d = O_2.a;
        double scale = calculator.b * calculator.c;
        // The sign of the velocity sets the direction, and the distance is added to start to give
        // the final position.
        return (Math.signum(velocity) * ((float) (Math.exp((d / (d - 1.0)) * b) * scale))) + start;
    }

    @Override
    public void y(int i, float f) {
    }

    @Override
    public Object z(Rc.H_2 descriptor, Object data) {
        return m(descriptor, data);
    }

    @Override
    public Object a(I_2 descriptor, Object data) {
        return m(descriptor, data);
    }

}
