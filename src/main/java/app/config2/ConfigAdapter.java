package app.config2;

import Cd.o_2;

import H5.g_2;

import app.api.ResponseWrapper;
import app.api.ServerBodyResponse;
import app.api.ServerDefaultBizCode;

import app.http.NetworkClient;

import app.crashreport.DeviceInfoProvider;

import app.report.EventReporter;

import app.user.api.RequestBlock;

import app.util2.ContextHelper;

import O6.K0_2;
import O6.h0_2;
import O6.u_2;

import Uc.n_2;

import Z1.D_2;
import Z1.Y_2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.E_2;

import com.bytedance.applog.store.kv.IKVStore;

import app.compose.util.T_2;

import fd.k;
import fd.l_2;

import j.B_2;
import j.C_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.locks.ReentrantLock;

import jb.r_2;

import kc.m_2;

import ke.f_2;

import nc.c_2;

import nd.e_2;
import nd.z_2;

import o.i_2;
import o.v_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import wd.p_2;

import y5.j_2;

import zc.x_2;

public class ConfigAdapter implements o_2, g_2, u_2, E_2, ea.a_2, k, r_2, v_2, f_2, i_2, K0_2.Params {

    public static final E2.a_2[] PARAM_KEYS = {
            new E2.a_2("aid", "aid", String.class),
            new E2.a_2("google_aid", "google_aid", String.class),
            new E2.a_2("carrier", "carrier", String.class),
            new E2.a_2("mcc_mnc", "mcc_mnc", String.class),
            new E2.a_2("sim_region", "sim_region", String.class),
            new E2.a_2("device_id", "device_id", String.class),
            new E2.a_2("bd_did", "bd_did", String.class),
            new E2.a_2("install_id", "iid", String.class),
            new E2.a_2("clientudid", "clientudid", String.class),
            new E2.a_2("app_name", "app_name", String.class),
            new E2.a_2("app_version", "version_name", String.class),
            new E2.a_2("version_code", "version_code", Integer.class),
            new E2.a_2("manifest_version_code", "manifest_version_code", Integer.class),
            new E2.a_2("update_version_code", "update_version_code", Integer.class),
            new E2.a_2("sdk_version_code", "sdk_version_code", Integer.class)
    };
    public static volatile ConfigAdapter instance;
    public Object target;

    public ConfigAdapter() {
    }

    public ConfigAdapter(int i) {
        switch (i) {
            case 9: this.target = new EventReporter(); break;
            case 18: this.target = new Stack<>(); break;
            default: this.target = new HashSet<>(); break;
        }
    }

    public ConfigAdapter(Object target) {
        this.target = target;
    }

    public static ConfigAdapter getInstance() {
        if (instance == null) {
            synchronized (ConfigAdapter.class) {
                if (instance == null) {
                    ConfigAdapter adapter = new ConfigAdapter();
                    H5.f_2 cursor = new H5.f_2('\u0000', 7);
                    cursor.c = new LinkedList<>();
                    cursor.b = 20;
                    adapter.target = cursor;
                    instance = adapter;
                }
            }
        }
        return instance;
    }

    // Pushes a leaf onto the rope stack, merging smaller trees so depths stay balanced.
    public void appendNode(e_2 byteString) {
        if (byteString.h()) {
            int size = byteString.size();
            int[] minLengths = z_2.h;
            int depthBin = Arrays.binarySearch(minLengths, size);
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            int binEnd = minLengths[depthBin + 1];
            Stack stack = (Stack) this.target;
            if (!stack.isEmpty() && ((e_2) stack.peek()).size() < binEnd) {
                int binStart = minLengths[depthBin];
                e_2 newTree = (e_2) stack.pop();
                while (!stack.isEmpty() && ((e_2) stack.peek()).size() < binStart) {
                    e_2 left = (e_2) stack.pop();
                    newTree = new z_2(left, newTree);
                }
                z_2 rope = new z_2(newTree, byteString);
                while (!stack.isEmpty()) {
                    int[] lengths = z_2.h;
                    int ropeBin = Arrays.binarySearch(lengths, rope.b);
                    if (ropeBin < 0) {
                        ropeBin++;
                        ropeBin = -ropeBin - 1;
                    }
                    ropeBin++;
                    int nextBinStart = lengths[ropeBin];
                    if (((e_2) stack.peek()).size() >= nextBinStart) {
                        break;
                    }
                    e_2 left = (e_2) stack.pop();
                    rope = new z_2(left, rope);
                }
                stack.push(rope);
                return;
            }
            stack.push(byteString);
            return;
        }
        if (!(byteString instanceof z_2)) {
            String valueOf = String.valueOf(byteString.getClass());
            int length = valueOf.length() + 49;
            String concat = Y_2.t(new StringBuilder(length), "Has a new type of ByteString been created? Found ", valueOf);
            throw new IllegalArgumentException(concat);
        }
        z_2 rope = (z_2) byteString;
        appendNode(rope.c);
        appendNode(rope.d);
    }

