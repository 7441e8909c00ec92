package app.util2;

import chat.model.ChatMessageStatus;
import chat.model.SearchStatus;

import Fc.D_2;

import G.U_2;
import G.s0_2;

import N0.H_2;
import N0.f0_2;
import N0.z_2;

import O0.O_2;
import O0.u0_2;

import Q.m0_2;
import Q.y_2;

import S8.a0_2;

import V0.r_2;
import V0.u_2;

import Vd.C_2;

import X.A1_2;
import X.H1_2;
import X.I1_2;

import Yd.l0_2;

import Z1.Y_2;

import a0.t_2;

import app.chat2.v_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.Q_2;
import c0.S0_2;
import c0.T0_2;
import c0.W_2;
import c0.i0_2;
import c0.n0_2;

import cn.fly.verify.A_2;

import app.compose.util.T_2;

import app.session3.LoadState;

import i2.L_2;
import i2.N_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kc.s_2;

import o0.q_2;

import app.chat.fragment.B_2;

import org.json.JSONObject;

import u.E_2;
import u.I_2;

import w.F_2;

import y.b0_2;

import app.auth.register.K0_2;

import zc.x_2;

/**
 * Subclasses supply the abstract hooks; isAvailable answers false and prepareLayout does nothing
 * unless overridden, so callers can rely on those two without a subclass defining them.
 */
public abstract class ComposeUtils {

    public abstract void onInit();

    public abstract void release();

    public abstract String getName();

    public boolean isAvailable() {
        return false;
    }

    public abstract boolean isSupported(M0.h_2 intrinsicSize);

    public abstract Object resolveValue(M0.h_2 intrinsicSize);

    public void prepareLayout() {}

    public abstract void collectItems(ArrayList outArray, Ze.e_2 offset);

    public abstract int computeOffset(O4.d_2 bounds, H5.f_2 initial, ArrayList offset);

    public static O4.a_2 sharedInstance;
    /**
     * -1 marks the value as not yet read; getMemoryUsagePercent stores Runtime.maxMemory() here on
     * its first call and reuses it afterwards, so a later change in the heap limit is not seen.
     */
    public static long cachedMaxMemory = -1L;
    /**
     * appendCommonParams walks this table in order: for each entry it looks up field a in the log
     * JSON, accepts the value only if it is an instance of field c, and sends its toString() under
     * field b. The Integer entries therefore appear as decimal strings, and entries whose JSON
     * value is absent or of another type are left out of the query.
     */
    public static final E2.a_2[] commonParams = {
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
    public static long retryDelayMs = 120000L;
    public static long maxRetries = 5L;
    public static long maxRetryDelayMs = 240000L;
    public static int retryCount = 5;
    public static int maxRetryCount = 10;
    public static long fallbackDelayMs = 120000L;
    public static int fallbackRetryCount = 5;
    public static long fallbackMaxDelayMs = 240000L;

    /**
     * Null is ignored and an IOException from close() is swallowed, so this can run in finally
     * blocks without replacing an exception already in flight; unchecked exceptions from close()
     * still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if(closeable != null) {
                closeable.close();
            }
        } catch(IOException e) {
            ;
        }

    }

    /**
     * Null or missing paths are ignored. For a directory each plain child file is deleted directly
     * and every other child is handed back to this method, so nested trees are emptied depth-first
     * before their parent; failures of File.delete() are not reported to the caller.
     */
    public static void deleteRecursively(File file) {
        if(file != null && file.exists()) {
            if(file.isDirectory()) {
                for(File f : file.listFiles()) {
                    if(f.isFile()) {
                        f.delete();
                    } else if(file.isDirectory()) {
                        deleteRecursively(f);
                    }
                }
            }

            // Deleting last matters: File.delete() only removes a directory that is already empty,
            // so its children have to be gone first.
            file.delete();
        }
    }


    /**
     * Takes config.f().d as the URL list when asDomain is true and config.f().c otherwise, and
     * fills a new array of the same length, leaving the source array untouched.
     */
    public static String[] buildUrls(G2.c_2 config, JSONObject obj, boolean asDomain) {
        String[] urls = null;
        if(asDomain) {
            urls = (String[]) config.f().d;
        } else {
            urls = (String[]) config.f().c;
        }

        int len = urls.length;
        String[] dstUrls = new String[len];
        int app_status = T5.a_2.e;
        for(int i = 0; i < len; ++i) {
            dstUrls[i] = urls[i];
            // Each URL gets the tt_data=a marker first; appendCommonParams then adds only the
            // device and app parameters whose names the URL does not already carry.
            dstUrls[i] += "?tt_data=a";
            dstUrls[i] = appendCommonParams(config.b, obj, dstUrls[i]);
            // 清理log的query参数
            if(!TextUtils.isEmpty(dstUrls[i])){
                // The query is rebuilt so that only the names in the first five slots of k.d
                // survive, and each survives only when the URL holds a non-empty value for it.
                Uri uri = Uri.parse(dstUrls[i]);
                // Capacity 5 matches the five names read. Being a HashMap, it decides the order of
                // the rebuilt query by its own iteration, not by the order in k.d; for a name that
                // occurs twice in the URL, getQueryParameter supplies only the first value.
                HashMap<String, String> map = new HashMap(5);
                for(int j = 0; j < 5; ++j) {
                    String parmKey = k.d[j];
                    String value = uri.getQueryParameter(parmKey);
                    if(!TextUtils.isEmpty(value)){
                        map.put(parmKey, value);
                    }
                }

                Uri.Builder builder = uri.buildUpon();
                // clearQuery drops every parameter, the tt_data marker and the appended common
                // parameters included, before the kept ones are added back, so a name not listed
                // in k.d never reaches the returned URL.
                builder.clearQuery();
                for(String key : map.keySet()) {
                    builder.appendQueryParameter(key, map.get(key));
                }

                dstUrls[i] = builder.build().toString();
            }
        }

        return dstUrls;
    }


    /**
     * Returns the used heap memory as a percentage of the maximum heap; the maximum is cached.
     */
    public static float getMemoryUsagePercent() {
        // Used memory is the heap currently reserved by the runtime minus its free part, and it is
        // measured against the maximum the heap may grow to, not against the reserved size.
        long usedMemory = Runtime.getRuntime().totalMemory() -
                Runtime.getRuntime().freeMemory();
        BigDecimal bigUsedMemory = new BigDecimal(usedMemory);
        if (cachedMaxMemory == -1) {
            cachedMaxMemory = Runtime.getRuntime().maxMemory();
        }
        BigDecimal bgMaxMemory = new BigDecimal(cachedMaxMemory);
        // The ratio is rounded half-up to 4 decimal places before scaling, which gives a
        // percentage with two decimals; e.g. 50 MB used of a 200 MB maximum gives 0.2500 and so
        // 25.0, and 1 byte of 3 gives 0.3333 and so about 33.33.
        return (float) bigUsedMemory.divide(bgMaxMemory, 4, BigDecimal.ROUND_HALF_UP).
                doubleValue() * 100.0F;
    }


    /**
     * Returns the value under key if it is an instance of tClass, otherwise param. A missing key
     * gives param; a value of another type, including the JSONObject.NULL that org.json stores for
     * an explicit null, fails the cast, is passed to L2.j_2.b and also yields param. E.g.
     * {"channel": 5} read as String with fallback "" gives "", while {"version_code": 12} read as
     * Integer gives 12.
     */
    public static Object optValue(JSONObject obj, String key, String param, Class tClass) {
        Object fallback = param;
        Object value = obj.opt(key);
        Object result;
        if (value != null) {
            try {
                result = tClass.cast(value);
            } catch (Throwable t) {
                L2.j_2.b(t);
                result = null;
            }
        } else {
            result = null;
        }
        return result != null ? result : fallback;
    }


    /**
     * aid
     * google_aid
     * carrier
     * mcc_mnc
     * sim_region
     * device_id
     * bd_did
     * install_id, short: iid
     * clientudid
     * app_name
     * app_version, short:version_name
     * version_code
     * manifest_version_code
     * update_version_code
     * sdk_version_code
     * resolution
     * dpi
     * device_type
     * device_brand
     * language
     * os_api
     * os_version
     * ac
     * channel
     * cdid
     * build_serial
     */
    public static String appendCommonParams(Context contextContext, JSONObject logJSON,
                                             String url) {
        // A null context or an empty URL comes back exactly as passed, before anything is parsed
        // or cached.
        if (null == contextContext || TextUtils.isEmpty(url)) {
            return url;
        }

        Uri uri = Uri.parse(url);
        // Names already present in the URL are captured before anything is added; at the end any
        // generated parameter with one of these names is skipped, so values already in the URL
        // win.
        final Set<String> queryKeys = uri.getQueryParameterNames();
        Uri.Builder builder = uri.buildUpon();
        // The map keeps one value per name, a later put replacing an earlier one, and its
        // iteration order decides the order in which parameters are appended.
        Map<String, String> params = new HashMap();
        // rticket
        params.put("_rticket", String.valueOf(System.currentTimeMillis()));
        // device_platform
        params.put("device_platform", "android");

        params.put("ssmix", "a");
        // resolution and dpi are sent only when T5.a_2.o is set. Both are cached in s6.b_2: h
        // holds "width*height", e.g. 1080 and 2400 give "1080*2400", and stays empty while either
        // side reads 0, so the lookup repeats on later calls until both sides are positive.
        if (T5.a_2.o) {
            if (TextUtils.isEmpty(s6.b_2.h) || s6.b_2.h.length() == 0) {
                DisplayMetrics display_metrics =
                        contextContext.getResources().getDisplayMetrics();
                int width = display_metrics == null ? 0 : display_metrics.widthPixels;
                display_metrics = contextContext.getResources().getDisplayMetrics();
                int height = display_metrics == null ? 0 : display_metrics.heightPixels;
                if (width > 0 && height > 0) {
                    s6.b_2.h = width + "*" + height;
                }
            }
            if (!TextUtils.isEmpty(s6.b_2.h)) {
                params.put("resolution", s6.b_2.h);
            }

            // i at -1 means dpi has not been read; it is taken from the application context, and
            // once stored any value ends the lookup, but only a positive one is sent.
            if (s6.b_2.i == -1) {
                s6.b_2.i = contextContext.getApplicationContext().getResources().getDisplayMetrics().densityDpi;
            }
            if (s6.b_2.i > 0) {
                params.put("dpi", String.valueOf(s6.b_2.i));
            }
        }

        // device_type is gated by T5.a_2.n, while device_brand and language below are collected on
        // every call.
        if (T5.a_2.n) {
            params.put("device_type", Build.MODEL);
        }

        params.put("device_brand", Build.BRAND);
        params.put("language", contextContext.getResources().getConfiguration().locale.getLanguage());
        // os_api and os_version are gated by T5.a_2.q. A release string without a dot is padded,
        // so "14" becomes "14.0" while "8.1.0" stays as is; a null release stays null and is later
        // dropped with the other empty values.
        if (T5.a_2.q) {
            params.put("os_api", String.valueOf(Build.VERSION.SDK_INT));
            String version = Build.VERSION.RELEASE;
            if (version != null && !version.contains(".")) {
                version = version + ".0";
            }
            params.put("os_version", version);
        }

        // ac is whatever s6.b_2.b makes of s6.b_2.c(context); an empty result leaves the name out
        // entirely.
        String ac = s6.b_2.b(s6.b_2.c(contextContext));
        if (!TextUtils.isEmpty(ac)) {
            params.put("ac", ac);
        }

        // These lookups pass a null fallback, so an absent or mistyped value gives null and that
        // entry adds nothing.
        for (int i = 0, len = commonParams.length; i < len; ++i) {
            E2.a_2 param = commonParams[i];
            Object val = optValue(logJSON, param.a, null, param.c);
            if (null != val) {
                params.put(param.b, val.toString());
            }
        }

        // tweaked_channel wins; channel is read only when tweaked_channel is missing, empty or not
        // a String, and nothing is sent when both are empty.
        String channel = (String) optValue(logJSON, "tweaked_channel",
                "", String.class);
        if (TextUtils.isEmpty(channel)) {
            channel = (String) optValue(logJSON, "channel", "", String.class);
        }

        if (!TextUtils.isEmpty(channel)) {
            params.put("channel", channel);
        }

        String cdid = (String) optValue(logJSON, "cdid", null, String.class);
        if(!TextUtils.isEmpty(cdid)) {
            params.put("cdid", cdid);
        }

        if (!Fe.l_2.a) {
            ((SharedPreferences) Fe.l_2.b.b(new Object[]{contextContext})).getBoolean("_install_started_v2",
                    false);
        }

        String serial = (String) optValue(logJSON, "build_serial", null,
                String.class);
        if(!TextUtils.isEmpty(serial)) {
            params.put("build_serial", serial);
        }

        H2.j_2.a(contextContext);

        // Final filter: a parameter is appended only when the URL lacked its name and its value is
        // non-empty; Uri.Builder percent-encodes each value as it appends it.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (!queryKeys.contains(key) && !TextUtils.isEmpty(value)) {
                builder.appendQueryParameter(key, entry.getValue());
            }
        }

        return builder.build().toString();
    }


    /**
     * Opens the raw resource and copies it through copyStreamToFile, closing the stream in finally
     * even when copying throws; an unknown id makes openRawResource throw
     * Resources.NotFoundException, which propagates to the caller.
     */
    public static boolean copyRawResource(File destination, Resources resources, int resourceId) {
        InputStream is = null;

        boolean result;
        try {
            is = resources.openRawResource(resourceId);
            result = copyStreamToFile(destination, is);
        } finally {
            closeQuietly(is);
        }

        return result;
    }

    /**
     * Truncates outFile and copies the whole stream in 1 KB chunks until read() returns -1.
     * Returns true after a complete copy and false after an IOException, which is logged under the
     * tag TypefaceCompatUtil; the input stream stays open for the caller to close.
     */
    public static boolean copyStreamToFile(File outFile, InputStream inputStream) {
        // Disk writes are permitted for this thread only while copying; the previous policy is put
        // back in finally, after the output stream has been closed, on success and failure alike.
        StrictMode.ThreadPolicy prevPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream outputStream = null;

        boolean result;
        try {
            outputStream = new FileOutputStream(outFile, false);
            byte[] buffer = new byte[1024];

            int byteCount;
            while ((byteCount = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, byteCount);
            }

            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: "
                    + e.getMessage());
            result = false;
        } finally {
            closeQuietly(outputStream);
            StrictMode.setThreadPolicy(prevPolicy);
        }

        return result;
    }

    /**
     * Creates the instance through the class's declared no-argument constructor. A missing
     * constructor, or one that cannot be accessed or instantiated, becomes a RuntimeException
     * naming the class, while an exception thrown by the constructor itself is rethrown as is
     * through sneakyThrow, even when it is checked.
     */
    public static <T extends androidx.lifecycle.a0_2> T createViewModel(final Class<T> viewModelClass) {

        try {
            return (T) viewModelClass.getDeclaredConstructor().newInstance();
        } catch (final NoSuchMethodException ex) {
            throw new RuntimeException("Cannot create an instance of " + viewModelClass, ex);
        } catch (final InstantiationException ex) {
            throw new RuntimeException("Cannot create an instance of " + viewModelClass, ex);
        } catch (final IllegalAccessException ex) {
            throw new RuntimeException("Cannot create an instance of " + viewModelClass, ex);
        } catch (final InvocationTargetException ex) {
            // Propagate the constructor's failure unchanged.
            throw sneakyThrow(ex.getCause());
        }
    }

    /**
     * N_2.b is consulted first, so the annotation is read at most once for each class with a valid
     * name. On a miss the L_2 annotation's value() is stored in the map and returned; no
     * annotation or an empty value throws IllegalArgumentException and nothing is stored, so such
     * a class fails the same way on every call.
     */
    public static String getNavigatorName(Class<?> navigatorClass) {
        LinkedHashMap map = N_2.b;
        String name = (String) map.get(navigatorClass);
        if (name == null) {
            L_2 annotation = navigatorClass.getAnnotation(
                    L_2.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.length() <= 0) {
                String msg = "No @Navigator.Name annotation found for "
                        + navigatorClass.getSimpleName();
                throw new IllegalArgumentException(msg.toString());
            }
            map.put(navigatorClass, name);
        }
        return name;
    }

    /**
     * The text state is first reset with the same steps as the collapsed branch of highlightRange:
     * buffer.g becomes null, the buffer goes to state.l and P.g_2.a runs with true and 1. A
     * gesture without fallback text then yields 3; otherwise the text goes to m0_2.h with false
     * and 12, and the result is 5.
     */
    public static int handleHandwritingGesture(m0_2 state, HandwritingGesture gesture) {
        int result;
        P.g_2 textFieldState = state.a;
        textFieldState.b.a().x();
        P.a_2 buffer = textFieldState.b;
        buffer.g = null;
        state.l(buffer);
        P.g_2.a(textFieldState, true, 1);

        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            result = 3;
        } else {
            m0_2.h(state, fallbackText, false, 12);
            result = 5;
        }

        return result;
    }

    /**
     * Bits of configId select defaults: bit value 2 replaces requestId with null, and bit value 1
     * selects priority 1 instead of Integer.MAX_VALUE. E.g. configId 3 gives priority 1 and no
     * requestId, while configId 0 keeps requestId with priority Integer.MAX_VALUE.
     */
    public static void launchJobDefault(int configId, hf.a_2 di, String requestId,
                                        yc.k block) {
        if ((configId & 2) != 0) {
            requestId = null;
        }
        int priority = ((configId & 1) != 0) ? 1 : Integer.MAX_VALUE;
        showErrorDialog(priority, di, requestId, block);
    }

    /**
     * The o8.r_2 instance comes from di: through b() when di is an R6.p_2, otherwise from the d
     * field of di.a().a cast to sf.b_2; either source is asked via a() for o8.r_2's class with a
     * null second argument. The block, priority and requestId then travel in a new o8.o_2 handed
     * to C_2.v together with manager.a.
     */
    public static final void showErrorDialog(int priority, hf.a_2 di, String requestId,
                                             yc.k block) {
        final o8.r_2 manager = (o8.r_2) (di instanceof R6.p_2 ? ((R6.p_2) di).b() : ((sf.b_2) di.a().a).d)
                .a(x_2.a.b(o8.r_2.class), null);
        C_2.v(3, manager.a, null, new o8.o_2(manager, block, priority, requestId, null));
    }

    /**
     * Uses the same lookup of o8.r_2 from di as showErrorDialog, then passes the block straight to
     * o8.r_2.b without a priority or request id.
     */
    public static final void runOnReady(hf.a_2 di, yc.k block) {
        final o8.r_2 manager = (o8.r_2) (di instanceof R6.p_2 ? ((R6.p_2) di).b() : ((sf.b_2) di.a().a).d)
                .a(x_2.a.b(o8.r_2.class), null);
        o8.r_2.b(manager, block);
    }

    /**
     * Strips prefix from name by comparing the strings name.a.a and prefix.a.a. When prefix.a.c()
     * holds, name comes back unchanged, and equal inputs give md.c_2.c. Otherwise name must start
     * with the prefix string followed by a dot: "a.b.c" under "a.b" gives a new md.c_2 of "c",
     * while "a.bc" under "a.b" fails the dot check and is returned as is.
     */
    public static final md.c_2 relativeTo(md.c_2 name, md.c_2 prefix) {
        if (!zc.k.a(name, prefix) && !prefix.a.c()) {
            String currentName = name.a.a;
            String prefixName = prefix.a.a;
            if (!currentName.startsWith(prefixName) || currentName.charAt(prefixName.length()) != '.') {
                return name;
            }
        }
        if (!prefix.a.c()) {
            return zc.k.a(name, prefix) ? md.c_2.c : new md.c_2(name.a.a.substring(prefix.a.a.length() + 1));
        }
        return name;
    }


    public static String getCustomFile(Jd.e_2 config, Yc.f_2 options){
        if(!config.b(options)){
            return config.a();
        }

        return null;
    }


    /**
     * Reserves an empty file in the cache directory named from the pid, the thread id and a
     * counter, e.g. pid 1234 on thread 5678 tries .font1234-5678-0, then -1, up to -99.
     * createNewFile only succeeds when no file of that name exists, so an existing file is never
     * reused; a null cache directory or 100 failed names gives null, and a created file is left
     * for the caller.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-"
                + android.os.Process.myTid() + "-";
        // Try numbered names until one can be created.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                boolean created = file.createNewFile();
                if (created) {
                    return file;
                }
            } catch (IOException e) {
                // Try the next name.
                continue;
            }
        }

        return null;
    }


    /**
     * Avoids copying where it can: a Td.b_2 is returned itself and a Sd.b_2 is built through
     * Td.f_2.e(). Otherwise a Collection goes to d on the empty Td.i_2.b, and any other Iterable
     * is fed by s_2.q0 into a builder obtained from that empty value and then built.
     */
    public static final Td.b_2 toImmutableList(Iterable receiver) {
        Td.b_2 immutable = (receiver instanceof Td.b_2) ? ((Td.b_2) receiver) : null;
        if (immutable == null) {
            Sd.b_2 builder = (receiver instanceof Sd.b_2) ? ((Sd.b_2) receiver) : null;
            Td.b_2 build = builder != null ? ((Td.f_2) builder).e() : null;
            if (build == null) {
                Td.i_2 empty = Td.i_2.b;
                if (receiver instanceof Collection) {
                    return empty.d((Collection) receiver);
                }
                Td.f_2 newBuilder = empty.e();
                s_2.q0(newBuilder, receiver);
                return newBuilder.e();
            }
            return build;
        }
        return immutable;
    }

    /**
     * Fills the ViewStructure for one semantics node in three phases: a scan of the node's own
     * configuration table that sets some structure fields at once and keeps other values for
     * later, an optional merge of descendant configurations followed by a second scan for more
     * flags and the text list, and a final phase that sets id, autofill type, hints, checked
     * state, sensitivity, visibility, text, class name and editing fields from what was kept.
     */
    public static final void populateAutofillStructure(ViewStructure structure, H_2 node, AutofillId parentId,
            String packageName, W0.a_2 autofillManager) {
        // Starts at 1 and is kept only when a dataType or the editable marker was seen; otherwise
        // it becomes 2 when a toggleState exists, or null so that no autofill type is set at all.
        Number autofillType = 1;
        V0.j_2 config = node.x();
        I_2 entries;
        p0.d_2 dataType = null;
        int editable = 0;
        X0.a_2 toggleState = null;
        p0.m_2 contentType = null;
        Boolean selected = null;
        V0.g_2 role = null;
        int isPassword = 0;
        Number maxTextLength = null;
        Y0.g_2 editableText = null;
        // The table is open-addressed: metadata packs one control byte per slot, eight slots per
        // long, and keys and values share the slot index (groupIndex << 3) + slot. lastIndex is
        // metadata.length - 2, so a table with fewer than two metadata longs is not scanned.
        if (config != null && (entries = config.a) != null) {
            Object[] keys = entries.b;
            Object[] values = entries.c;
            long[] metadata = entries.a;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int groupIndex = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    // Skip groups whose slots are all empty or deleted.
                    if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                        // 8 for every group before lastIndex and 7 for the one at lastIndex: there
                        // the difference is 0, ~0 is -1 and -1 >>> 31 is 1. E.g. 3 metadata longs
                        // give lastIndex 1, so group 0 checks 8 slots and group 1 checks 7.
                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A control byte below 128 has its high bit clear and marks a filled
                            // slot; after each slot the group is shifted right by 8 so that the
                            // next slot's byte becomes the low one.
                            if ((group & 0xffL) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                u_2 property = (u_2) key;
                                // Keys are compared with zc.k.a in a fixed chain, so each slot
                                // matches at most one branch and keys outside the chain are
                                // ignored. Description, focus and the three p0.a_2 calls act on
                                // the structure at once; the other values are kept for the final
                                // phase.
                                if (zc.k.a(property, r_2.q)) {
                                    dataType = (p0.d_2) value;
                                } else if (zc.k.a(property, r_2.a)) {
                                    // Only the element kc.m_2.E0 returns for the list is used; a
                                    // null result leaves the description unset.
                                    String description = (String) kc.m_2.E0((List) value);
                                    if (description != null) {
                                        structure.setContentDescription(description);
                                    }
                                } else if (zc.k.a(property, r_2.p)) {
                                    contentType = (p0.m_2) value;
                                } else if (zc.k.a(property, r_2.D)) {
                                    editableText = (Y0.g_2) value;
                                } else if (zc.k.a(property, r_2.k)) {
                                    structure.setFocused((Boolean) value);
                                } else if (zc.k.a(property, r_2.M)) {
                                    maxTextLength = (Integer) value;
                                } else if (zc.k.a(property, r_2.I)) {
                                    isPassword = 1;
                                } else if (zc.k.a(property, r_2.w)) {
                                    role = (V0.g_2) value;
                                } else if (zc.k.a(property, r_2.G)) {
                                    selected = (Boolean) value;
                                } else if (zc.k.a(property, r_2.H)) {
                                    toggleState = (X0.a_2) value;
                                } else if (zc.k.a(property, V0.i_2.b)) {
                                    p0.a_2.w(structure);
                                } else if (zc.k.a(property, V0.i_2.c)) {
                                    p0.a_2.x(structure);
                                } else if (zc.k.a(property, V0.i_2.v)) {
                                    p0.a_2.q(structure);
                                } else if (zc.k.a(property, V0.i_2.j)) {
                                    editable = 1;
                                }
                            }
                            group >>= 8;
                        }
                        // A group with fewer than 8 slots can only be the last one, so the walk
                        // ends there; a last group rejected by the mask test ends at the
                        // groupIndex check below instead.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastIndex) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        // Merging happens only when the node's configuration has c set and d clear. The value of
        // mergedConfig.d() then receives, through g, each descendant configuration whose c is
        // clear; descendants with c set or with no configuration are passed over together with
        // their subtrees, and one with d set is merged but its children are not pushed. Otherwise
        // mergedConfig stays the node's own configuration.
        V0.j_2 mergedConfig = node.x();
        if (mergedConfig != null && mergedConfig.c && !mergedConfig.d) {
            mergedConfig = mergedConfig.d();
            E_2 stack = new E_2(((e0.d_2) ((Te.c_2) node.o()).b).c);
            stack.b(node.o());
            while (stack.h()) {
                H_2 child = (H_2) stack.j(stack.b - 1);
                V0.j_2 childConfig = child.x();
                if (childConfig != null && !childConfig.c) {
                    mergedConfig.g(childConfig);
                    if (!childConfig.d) {
                        stack.b(child.o());
                    }
                }
            }
        }
        List textList;
        // Second scan with the same table walk over the merged configuration: r_2.i calls p0.a_2.t
        // on the structure and r_2.z supplies textList, a later matching slot replacing an earlier
        // one. Without a configuration, a table or at least two metadata longs, textList ends as
        // null.
        scan: {
            if (mergedConfig != null) {
                I_2 mergedEntries = mergedConfig.a;
                if (mergedEntries != null) {
                    Object[] keys = mergedEntries.b;
                    Object[] values = mergedEntries.c;
                    long[] metadata = mergedEntries.a;
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int groupIndex = 0;
                        textList = null;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != 0x8080808080808080L) {
                                int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        int index = (groupIndex << 3) + slot;
                                        Object key = keys[index];
                                        Object value = values[index];
                                        u_2 property = (u_2) key;
                                        if (zc.k.a(property, r_2.i)) {
                                            p0.a_2.t(structure);
                                        } else if (zc.k.a(property, r_2.z)) {
                                            textList = (List) value;
                                        }
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastIndex) {
                                break;
                            }
                            groupIndex++;
                        }
                        break scan;
                    }
                }
            }
            textList = null;
        }
        // The virtual id is node.b, or -1 when node.v() is null; the package name is applied
        // together with it through p0.a_2.m.
        Integer semanticsId = node.b;
        if (node.v() == null) {
            semanticsId = null;
        }
        int virtualId;
        if (semanticsId != null) {
            virtualId = semanticsId;
        } else {
            virtualId = -1;
        }
        structure.setAutofillId(parentId, virtualId);
        p0.a_2.m(structure, virtualId, packageName);
        if (dataType == null && editable == 0) {
            if (toggleState != null) {
                autofillType = 2;
            } else {
                autofillType = null;
            }
        }
        if (autofillType != null) {
            structure.setAutofillType(autofillType.intValue());
        }
        // Hints are the strings in the content type's b collection, turned into an array in that
        // collection's order.
        if (contentType != null) {
            String[] hints = (String[]) ((Collection) ((p0.e_2) contentType).b).toArray(new String[0]);
            if (hints != null) {
                structure.setAutofillHints(hints);
            }
        }
        autofillManager.a.m(node.b, new I.g_2(3, structure));
        if (selected != null) {
            structure.setSelected(selected);
        }
        int invisible = 4;
        // toggleState decides first and marks checked only for X0.a_2.On; without it, selected
        // becomes the checked state unless role.a equals 4, and selected on its own has already
        // been reported through setSelected above.
        if (toggleState != null) {
            p0.a_2.j(structure);
            structure.setChecked(toggleState == X0.a_2.On);
        } else if (selected != null && (role == null || role.a != 4)) {
            p0.a_2.j(structure);
            structure.setChecked(selected);
        }
        // The node counts as sensitive when it was marked through r_2.I or its hints contain the
        // string kc.l_2.T1 picks from p0.l_2.b.b, tested by kc.l_2.V1 returning an index of 0 or
        // more; a sensitive node goes to A_2.z here and, when editable, also to A_2.q below.
        String sensitiveHint = (String) kc.l_2.T1((String[]) ((Collection) p0.l_2.b.b).toArray(new String[0]));
        String[] hints;
        int hasSensitiveHint;
        if (contentType != null && (hints = (String[]) ((Collection) ((p0.e_2) contentType).b).toArray(new String[0])) != null
                && kc.l_2.V1(sensitiveHint, hints) >= 0) {
            hasSensitiveHint = 1;
        } else {
            hasSensitiveHint = 0;
        }
        int sensitive;
        if (isPassword == 0 && hasSensitiveHint == 0) {
            sensitive = 0;
        } else {
            sensitive = 1;
        }
        if (sensitive != 0) {
            A_2.z(structure);
        }
        // Visibility is 0 unless O0() on node.E.d is true, in which case the value held in
        // invisible is used.
        structure.setVisibility(!((f0_2) node.E.d).O0() ? 0 : invisible);
        // Text items are folded in list order, each item's b passed to Y_2.s with the running text
        // and a '\n' separator. The class name set here is only a default: a childless node with a
        // role and then an editable node overwrite it below, in that order, so EditText wins when
        // both apply.
        if (textList != null) {
            int size = ((Collection) textList).size();
            String text = "";
            for (int i = 0; i < size; i++) {
                Y0.g_2 item = (Y0.g_2) textList.get(i);
                text = Y_2.s(m3.b_2.o(text), item.b, '\n');
            }
            structure.setText(text);
            structure.setClassName("android.widget.TextView");
        }
        if (((Te.c_2) node.o()).isEmpty() && role != null) {
            String className = O_2.s(role.a);
            if (className != null) {
                structure.setClassName(className);
            }
        }
        // setMaxTextLength is only available from API 28; below that the limit is dropped while
        // the other editing fields are still set.
        if (editable != 0) {
            structure.setClassName("android.widget.EditText");
            if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                structure.setMaxTextLength(maxTextLength.intValue());
            }
            if (editableText != null) {
                structure.setAutofillValue(AutofillValue.forText(editableText.b));
            }
            if (sensitive != 0) {
                A_2.q(structure);
            }
        }
    }

    /**
     * Puts first's raw bits in the high 32 and second's in the low 32. Masking second with
     * 0xffffffffL stops its sign extension from filling the high half: (1.0f, -1.0f) gives
     * 0x3F800000BF800000. Raw bits keep NaN payloads, so Float.intBitsToFloat on each half gives
     * back the same bits.
     */
    public static final long packFloats(float first, float second) {
        long firstBits = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xffffffffL | firstBits << 32;
    }

    /**
     * Matches by key equality through zc.k.a: the element itself on a match, null otherwise;
     * minusKey below is the counterpart that answers nc.i_2.a on a match and the element
     * otherwise.
     */
    public static nc.f_2 getElement(nc.f_2 element, nc.g_2 key) {
        if (zc.k.a(element.getKey(), key)) {
            return element;
        }
        return null;
    }

    /**
     * AutofillId exists only from API 26, so older devices get null; otherwise the id from
     * C1.o_2.b is wrapped in a Be.o_2 with 9 as its first argument.
     */
    public static Be.o_2 wrapAutofillId(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = C1.o_2.b(view);
            return new Be.o_2(9, id);
        }
        return null;
    }

    /**
     * Ranges are packed longs with start in the high 32 bits and end in the low 32, so
     * 0x0000000200000005 means 2 to 5. A collapsed range clears the highlight; any other range is
     * mapped through state.e, checked, bounded by 0 and text.length() with pa.l_2.y, and stored in
     * buffer.g together with highlightType.
     */
    public static void highlightRange(m0_2 state, long range, int highlightType) {
        if (Y0.N_2.b(range)) {
            // Collapsed range: clear the highlight.
            P.g_2 textFieldState = state.a;
            textFieldState.b.a().x();
            P.a_2 buffer = textFieldState.b;
            buffer.g = null;
            state.l(buffer);
            P.g_2.a(textFieldState, true, 1);
            return;
        }
        long mappedRange = state.e(range);
        P.g_2 textFieldState = state.a;
        textFieldState.b.a().x();
        P.a_2 buffer = textFieldState.b;
        int start = (int) (mappedRange >> 32);
        int end = (int) (mappedRange & 0xffffffffL);
        y_2 text = buffer.b;
        if (start >= end) {
            String message = z_2.p(start, end, "Do not set reversed or empty range: ", " > ");
            throw new IllegalArgumentException(message);
        }
        int clampedStart = pa.l_2.y(start, 0, text.length());
        int clampedEnd = pa.l_2.y(end, 0, text.length());
        P.h_2 highlight = new P.h_2(highlightType);
        long packedRange = T_2.i(clampedStart, clampedEnd);
        Y0.N_2 textRange = new Y0.N_2(packedRange);
        buffer.g = new jc.h_2(highlight, textRange);
        P.g_2.a(textFieldState, true, 1);
    }

    public static nc.h_2 minusKey(nc.f_2 element, nc.g_2 key) {
        return zc.k.a(element.getKey(), key) ? nc.i_2.a : element;
    }

    /**
     * Maps the whole content read-only. Both the descriptor and the stream are closed by
     * try-with-resources, but a mapping from FileChannel.map stays valid after its channel closes,
     * so the returned buffer remains usable. A null descriptor or any IOException, a missing file
     * included, gives null; other exceptions such as SecurityException propagate.
     */
    public static MappedByteBuffer mapFile(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * With adjustSpaces false the range is simply replaced by "" through m0_2.i. Otherwise it is
     * widened on one side only: if the code point before start satisfies l4.b_2.c0 and the one at
     * end satisfies b0 or a0, start moves back over every c0 code point; if not, the mirrored test
     * may move end forward. E.g. start 4 with c0 true at indices 3 and 2 but false at 1 ends at
     * start 2.
     */
    public static void deleteRange(m0_2 state, long range, boolean adjustSpaces) {
        if (adjustSpaces) {
            P.b_2 text = state.d();
            int start = (int) (range >> 32);
            int end = (int) (0xffffffffL & range);
            // A line break stands in for the text boundaries.
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }
            if (end < text.b.length()) {
                after = Character.codePointAt(text, end);
            }
            if (l4.b_2.c0(before) && (l4.b_2.b0(after) || l4.b_2.a0(after))) {
                do {
                    // charCount keeps surrogate pairs whole, and reaching index 0 ends the walk
                    // before codePointBefore could be asked for a position before the text; the
                    // forward walk below stops at the text length the same way.
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }
                    before = Character.codePointBefore(text, start);
                } while (l4.b_2.c0(before));
                range = T_2.i(start, end);
            } else if (l4.b_2.c0(after) && (l4.b_2.b0(before) || l4.b_2.a0(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.b.length()) {
                        after = Character.codePointAt(text, end);
                        if (l4.b_2.c0(after)) {
                            continue;
                        }
                    }
                    range = T_2.i(start, end);
                    break;
                }
            }
        }
        m0_2.i(state, "", range, false, 12);
    }

    /**
     * Casts target to j8.e_2, so any other j8.a_2 throws ClassCastException, and passes slot 1
     * with content and action to c; addSecondaryEntry and addTertiaryEntry differ only in passing
     * 2 and 3.
     */
    public static void addPrimaryEntry(j8.a_2 receiver, j8.a_2 target, yc.a_2 action, k0.b_2 content) {
        ((j8.e_2) target).c(1, content, action);
    }

    /**
     * Reads a font's table directory from the buffer's current position: 4 bytes skipped, a table
     * count, 6 more bytes skipped, then 16-byte records of tag, skipped field, offset and skipped
     * field, all big-endian. A count over 100, or no matching table or data map, throws
     * IOException. The duplicate has its own position and byte order but shares the bytes, so the
     * caller's buffer keeps its position.
     */
    public static V1.b_2 readMetadata(MappedByteBuffer mappedBuffer) throws IOException {
        ByteBuffer buffer = mappedBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        ((Buffer) buffer).position(buffer.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        long metaOffset;
        while (true) {
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            int tag = buffer.getInt();
            ((Buffer) buffer).position(buffer.position() + 4);
            metaOffset = buffer.getInt() & 0xffffffffL;
            ((Buffer) buffer).position(buffer.position() + 4);
            // "meta" table tag
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        // The skip lands on absolute position metaOffset; 12 more bytes are passed before the
        // count of data maps, each map being a tag, an offset and a third int that is read and
        // ignored. Data offsets are relative to the table, e.g. a table at 512 with a map offset
        // of 48 puts the data at 560.
        if (metaOffset != -1L) {
            int skip = (int) (metaOffset - buffer.position());
            ((Buffer) buffer).position(buffer.position() + skip);
            ((Buffer) buffer).position(buffer.position() + 12);
            long mapCount = buffer.getInt() & 0xffffffffL;
            while (mapIndex < mapCount) {
                int tag = buffer.getInt();
                long dataOffset = buffer.getInt() & 0xffffffffL;
                buffer.getInt();
                // "Emji" or "emji" data map tag
                if (1164798569 != tag && 1701669481 != tag) {
                    mapIndex++;
                    continue;
                }
                ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                V1.b_2 metadata = new V1.b_2();
                // The data is read little-endian: its first int is the offset from the data start
                // to a root table, and the int stored at that table, subtracted from its position,
                // gives a start whose first short goes into c. The returned object keeps the
                // buffer in d, the table position in a and that start in b, with the buffer left
                // in little-endian order.
                buffer.order(ByteOrder.LITTLE_ENDIAN);
                int rootOffset = buffer.getInt(buffer.position());
                int tablePosition = buffer.position() + rootOffset;
                metadata.d = buffer;
                metadata.a = tablePosition;
                int vtableStart = metadata.b = tablePosition - buffer.getInt(tablePosition);
                metadata.c = ((ByteBuffer) metadata.d).getShort(vtableStart);
                return metadata;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /** attach: the entry goes to target's primary slot (as addPrimaryEntry), its action any Kotlin Function0. */
    public static void attach(j8.a_2 receiver, j8.a_2 target, kotlin.jvm.functions.Function0 action, k0.b_2 content) {
        // A Function0 that already is a yc.a_2 is passed through as is; any other gets a fresh
        // adapter whose a() calls invoke(), so each such call of attach creates a new object.
        addPrimaryEntry(receiver, target, action instanceof yc.a_2 ? (yc.a_2) action : new yc.a_2() {
            @Override
            public Object a() {
                return action.invoke();
            }
        }, content);
    }

    /** sendAction: the entry goes to target's primary slot (as addPrimaryEntry). */
    public static void sendAction(j8.a_2 receiver, j8.a_2 target, yc.a_2 action, k0.b_2 content) {
        addPrimaryEntry(receiver, target, action, content);
    }

    public static void addSecondaryEntry(j8.a_2 receiver, j8.a_2 target, yc.a_2 action, k0.b_2 content) {
        ((j8.e_2) target).c(2, content, action);
    }

    /**
     * Each argument owns three bits of dirty, the first at bits 1 to 3: a true comparison sets 4
     * in its field and a false one 2, and a field the caller already filled in changed is kept.
     * Bits 0x8000 and 0x40000 of changed pick composer.i over composer.g for controller and
     * settings. The body is skipped only when every field holds 2 and bit 0 is clear (mask
     * 0x12492493 against 306783378) and composer.x() is true.
     */
    public static final void AnimatedMessageBlock(int messageIndex, boolean showFooter, ArrayList parts, int sectionIndex,
            P3.g_2 controller, v_2 settings, a9.z_2 visibility, yc.a_2 messageStatus, yc.a_2 onFooterAction,
            yc.k onAction, q_2 modifier, boolean addTopSpacing, c0.o_2 composer, int changed) {
        composer.V(-682965421);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(messageIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(showFooter) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(parts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(sectionIndex) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.g(controller) : composer.i(controller)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.g(settings) : composer.i(settings)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(visibility) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(messageStatus) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onFooterAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onAction) ? 536870912 : 268435456;
        }
        // modifier and addTopSpacing are compared on every call, ignoring changed, and the skip
        // also needs both of their fields to read 2 (0x13 against 18).
        int dirty1 = (composer.g(modifier) ? 4 : 2) | (composer.h(addTopSpacing) ? 32 : 16);
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            // Node setup used by every composable here: the key hash and local map are read, the
            // modifier is materialized, and composer.O selects l(constructor) or h0(); c0.b_2.y
            // then applies measure policy, local map and modifier, while m3.b_2.p sets the key
            // hash only when O is set or H() holds a different value.
            G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = o0.a_2.c(composer, modifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            composer.T(1009985322);
            // Top spacing appears only for a non-empty parts list with addTopSpacing; its height,
            // the larger of density.u(pa.l_2.Z(26)) and 14, is rebuilt only when density compares
            // as changed or the slot still reads c0.k.a.
            if (!parts.isEmpty() && addTopSpacing) {
                k1.c_2 density = (k1.c_2) composer.k(u0_2.h);
                composer.T(1009989283);
                boolean densityChanged = composer.g(density);
                Object cached = composer.H();
                if (densityChanged || cached == c0.k.a) {
                    float max = Math.max(density.u(pa.l_2.Z(26)), 14);
                    cached = new k1.f_2(max);
                    composer.e0(cached);
                }
                float spacing = ((k1.f_2) cached).a;
                composer.p(false);
                G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(o0.n_2.a, spacing));
            }
            composer.p(false);
            // The block is shown when visibility's result is false. The visibility lambda is
            // called with the composer and its own dirty field (dirty >> 18 & 0xe), and the
            // content b9.d_2 captures every argument except visibility, modifier and
            // addTopSpacing.
            androidx.compose.animation.b_2.c(!(Boolean) visibility.p(composer, dirty >> 18 & 0xe), null,
                    F_2.a(null, 13).a(F_2.b(null, 3)),
                    F_2.d(x.d_2.s(0.0F, 1500.0F, null, 5), 12).a(F_2.c(x.d_2.s(0.0F, 1500.0F, null, 5), 2)), null,
                    k0.c_2.d(1829685665, new b9.d_2(messageIndex, showFooter, parts, sectionIndex, controller,
                            settings, messageStatus, onFooterAction, onAction), composer), composer, 1575942);
            composer.p(true);
        }
        // When composer.r() yields a scope, its d receives b9.a_2 with all arguments and the
        // original changed, so everything needed to repeat this call stays with the scope.
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b9.a_2(messageIndex, showFooter, parts, sectionIndex, controller, settings, visibility,
                    messageStatus, onFooterAction, onAction, modifier, addTopSpacing, changed);
        }
    }

    /**
     * All three arguments are compared on every call and their results merged into changed; the
     * skip test uses mask 0x493 against 1170 together with composer.x().
     */
    public static final void CheckboxRow(boolean checked, yc.k onCheckedChange, String label, c0.o_2 composer,
            int changed) {
        composer.V(2043641686);
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.i(onCheckedChange) ? 32 : 16)
                | (composer.g(label) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.N();
        } else {
            // interactionSource is created by x0.d_2.l only while the slot still reads emptyValue,
            // and that same object goes both to the row's clickable modifier and to the checkbox,
            // so the two share one source.
            composer.T(468204382);
            Object cached = composer.H();
            Q_2 emptyValue = c0.k.a;
            E.l_2 interactionSource = (E.l_2) (cached == emptyValue ? x0.d_2.l(composer) : cached);
            composer.p(false);
            composer.T(468209297);
            int onCheckedChangeBits = dirty & 0x70;
            int checkedBits = dirty & 0xe;
            // The toggle lambda H8.a_2 is rebuilt when checked reads 4 or onCheckedChange reads 32
            // in its field, both meaning changed, or when the slot is still empty; otherwise the
            // stored one is reused.
            int invalid = (checkedBits == 4 ? 1 : 0) | (onCheckedChangeBits == 32 ? 1 : 0);
            Object cachedToggle = composer.H();
            if (invalid != 0 || cachedToggle == emptyValue) {
                cachedToggle = new H8.a_2(onCheckedChange, checked);
                composer.e0(cachedToggle);
            }
            yc.a_2 toggle = (yc.a_2) cachedToggle;
            composer.p(false);
            o0.n_2 emptyModifier = o0.n_2.a;
            q_2 clickableModifier = J9.f_2.a(emptyModifier, false, null, interactionSource, toggle, composer, 24582, 23);
            G.u0_2 rowPolicy = s0_2.a(G.k.a, o0.c_2.j, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = o0.a_2.c(composer, clickableModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, materialized, setModifier);
            q_2 boxModifier = androidx.compose.foundation.layout.d_2.b(emptyModifier,
                    ((k1.c_2) composer.k(u0_2.h)).u(pa.l_2.Z(20)));
            L0.N_2 boxPolicy = G.r_2.d(o0.c_2.e, false);
            int boxKeyHash = composer.P;
            i0_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = o0.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, boxPolicy, setMeasurePolicy);
            c0.b_2.y(composer, boxLocalMap, setLocalMap);
            if (composer.O || !zc.k.a(composer.H(), boxKeyHash)) {
                m3.b_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, boxMaterialized, setModifier);
            l4.b_2.c(checked, onCheckedChange, interactionSource, emptyModifier, 0L, 0L, 0L, 0L, null, composer,
                    checkedBits | 0xd80 | onCheckedChangeBits);
            composer.p(true);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, 8));
            l4.b_2.g(label,
                    Y0.O_2.e(((H1_2) composer.k(I1_2.a)).k_2, 0L, pa.l_2.Z(13), null, null, null, 0L, 3, 0,
                            pa.l_2.Z(20), null, 0, 16613373), emptyModifier, null, null, composer,
                    dirty >> 6 & 0xe | 0x180, 24);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E9.b_2(checked, onCheckedChange, label, changed, 1);
        }
    }

    /**
     * Shows a pull-to-refresh area when items has entries, or else a filling box that shows
     * EmptyState once loading has left LoadState.UNINITIALIZED; ProfileHeader follows inside the
     * same column in both cases. The skip test uses mask 0x12493 against 74898 together with
     * composer.x().
     */
    public static final void HistoryScreen(S8.m0_2 viewModel, i2.C_2 navController, yc.a_2 onStart,
            yc.a_2 onSecondary, long selectedId, q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(1904456767);
        int dirty = changed | (composer.i(viewModel) ? 4 : 2) | (composer.i(navController) ? 32 : 16)
                | (composer.i(onStart) ? 256 : 128) | (composer.f(selectedId) ? 16384 : 8192) | 0x30000;
        q_2 usedModifier;
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            m0.q_2 items = viewModel.c.g.d;
            W_2 uiState = Fe.l_2.A(viewModel.b, null, composer, 0, 7);
            S8.a_2 handler = (S8.a_2) composer.k(S8.b_2.a);
            S0_2 loadState = Fe.l_2.A(viewModel.c.g.e, null, composer, 0, 7);
            G.y_2 columnPolicy = G.x_2.a(G.k.c, o0.c_2.m, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            o0.n_2 emptyModifier = o0.n_2.a;
            q_2 materialized = o0.a_2.c(composer, emptyModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, materialized, setModifier);
            boolean empty = items.isEmpty();
            Q_2 emptyValue = c0.k.a;
            if (!empty) {
                composer.T(1160405586);
                t_2 refreshState = (t_2) l4.b_2.i0(new Object[0], t_2.b, null, a0.h_2.b, composer, 3072, 4);
                boolean refreshing = ((a0_2) uiState.getValue()).c;
                u8.b_2 tracker = (u8.b_2) composer.k(b8.c_2.b);
                // pulling is a derived state built once from B_2(6, refreshState); its current
                // value and the r9.c_2 block, rebuilt only when tracker compares as changed, are
                // both passed to c0.b_2.g.
                composer.T(1977100948);
                Object cached = composer.H();
                if (cached == emptyValue) {
                    cached = c0.b_2.r(new B_2(6, refreshState));
                    composer.e0(cached);
                }
                S0_2 pulling = (S0_2) cached;
                composer.p(false);
                Boolean value = (Boolean) pulling.getValue();
                composer.T(1977105774);
                boolean trackerChanged = composer.i(tracker);
                Object cachedEffect = composer.H();
                if (trackerChanged || cachedEffect == emptyValue) {
                    cachedEffect = new r9.c_2(tracker, pulling, null);
                    composer.e0(cachedEffect);
                }
                yc.n_2 effect = (yc.n_2) cachedEffect;
                composer.p(false);
                c0.b_2.g(composer, value, effect);
                q_2 fillModifier = A2.b_2.E(emptyModifier);
                composer.T(1977132984);
                boolean viewModelChanged = composer.i(viewModel);
                Object cachedRefresh = composer.H();
                // onRefresh (E8.l_2 around viewModel) is rebuilt only when viewModel compares as
                // changed; refreshing comes from the c field of the current uiState value.
                if (viewModelChanged || cachedRefresh == emptyValue) {
                    cachedRefresh = new E8.l_2(viewModel, 2);
                    composer.e0(cachedRefresh);
                }
                yc.a_2 onRefresh = (yc.a_2) cachedRefresh;
                composer.p(false);
                a0.i_2.a(refreshing, onRefresh, fillModifier, refreshState, null,
                        k0.c_2.d(1808313257, new r9.d_2(refreshState, refreshing), composer),
                        k0.c_2.d(1297301098, new m8.d_2(viewModel, items, onStart, selectedId, uiState), composer),
                        composer, 1769472);
                composer.p(false);
                usedModifier = emptyModifier;
            } else {
                usedModifier = emptyModifier;
                composer.T(1162313791);
                q_2 fillModifier = A2.b_2.E(usedModifier);
                L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = o0.a_2.c(composer, fillModifier);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                c0.b_2.y(composer, boxPolicy, setMeasurePolicy);
                c0.b_2.y(composer, boxLocalMap, setLocalMap);
                if (composer.O || !zc.k.a(composer.H(), boxKeyHash)) {
                    m3.b_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                c0.b_2.y(composer, boxMaterialized, setModifier);
                composer.T(-1310882234);
                // EmptyState appears only once loadState has moved past UNINITIALIZED, so the box
                // stays blank before the first load. Its action B9.l_2 is rebuilt when handler
                // compares as changed or onStart reads 256 (changed) in its field.
                if (items.isEmpty() && (LoadState) loadState.getValue() != LoadState.UNINITIALIZED) {
                    o0.i_2 center = o0.c_2.e;
                    q_2 centered = androidx.compose.foundation.layout.b_2.a.a(usedModifier, center);
                    composer.T(-1310872696);
                    boolean onStartChanged = (dirty & 0x380) == 256;
                    boolean invalid = composer.i(handler) | onStartChanged;
                    Object cached = composer.H();
                    if (invalid || cached == emptyValue) {
                        cached = new B9.l_2(onStart, onSecondary, handler, 11);
                        composer.e0(cached);
                    }
                    yc.a_2 onEmptyAction = (yc.a_2) cached;
                    composer.p(false);
                    EmptyState(0, composer, centered, onEmptyAction);
                }
                x0.d_2.o(composer, false, true, false);
            }
            // ProfileHeader receives navController's field moved down to the first position (dirty
            // >> 3 & 0xe) plus 0x30 for its own modifier field.
            ProfileHeader(navController, composer, dirty >> 3 & 0xe | 0x30);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r9.b_2(viewModel, navController, onStart, onSecondary, selectedId, usedModifier, changed);
        }
    }

    /**
     * Lays out a title, a spacer of 10, a message, a spacer of 16 and a button in a column centred
     * horizontally, inside the caller's modifier extended and padded by 16; title and message text
     * come from string resources.
     */
    public static final void EmptyState(int changed, c0.o_2 composer, q_2 modifier, yc.a_2 onAction) {
        composer.V(1876903942);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(onAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            u8.b_2 tracker = (u8.b_2) composer.k(b8.c_2.b);
            q_2 filled = modifier.y(androidx.compose.foundation.layout.d_2.a);
            float padding = 16;
            q_2 padded = androidx.compose.foundation.layout.a_2.n(filled, padding, 0.0F, 2);
            o0.g_2 centerHorizontally = o0.c_2.n;
            G.y_2 columnPolicy = G.x_2.a(G.k.c, centerHorizontally, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = o0.a_2.c(composer, padded);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, columnPolicy, N0.j_2.f);
            c0.b_2.y(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, materialized, N0.j_2.d);
            String title = z4.a_2.f0(2131558892, composer);
            T0_2 typography = I1_2.a;
            Y0.O_2 baseTitleStyle = ((H1_2) composer.k(typography)).g;
            long fontSize = pa.l_2.Z(22);
            long lineHeight = pa.l_2.Z(28);
            Y0.O_2 titleStyle = Y0.O_2.e(baseTitleStyle, 0L, fontSize, c1.l_2.e, null, null, 0L, 0, 0, lineHeight,
                    null, 0, 16646137);
            T0_2 colors = E9.e_2.a;
            A1_2.b(title, null, ((G9.j_2) composer.k(colors)).a.f, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65530);
            o0.n_2 emptyModifier = o0.n_2.a;
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, 10));
            String message = z4.a_2.f0(2131558891, composer);
            Y0.O_2 messageStyle = Y0.O_2.e(((H1_2) composer.k(typography)).j, 0L, pa.l_2.Z(17), null, null, null,
                    0L, 0, 0, pa.l_2.Z(25), null, 0, 16646141);
            A1_2.b(message, null, ((G9.j_2) composer.k(colors)).a.a, 0L, null, 0L, new j1.k(3), 0L, 0, false, 0, 0,
                    messageStyle, composer, 0, 0, 65018);
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.b(emptyModifier, padding));
            composer.T(-1458779775);
            // The click handler g9.h_2 wraps tracker and onAction and is rebuilt when tracker
            // compares as changed or onAction reads 32 (changed) in its field.
            boolean invalid = composer.i(tracker) | (dirty & 0x70) == 32;
            Object cached = composer.H();
            if (invalid || cached == c0.k.a) {
                cached = new g9.h_2(tracker, onAction, 2);
                composer.e0(cached);
            }
            yc.a_2 onClick = (yc.a_2) cached;
            composer.p(false);
            f4.i_2.a(onClick, null, false, null, null, null, null, null, null, r9.p_2.a, composer, 805306368, 510);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E8.d_2(modifier, onAction, changed, 5);
        }
    }

    /**
     * isExpanded is evaluated twice with the same arguments: once for the rotation target, 0 when
     * true and 90 otherwise, animated by x.g_2.b, and once to pick the content description
     * resource. The icon is rotated by the current animated angle through O9.a_2.f0 and tinted
     * with the theme colour a.a.
     */
    public static final void ExpandIcon(int changed, c0.o_2 composer, q_2 modifier, yc.n_2 isExpanded) {
        composer.V(1033900999);
        int dirty = (composer.i(isExpanded) ? 4 : 2) | changed | 0x30;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            int expandedBits = dirty & 0xe;
            S0_2 rotation = x.g_2.b(((Boolean) isExpanded.p(composer, Integer.valueOf(expandedBits))).booleanValue()
                    ? 0.0F : 90.0F, null, composer, 0, 30);
            A0.c_2 painter = pa.l_2.c0(2131165344, composer);
            String description = z4.a_2.f0(((Boolean) isExpanded.p(composer, Integer.valueOf(expandedBits)))
                    .booleanValue() ? 2131558984 : 2131558582, composer);
            long tint = ((G9.j_2) composer.k(E9.e_2.a)).a.a;
            float angle = ((Number) rotation.getValue()).floatValue();
            o0.n_2 emptyModifier = o0.n_2.a;
            X.H_2.a(painter, description, O9.a_2.f0(emptyModifier, angle), tint, composer, 0, 0);
            modifier = emptyModifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new H8.l_2(changed, 9, isExpanded, modifier);
        }
    }

    /** MessageContent under the name app.list.ScaffoldContent calls it by. */
    public static void renderItemList(int messageIndex, boolean showFooter, ArrayList parts, int sectionIndex,
            P3.g_2 controller, v_2 settings, yc.a_2 messageStatus, yc.a_2 onFooterAction, yc.k onAction,
            q_2 modifier, c0.o_2 composer, int changed) {
        MessageContent(messageIndex, showFooter, parts, sectionIndex, controller, settings, messageStatus, onFooterAction, onAction, modifier, composer, changed);
    }

    /**
     * Renders the parts of one message in order, each type in its own keyed group: o7.c_2 through
     * o6.l_2.e, o7.b_2 through z4.a_2.f, o7.g_2 as a notice chosen by level, and anything else as
     * an empty group; an optional footer follows. All nine argument fields are compared on every
     * call, modifier's field is preset by 0x30000000, and the skip uses the same 306783378 test as
     * AnimatedMessageBlock.
     */
    public static final void MessageContent(int messageIndex, boolean showFooter, ArrayList parts, int sectionIndex,
            P3.g_2 controller, v_2 settings, yc.a_2 messageStatus, yc.a_2 onFooterAction, yc.k onAction,
            q_2 modifier, c0.o_2 composer, int changed) {
        composer.V(-65545843);
        int dirty = changed | (composer.e(messageIndex) ? 4 : 2) | (composer.h(showFooter) ? 32 : 16)
                | (composer.i(parts) ? 256 : 128) | (composer.e(sectionIndex) ? 2048 : 1024)
                | (composer.g(controller) ? 16384 : 8192) | (composer.g(settings) ? 131072 : 65536)
                | (composer.i(messageStatus) ? 1048576 : 524288) | (composer.i(onFooterAction) ? 8388608 : 4194304)
                | (composer.i(onAction) ? 67108864 : 33554432) | 0x30000000;
        q_2 usedModifier;
        if ((dirty & 0x12492493) != 306783378 || !composer.x()) {
            // compact is true when the value read from f9.q_2.a is an f9.m_2; only then do the
            // search parts get the extra H0.A_2.a modifier.
            boolean compact = (f9.p_2) composer.k(f9.q_2.a) instanceof f9.m_2;
            o0.n_2 emptyModifier = o0.n_2.a;
            q_2 itemModifier = compact ? H0.A_2.a(emptyModifier, jc.z_2.a, f9.b_2.a) : emptyModifier;
            composer.T(647303007);
            // lineOffset is 2 / 2 = 1; the K9.c_2 drawing lambda holding offset 1, gap 5, width 2
            // and the theme colour is rebuilt only when that colour compares as changed.
            float lineWidth = 2;
            float lineOffset = lineWidth / lineWidth;
            long lineColor = ((G9.f_2) ((G9.j_2) composer.k(E9.e_2.a)).b.c).e;
            composer.T(-553314563);
            boolean colorChanged = composer.f(lineColor);
            Object cached = composer.H();
            float lineGap = 5;
            Q_2 emptyValue = c0.k.a;
            if (colorChanged || cached == emptyValue) {
                cached = new K9.c_2(lineOffset, lineGap, lineWidth, lineColor);
                composer.e0(cached);
            }
            yc.k drawLine = (yc.k) cached;
            composer.p(false);
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.draw.a_2.a(emptyModifier,
                    drawLine), 12, 0.0F, 0.0F, 0.0F, 14);
            composer.p(false);
            U_2 vertical = G.k.c;
            o0.g_2 start = o0.c_2.m;
            G.y_2 columnPolicy = G.x_2.a(vertical, start, composer, 0);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = o0.a_2.c(composer, outerModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, columnPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, materialized, setModifier);
            // Two nested columns are emitted: the outer one carries the drawn line and its
            // padding, the inner one spaces the parts by b9.m_2.a.
            G.y_2 innerPolicy = G.x_2.a(G.k.g(b9.m_2.a), start, composer, 6);
            int innerKeyHash = composer.P;
            i0_2 innerLocalMap = composer.m();
            q_2 innerMaterialized = o0.a_2.c(composer, emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            c0.b_2.y(composer, innerPolicy, setMeasurePolicy);
            c0.b_2.y(composer, innerLocalMap, setLocalMap);
            if (composer.O || !zc.k.a(composer.H(), innerKeyHash)) {
                m3.b_2.p(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            c0.b_2.y(composer, innerMaterialized, setModifier);
            composer.T(-1874357080);
            int size = parts.size();
            int partIndex = 0;
            while (true) {
                boolean flag = true;
                if (partIndex >= size) {
                    break;
                }
                o7.n_2 part = (o7.n_2) parts.get(partIndex);
                render: {
                    if (part instanceof o7.c_2) {
                        composer.T(2048232916);
                        yc.a_2 content = ((o7.c_2) part).f(composer);
                        composer.T(620272148);
                        // The handler b9.b_2 is rebuilt when controller reads 16384 or
                        // sectionIndex 2048 in its field, both meaning changed, or when partIndex
                        // compares as changed; the A8.e_2(6) action is only created while its slot
                        // reads emptyValue.
                        boolean controllerChanged = (dirty & 0xe000) == 16384;
                        if ((dirty & 0x1c00) != 2048) {
                            flag = false;
                        }
                        boolean invalid = flag | controllerChanged | composer.e(partIndex);
                        Object cachedHandler = composer.H();
                        if (invalid || cachedHandler == emptyValue) {
                            cachedHandler = new b9.b_2(controller, sectionIndex, partIndex);
                            composer.e0(cachedHandler);
                        }
                        B8.h_2 handler = (B8.h_2) cachedHandler;
                        Object cachedAction = m3.b_2.g(composer, false, 620268339);
                        if (cachedAction == emptyValue) {
                            cachedAction = new A8.e_2(6);
                            composer.e0(cachedAction);
                        }
                        yc.a_2 action = (yc.a_2) cachedAction;
                        composer.p(false);
                        o6.l_2.e(messageIndex, content, action, handler, settings, null, composer,
                                dirty >> 3 & 0xe000 | (dirty & 0xe | 0x180));
                        composer.p(false);
                    } else if (part instanceof o7.b_2) {
                        composer.T(2049060585);
                        o7.b_2 searchPart = (o7.b_2) part;
                        yc.a_2 searchStatus = searchPart.n(composer);
                        yc.a_2 queryProvider = searchPart.m(composer);
                        yc.a_2 resultProvider = searchPart.l(composer);
                        yc.a_2 extraProvider = searchPart.p(composer);
                        composer.T(620310438);
                        // The click lambda b9.c_2 is rebuilt when any input it captures compares
                        // as changed: queryProvider, messageIndex, part, controller, sectionIndex,
                        // partIndex, or onAction reading 67108864 in its field.
                        boolean invalid = composer.g(queryProvider) | (dirty & 0xe) == 4 | composer.i(part)
                                | (dirty & 0xe000) == 16384 | (dirty & 0x1c00) == 2048 | composer.e(partIndex);
                        if ((0xe000000 & dirty) != 67108864) {
                            flag = false;
                        }
                        boolean anyChanged = invalid | flag;
                        Object cachedClick = composer.H();
                        if (anyChanged || cachedClick == emptyValue) {
                            b9.c_2 click = new b9.c_2(queryProvider, messageIndex, controller, sectionIndex, partIndex,
                                    onAction, part);
                            composer.e0(click);
                            cachedClick = click;
                        }
                        yc.a_2 onClick = (yc.a_2) cachedClick;
                        composer.p(false);
                        z4.a_2.f(messageStatus, searchStatus, queryProvider, resultProvider, extraProvider, onClick,
                                androidx.compose.foundation.layout.a_2.k(emptyModifier, b9.m_2.b).y(itemModifier),
                                composer, dirty >> 18 & 0xe);
                        composer.p(false);
                    } else if (part instanceof o7.g_2) {
                        composer.T(2051296863);
                        o7.g_2 notice = (o7.g_2) part;
                        // A notice whose i() is true is hidden while the message status value is
                        // "WIP"; its group is closed here because break render jumps past the
                        // closing call after the level branches.
                        if (notice.i()) {
                            String status = ((ChatMessageStatus) messageStatus.a()).value;
                            if (zc.k.a(status, "WIP")) {
                                composer.p(false);
                                break render;
                            }
                        }
                        // Levels "INFO", "WARNING" and "UNSUPPORTED" select f4.i_2.f, e and g with
                        // the notice's f(); any other level emits an empty group.
                        String level = notice.j();
                        if (zc.k.a(level, "INFO")) {
                            composer.T(2051563525);
                            f4.i_2.f(notice.f(), null, composer, 0, 2);
                            composer.p(false);
                        } else if (zc.k.a(level, "WARNING")) {
                            composer.T(2051743077);
                            f4.i_2.e(notice.f(), null, composer, 0, 2);
                            composer.p(false);
                        } else if (zc.k.a(level, "UNSUPPORTED")) {
                            composer.T(2051926752);
                            f4.i_2.g(notice.f(), null, composer, 0);
                            composer.p(false);
                        } else {
                            composer.T(2052067864);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.T(2052107544);
                        composer.p(false);
                    }
                }
                partIndex++;
            }
            composer.p(false);
            composer.p(true);
            composer.T(-968514249);
            // searching is true only when the last part, from kc.m_2.L0, is an o7.b_2 whose search
            // status value is "WIP"; the footer b9.e_2 carries that flag together with
            // onFooterAction.
            if (showFooter) {
                o7.n_2 lastPart = (o7.n_2) kc.m_2.L0(parts);
                composer.T(-968510523);
                boolean searching;
                if (lastPart instanceof o7.b_2) {
                    String status = ((SearchStatus) ((o7.b_2) lastPart).n(composer).a()).value;
                    searching = zc.k.a(status, "WIP");
                } else {
                    searching = false;
                }
                composer.p(false);
                b9.e_2 footer = new b9.e_2(onFooterAction, searching);
                D_2.a(48, composer,
                        androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.b(
                                androidx.compose.foundation.layout.a_2.p(emptyModifier, 0.0F, 6, 0.0F, 0.0F, 13), 32),
                                0.0F, 11, 1), footer);
            }
            composer.p(false);
            composer.p(true);
            usedModifier = emptyModifier;
        } else {
            composer.N();
            usedModifier = modifier;
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new J8.c_2(messageIndex, showFooter, parts, sectionIndex, controller, settings, messageStatus,
                    onFooterAction, onAction, usedModifier, changed);
        }
    }

    /**
     * Shows a tappable row with the avatar or a placeholder, the display name and a trailing
     * arrow. Each data step is null when the one before it is null: the account's avatar flow j,
     * avatarState, the url derived by K8.g_2, the painter from x9.q_2.c and its state flow t. The
     * image shows only when painterState's value is a z5.f_2, otherwise the placeholder box with
     * its icon.
     */
    public static final void ProfileHeader(i2.C_2 navController, c0.o_2 composer, int changed) {
        composer.V(-1686774413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierBits = changed & 0x30;
        o0.n_2 emptyModifier = o0.n_2.a;
        if (((modifierBits == 0 ? dirty | (composer.g(emptyModifier) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            // The R6.i_2 view model is looked up through Y_2.l for the scope from Y_2.y, and
            // looked up again only when that scope compares as changed or the slot is empty.
            tf.a_2 koinScope = Y_2.y(composer, -1168520582, composer, 855681850);
            boolean invalid = composer.g(null) | composer.g(koinScope);
            Object cached = composer.H();
            Q_2 emptyValue = c0.k.a;
            Object viewModel = invalid || cached == emptyValue
                    ? Y_2.l(x_2.a, R6.i_2.class, koinScope, null, composer) : cached;
            composer.p(false);
            composer.p(false);
            S0_2 accountState = Fe.l_2.A(((R6.i_2) viewModel).e, null, composer, 0, 7);
            S6.b_2 account = (S6.b_2) accountState.getValue();
            l0_2 avatarFlow;
            if (account != null) {
                avatarFlow = account.j;
            } else {
                avatarFlow = null;
            }
            composer.T(-959856676);
            W_2 avatarState;
            if (avatarFlow == null) {
                avatarState = null;
            } else {
                avatarState = Fe.l_2.A(avatarFlow, null, composer, 0, 7);
            }
            // The derived avatar URL is rebuilt whenever avatarState changes.
            composer.p(false);
            composer.T(-959854852);
            boolean avatarChanged = composer.g(avatarState);
            Object cachedUrl = composer.H();
            if (avatarChanged || cachedUrl == emptyValue) {
                cachedUrl = c0.b_2.r(new K8.g_2(avatarState, 25));
                composer.e0(cachedUrl);
            }
            S0_2 avatarUrl = (S0_2) cachedUrl;
            composer.p(false);
            String defaultName = z4.a_2.f0(2131558910, composer);
            composer.T(-959849674);
            // displayName is derived from avatarState, defaultName and accountState through
            // B9.l_2, and the derived state object is rebuilt only when the default name string
            // compares as changed.
            boolean nameChanged = composer.g(defaultName);
            Object cachedName = composer.H();
            if (nameChanged || cachedName == emptyValue) {
                cachedName = c0.b_2.r(new B9.l_2(avatarState, defaultName, accountState, 10));
                composer.e0(cachedName);
            }
            S0_2 displayName = (S0_2) cachedName;
            composer.p(false);
            String url = (String) avatarUrl.getValue();
            composer.T(-959842484);
            z5.i_2 painter;
            if (url == null) {
                painter = null;
            } else {
                painter = x9.q_2.c(url, composer);
            }
            composer.p(false);
            Yd.U_2 painterFlow;
            if (painter != null) {
                painterFlow = painter.t;
            } else {
                painterFlow = null;
            }
            composer.T(-959839620);
            S0_2 painterState;
            if (painterFlow == null) {
                painterState = null;
            } else {
                painterState = Fe.l_2.A(painterFlow, null, composer, 0, 7);
            }
            composer.p(false);
            o0.h_2 centerVertically = o0.c_2.k;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(emptyModifier, 62, 0.0F, 2)
                    .y(androidx.compose.foundation.layout.d_2.a);
            composer.T(-959832306);
            // The click lambda A9.d_2 is rebuilt only when navController compares as changed.
            boolean navChanged = composer.i(navController);
            Object cachedClick = composer.H();
            if (navChanged || cachedClick == emptyValue) {
                cachedClick = new A9.d_2(navController, 10);
                composer.e0(cachedClick);
            }
            yc.a_2 onClick = (yc.a_2) cachedClick;
            composer.p(false);
            q_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(
                    rowModifier, false, null, null, onClick, 7), 16, 12);
            G.u0_2 rowPolicy = s0_2.a(G.k.a, centerVertically, composer, 48);
            int compositeKeyHash = composer.P;
            i0_2 localMap = composer.m();
            q_2 materialized = o0.a_2.c(composer, clickableModifier);
            N0.i_2 constructor = N0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            N0.h_2 setMeasurePolicy = N0.j_2.f;
            c0.b_2.y(composer, rowPolicy, setMeasurePolicy);
            N0.h_2 setLocalMap = N0.j_2.e;
            c0.b_2.y(composer, localMap, setLocalMap);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            if (composer.O || !zc.k.a(composer.H(), compositeKeyHash)) {
                m3.b_2.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            N0.h_2 setModifier = N0.j_2.d;
            c0.b_2.y(composer, materialized, setModifier);
            if ((painterState != null ? (z5.g_2) painterState.getValue() : null) instanceof z5.f_2) {
                composer.T(432989540);
                b0_2.a(painter, I5.g_2.G(androidx.compose.foundation.layout.d_2.j(emptyModifier, 32), M.e_2.a), null,
                        null, 0.0F, composer, 48, 120);
                composer.p(false);
            } else {
                composer.T(433243678);
                q_2 placeholderSize = androidx.compose.foundation.layout.d_2.j(emptyModifier, 32);
                q_2 placeholderBackground = androidx.compose.foundation.a_2.b(placeholderSize, G9.n_2.e, M.e_2.a);
                L0.N_2 boxPolicy = G.r_2.d(o0.c_2.a, false);
                int boxKeyHash = composer.P;
                i0_2 boxLocalMap = composer.m();
                q_2 boxMaterialized = o0.a_2.c(composer, placeholderBackground);
                composer.X();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                c0.b_2.y(composer, boxPolicy, setMeasurePolicy);
                c0.b_2.y(composer, boxLocalMap, setLocalMap);
                if (composer.O || !zc.k.a(composer.H(), boxKeyHash)) {
                    m3.b_2.p(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                c0.b_2.y(composer, boxMaterialized, setModifier);
                A0.c_2 placeholderIcon = pa.l_2.c0(2131165412, composer);
                long iconTint = G9.n_2.k;
                o0.i_2 center = o0.c_2.e;
                X.H_2.a(placeholderIcon, null,
                        androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.b_2.a.a(
                                emptyModifier, center), 28),
                        iconTint, composer, 3120, 0);
                composer.p(true);
                composer.p(false);
            }
            G.d_2.d(composer, androidx.compose.foundation.layout.d_2.n(emptyModifier, 10));
            String name = (String) displayName.getValue();
            T0_2 colors = E9.e_2.a;
            A1_2.b(name, null, ((G9.j_2) composer.k(colors)).a.f, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    E9.f_2.a(((H1_2) composer.k(I1_2.a)).j, E9.f_2.c((String) displayName.getValue(), composer)),
                    composer, 0, 3120, 55290);
            if (!(1.0F > 0.0)) {
                H.a_2.a("invalid weight; must be greater than zero");
            }
            // The weighted spacer (weight 1, fill true) takes all remaining width, so the arrow
            // icon is pushed to the row's end however short the name is.
            G.d_2.d(composer, new LayoutWeightElement(1.0F, true));
            A0.c_2 arrowIcon = pa.l_2.c0(2131165365, composer);
            long arrowTint = ((G9.j_2) composer.k(colors)).a.e;
            X.H_2.a(arrowIcon, null,
                    androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.p(emptyModifier,
                            40, 0.0F, 0.0F, 0.0F, 14), 20), arrowTint, composer, 432, 0);
            composer.p(true);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new r9.a_2(navController, changed);
        }
    }

    /**
     * Wraps T_2.b with onClick, an empty modifier and the fixed content g9.e_2.a; only onClick is
     * compared, modifier's field is preset by 0x30, and the skip test uses mask 0x13 against 18.
     */
    public static final void MenuButton(int changed, c0.o_2 composer, q_2 modifier, yc.a_2 onClick) {
        composer.V(-1402261189);
        int dirty = (composer.i(onClick) ? 4 : 2) | changed | 0x30;
        q_2 usedModifier;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            k0.b_2 content = g9.e_2.a;
            usedModifier = o0.n_2.a;
            T_2.b(onClick, usedModifier, false, null, null, null, null, content, composer, dirty & 0xe | 0xc00030, 124);
        }
        n0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new E8.d_2(onClick, usedModifier, changed, 1);
        }
    }

    /**
     * afterIsSpace holds when the character after end is '\0', a space character or passes
     * a.a_2.M; beforeIsText holds when the character before start differs from ((O4.d_2)
     * start.c).a0(start.o(0).b) and fails those same tests. With simpleFlanking, opening is
     * !afterIsSpace and closing is beforeIsText. Otherwise opening also fails when text precedes
     * and the previous character is neither found by Pd.o_2.X in "$^`" nor in the category mask,
     * and closing mirrors that on the next character.
     */
    public static jc.h_2 resolveDelimiterRun(H5.f_2 start, H5.f_2 end, boolean simpleFlanking) {
        boolean canClose = true;
        char after = end.h(1);
        boolean afterIsSpace;
        if (after != '\0' && !Character.isSpaceChar(after) && !a.a_2.M(after)) {
            afterIsSpace = false;
        } else {
            afterIsSpace = true;
        }
        boolean canOpen = !afterIsSpace;
        char before;
        boolean beforeIsText;
        if (start.h(-1) != ((O4.d_2) start.c).a0(start.o(0).b) && (before = start.h(-1)) != '\0'
                && !Character.isSpaceChar(before) && !a.a_2.M(before)) {
            beforeIsText = true;
        } else {
            beforeIsText = false;
        }
        // 1676673024 is a bit mask of the Unicode punctuation categories.
        if (!simpleFlanking) {
            if (!afterIsSpace) {
                if (beforeIsText) {
                    char previous = start.h(-1);
                    if (!Pd.o_2.X("$^`", previous) && (1676673024 >> Character.getType(previous) & 1) == 0) {
                        canOpen = false;
                    } else {
                        canOpen = true;
                    }
                } else {
                    canOpen = true;
                }
            } else {
                canOpen = false;
            }
        }
        // E.g. without simpleFlanking, afterIsSpace false and beforeIsText false give opening true
        // and closing false, while afterIsSpace true and beforeIsText true give opening false and
        // closing true.
        if (simpleFlanking) {
            canClose = beforeIsText;
        } else if (beforeIsText) {
            if (!afterIsSpace) {
                char next = end.h(1);
                if (!Pd.o_2.X("$^`", next) && (1676673024 >> Character.getType(next) & 1) == 0) {
                    canClose = false;
                }
            }
        } else {
            canClose = false;
        }
        Boolean opens = canOpen;
        Boolean closes = canClose;
        return new jc.h_2(opens, closes);
    }

    /**
     * Turns a d7.c_2 into a pair: null gives (null, null), d7.b_2 gives (a K0_2 built from its b
     * and a, null), d7.a_2 gives (null, its a), and any other subtype throws I5.h_2(0).
     */
    public static final jc.h_2 splitResult(d7.c_2 result) {
        K0_2 value = null;
        if (result == null) {
            return new jc.h_2(null, null);
        }
        String error;
        if (result instanceof d7.b_2) {
            d7.b_2 success = (d7.b_2) result;
            value = new K0_2(success.b, success.a);
            error = null;
        } else {
            if (!(result instanceof d7.a_2)) {
                throw new I5.h_2(0);
            }
            error = ((d7.a_2) result).a;
        }
        return new jc.h_2(value, error);
    }

    /**
     * Builds a new B8.l_2 in which only positions 1, 2, 3, 9 and 11 of the thirteen constructor
     * arguments take the given values; the other eight come from source's d, e, f, g, h, j, l and
     * m.
     */
    public static B8.l_2 copyPaddings(B8.l_2 source, G.n0_2 first, G.n0_2 second, G.n0_2 third, G.n0_2 ninth,
            G.n0_2 eleventh) {
        G.n0_2 fourth = source.d;
        G.n0_2 fifth = source.e;
        G.n0_2 sixth = source.f;
        G.n0_2 seventh = source.g;
        G.n0_2 eighth = source.h;
        G.n0_2 tenth = source.j;
        G.n0_2 twelfth = source.l;
        G.n0_2 thirteenth = source.m;
        return new B8.l_2(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh,
                twelfth, thirteenth);
    }

    public static void addTertiaryEntry(j8.a_2 receiver, j8.a_2 target, yc.a_2 action, k0.b_2 content) {
        ((j8.e_2) target).c(3, content, action);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it: the cast to T is erased at run
     * time, so the original object is thrown unchanged. The RuntimeException return type only lets
     * callers write throw sneakyThrow(...) to end a branch; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** DpSize(width, height): the two dp values packed, width's bits high and height's low (not in the first commit). */
    public static long dpSize(float width, float height) {
        return k1.h_2.c(width, height);
    }

    /** A row of suggestions (columns, expanded, items, selected index, controller, colours, shapes, taps, change, modifier, enabled). Not in the first commit: only its restart block (app.list.ListItemContent) names it; nothing composes it. */
    public static void renderSuggestionRow(int columns, boolean expanded, java.util.ArrayList items, int selectedIndex,
            app.paging.ScaffoldParams layoutInfo, app.chat2.LambdaWrapper colors, app.chat2.RowShapes shapes, yc.a_2 onClick,
            yc.a_2 onLongClick, yc.k onChange, o0.q_2 modifier, boolean enabled, c0.o_2 composer, int changed) {
    }
}