    public Object queryWithRequest(c_2 continuation) {
        NetworkClient networkClient = (NetworkClient) this.target;
        Fc.u_2 responseType = null;
        RequestBlock requestBlock = new RequestBlock(2, null);
        Fc.c_2 responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            Fc.x_2 projection = Fc.x_2.c;
            Class<ResponseWrapper> wrapperClass = ResponseWrapper.class;
            responseType = x_2.b(ServerBodyResponse.class, S9.c_2.u1(x_2.b(wrapperClass, S9.c_2.u1(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
            // the type stays unknown when it cannot be built
        }
        return networkClient.execute(new ec.a_2(responseClass, responseType), requestBlock, continuation);
    }

    public void submitEvent(DeviceInfoProvider deviceInfoProvider) {
        A2.b_2.A(((EventReporter) this.target).report(deviceInfoProvider));
    }

    public Oc.e_2 resolveOuterClass(n_2 javaClass) {
        md.c_2 fqName = javaClass.v0();
        Class declaringClass = javaClass.C.getDeclaringClass();
        n_2 outerClass = declaringClass != null ? new n_2(declaringClass) : null;
        if (outerClass != null) {
            Oc.e_2 outerDescriptor = resolveOuterClass(outerClass);
            p_2 scope = outerDescriptor != null ? outerDescriptor.x0() : null;
            Oc.g_2 classifier = scope != null ? scope.g(javaClass.x0(), Vc.b_2.FROM_JAVA_LOADER) : null;
            if (classifier instanceof Oc.e_2) {
                return (Oc.e_2) classifier;
            }
        } else if (fqName != null) {
            ad.p_2 packageFragment = (ad.p_2) m_2.E0(((Zc.d_2) this.target).c(fqName.b()));
            if (packageFragment != null) {
                ad.u_2 packageScope = packageFragment.k_2.d;
                return packageScope.u(javaClass.x0(), javaClass);
            }
        }
        return null;
    }

    @Override
    public Object a_5() {
        return ((K2.d_2) this.target).X0("udid_list");
    }

    @Override
    public Object i_4() {
        Context context = ((G1.i_2) ((O3.a_2) this.target).b).a;
        return new ContextHelper(context);
    }

    @Override
    public void a(Object obj) {
        String udidList = (String) obj;
        ((K2.d_2) this.target).R0("udid_list", udidList);
    }

    @Override
    public void b(Object obj) {
        Z1.p_2 fragment = (Z1.p_2) this.target;
        androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) obj;
        if (owner != null) {
            if (fragment.i0) {
                throw new IllegalStateException("Fragment " + fragment + " did not return a View from onCreateView() or this was called before onCreateView().");
            }
        }
    }

    @Override
    public Object c_3(Object obj, Object obj2, K2.d_2 store) {
        String str = (String) obj;
        String str2 = (String) obj2;
        return store == null ? str : (String) store.M0(str, str2, new ConfigAdapter(store));
    }

    @Override
    public void clear() {
    }

    @Override
    public boolean d(Object obj, Object obj2) {
        return h0_2.n((String) obj, (String) obj2);
    }

    @Override
    public boolean e(Object obj) {
        String str = (String) obj;
        List list = N6.b_2.a;
        if (!TextUtils.isEmpty(str)) {
            try {
                return N6.b_2.g(new JSONArray(str));
            } catch (JSONException e) {
                ((H6.g_2) H6.g_2.h()).g(N6.b_2.a, "JSON handle failed", e, new Object[0]);
                return false;
            }
        }
        return false;
    }

    @Override
    public void f(o.k menu, boolean z) {
        C_2 delegate = (C_2) this.target;
        o.k rootMenu = menu.k();
        boolean isSubMenu = rootMenu != menu;
        if (isSubMenu) {
            menu = rootMenu;
        }
        B_2[] panels = delegate.U;
        B_2 panel = null;
        int length = panels != null ? panels.length : 0;
        for (int i = 0; i < length; i++) {
            B_2 candidate = panels[i];
            if (candidate != null && candidate.h == menu) {
                panel = candidate;
                break;
            }
        }
        if (panel != null) {
            if (!isSubMenu) {
                delegate.v(panel, z);
            } else {
                delegate.t(panel.a, panel, rootMenu);
                delegate.v(panel, true);
            }
        }
    }

    @Override
    public long g() {
        return 0L;
    }

    @Override
    public H5.b_2 j(H5.a_2 key) {
        return null;
    }

    @Override
    public void k(long j) {
    }

    @Override
    public boolean h(H5.a_2 key) {
        return false;
    }

    @Override
    public String l() {
        return "attempted to overwrite the existing value '" + this.target + "'";
    }

    @Override
    public void lock() {
        ((ReentrantLock) this.target).lock();
    }

    @Override
    public void q() {
    }

    @Override
    public void m(H5.a_2 key, j_2 value, Map map, long j) {
        ((H5.f_2) this.target).s(key, value, map, j);
    }

    @Override
    public boolean n(o.k menu, MenuItem menuItem) {
        return false;
    }

    // Prints "millis|level|tag|message" to standard output.
    @Override
    public void p(int i, String str, String str2) {
        long currentTimeMillis = System.currentTimeMillis();
        String line = new StringBuilder().append(Long.toString(currentTimeMillis)).append('|')
                .append(i != 2
                ? i != 3 ? i != 4 ? i != 5 ? i != 6 ? i < 2 ? "V-" + (2 - i) : "E+" + (i - 6) : "E" : "W" : "I" : "D"
                : "V").append('|').append(str).append('|').append(str2).toString();
        System.out.println(line);
    }

    @Override
    public void u(md.e_2 name, md.b_2 enumClassId, md.e_2 enumEntryName) {
    }

    @Override
    public void r(md.e_2 name, rd.f_2 classLiteral) {
    }

    @Override
    public k s(md.b_2 classId, md.e_2 name) {
        return null;
    }

    @Override
    public void t(md.e_2 name, Object obj) {
        gd.e_2 header = (gd.e_2) this.target;
        String key = name.b();
        if ("version".equals(key)) {
            if (!(obj instanceof int[])) {
                return;
            }
            header.a = (int[]) obj;
        } else if ("multifileClassName".equals(key)) {
            header.b = obj instanceof String ? (String) obj : null;
        }
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.target).unlock();
    }

    @Override
    public l_2 v(md.e_2 name) {
        String key = name.b();
        if ("data".equals(key) || "filePartClassNames".equals(key)) {
            return new gd.d_2(this, 0);
        }
        if ("strings".equals(key)) {
            return new gd.d_2(this, 1);
        }
        return null;
    }

    @Override
    public boolean w(o.k menu) {
        C_2 delegate = (C_2) this.target;
        if (menu == menu.k() && delegate.O) {
            Window.Callback callback = delegate.l.getCallback();
            if (callback != null && !delegate.Z) {
                callback.onMenuOpened(108, menu);
            }
        }
        return true;
    }

    @Override
    public void x(o.k menu) {
        Toolbar toolbar = (Toolbar) this.target;
        p.j_2 presenter = toolbar.a.t;
        if (presenter != null && presenter.h()) {
            return;
        }
        for (D_2 provider : (CopyOnWriteArrayList<D_2>) toolbar.P.c) {
            provider.a.t();
        }
    }

    public Object optTypedValue(JSONObject jSONObject, String str, Object obj, Class cls) {
        O6.k engine = (O6.k) this.target;
        Object obj2 = null;
        if (jSONObject == null) {
            if (engine.b("getHeaderValue")) {
                return null;
            }
            K0_2 config = engine.o;
            return config.h.i.optTypedValue(config.d, str, obj, cls);
        }
        Object opt = jSONObject.opt(str);
        if (opt != null) {
            try {
                obj2 = cls.cast(opt);
            } catch (Throwable th) {
                engine.t.e(11, "Cast type failed.", th);
            }
        }
        return obj2 != null ? obj2 : obj;
    }

    public String appendQueryParams(int i, String str, JSONObject jSONObject) {
        Context context = ((O6.k) this.target).m;
        if (context == null || TextUtils.isEmpty(str)) {
            return str;
        }
        Uri parse = Uri.parse(str);
        Set<String> queryParameterNames = parse.getQueryParameterNames();
        Uri.Builder buildUpon = parse.buildUpon();
        HashMap hashMap = new HashMap();
        if (i != 0) {
            hashMap.put("_rticket", String.valueOf(System.currentTimeMillis()));
            hashMap.put("device_platform", "android");
            hashMap.put("ssmix", "a");
            String str2 = nf.c_2.d;
            if (TextUtils.isEmpty(str2)) {
                int i2 = 0;
                int i3 = context.getResources().getDisplayMetrics() != null ? context.getResources().getDisplayMetrics().widthPixels : 0;
                int i4 = context.getResources().getDisplayMetrics() != null ? context.getResources().getDisplayMetrics().heightPixels : 0;
                if (i3 > 0 && i4 > 0) {
                    i2 = i4;
                }
                if (i3 > 0 && i2 > 0) {
                    nf.c_2.d = i3 + "*" + i2;
                }
            }
            String str3 = nf.c_2.d;
            if (!TextUtils.isEmpty(str3)) {
                hashMap.put("resolution", str3);
            }
            if (nf.c_2.e == -1) {
                nf.c_2.e = context.getApplicationContext().getResources().getDisplayMetrics().densityDpi;
            }
            int i5 = nf.c_2.e;
            if (i5 > 0) {
                hashMap.put("dpi", String.valueOf(i5));
            }
            hashMap.put("device_type", Build.MODEL);
            hashMap.put("device_brand", Build.BRAND);
            hashMap.put("language", context.getResources().getConfiguration().locale.getLanguage());
            hashMap.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
            String str4 = Build.VERSION.RELEASE;
            if (str4 != null && str4.length() > 10) {
                str4 = str4.substring(0, 10);
            }
            hashMap.put("os_version", str4);
            String networkAccess = f4.i_2.t(context, false);
            if (!TextUtils.isEmpty(networkAccess)) {
                hashMap.put("ac", networkAccess);
            }
            for (int i6 = 0; i6 < 15; i6++) {
                E2.a_2 paramKey = PARAM_KEYS[i6];
                Object optTypedValue = optTypedValue(jSONObject, paramKey.a, null, paramKey.c);
                if (optTypedValue != null) {
                    hashMap.put(paramKey.b, optTypedValue.toString());
                }
            }
            String str5 = (String) optTypedValue(jSONObject, "tweaked_channel", "", String.class);
            if (TextUtils.isEmpty(str5)) {
                str5 = (String) optTypedValue(jSONObject, "channel", "", String.class);
            }
            if (!TextUtils.isEmpty(str5)) {
                hashMap.put("channel", str5);
            }
            String str6 = (String) optTypedValue(jSONObject, "cdid", null, String.class);
            if (!TextUtils.isEmpty(str6)) {
                hashMap.put("cdid", str6);
            }
            boolean z = T_2.a_4;
            if (!z) {
                z = ((IKVStore) T_2.b.b(context)).getBoolean("_install_started_v2", false);
            }
            List list = N6.b_2.a;
            if (i == 1) {
                if (z) {
                    String str7 = (String) optTypedValue(jSONObject, "mc", null, String.class);
                    String str8 = (String) optTypedValue(jSONObject, "udid", null, String.class);
                    if (!TextUtils.isEmpty(str7)) {
                        hashMap.put("mac_address", str7);
                    }
                    if (h0_2.m(str8)) {
                        hashMap.put("uuid", str8);
                    }
                }
                String str9 = (String) optTypedValue(jSONObject, "aliyun_uuid", null, String.class);
                if (!TextUtils.isEmpty(str9)) {
                    hashMap.put("aliyun_uuid", str9);
                }
            }
            String str10 = (String) optTypedValue(jSONObject, "build_serial", null, String.class);
            if (!TextUtils.isEmpty(str10)) {
                hashMap.put("build_serial", str10);
            }
            if (i == 1) {
                String str11 = (String) optTypedValue(jSONObject, "openudid", null, String.class);
                if (!TextUtils.isEmpty(str11)) {
                    hashMap.put("openudid", str11);
                }
            }
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            String str12 = (String) entry.getKey();
            String str13 = (String) entry.getValue();
            if (!queryParameterNames.contains(str12) && !TextUtils.isEmpty(str13)) {
                buildUpon.appendQueryParameter(str12, (String) entry.getValue());
            }
        }
        return buildUpon.build().toString();
    }
}
