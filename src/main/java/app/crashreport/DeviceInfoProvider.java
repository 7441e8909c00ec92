/*
 * Gathers device-level helpers behind several interfaces. Some methods derive and persist a stable
 * device UUID, turn remote protector config into ProtectRule lists, and report defended crashes.
 * Others add native library directories to a class loader by reflection, and read an OAID from a
 * vendor content provider. The `type` field picks how D and formatTrace behave. The Context
 * constructor fills the shared static deviceUuid that getDeviceId turns into its string cache.
 */
package app.crashreport;

import fileio.SerialBuilder;

import json.JsonPaths;

import paths.PathEntry;

import tokens.TokenType;

import app.oaid.IdSource;

import app.queue.ContextPredicate;
import app.queue.CrashStore;

import strings.StringExtensions;

import builders.StringBuilders;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.apm.insight.CrashType;
import com.apm.insight.MonitorCrash;
import com.apm.insight.entity.Header;

import app.session3.CacheService;

import app.util2.LoaderLock;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

import splitload.DexInstaller;
import splitload.PathElementMaker;
import splitload.PathInjector;

import app.looper.AppHelpersKt;
import app.looper.ConfigEntry;
import app.looper.ConfigState;

import app.shared.ProtectRule;

import app.monitor.JsonTask;
import app.monitor.compat.DeviceHelper;

import app.di3.PathElementsFactory;

import crashlog.CrashKeys;
import crashlog.CrashLog;

import report.AppUtils;

import json.annotation.Ranges;

import upload.Uploader;

import resources.ResourceRoots;

import reflect.ReflectUtils;

import install.InstallException;

import compat.FileSourceMapper;

import dexload.MessageMatcher;

import dexfilter.ExtractionCallback;

import markers.MarkerSet;

import lineutil.LineSeparator;

import debugconfig.DebugFlags;

import share.ShareLog;

import logformat.ObjectFormatter;

import org.json.JSONArray;
import org.json.JSONObject;
import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.O0_2;

public class DeviceInfoProvider implements IdSource, ContextPredicate, ObjectFormatter, PathInjector, DexInstaller, com.apm.insight.c_2, F0_2 {

    /**
     * Empty until getDeviceId succeeds. An empty value makes the next call retry.
     */
    public static String cachedDeviceId = "";
    /**
     * Written at most once, under the class lock in the Context constructor. It is volatile so the
     * unlocked first check there sees a finished value.
     */
    public static volatile UUID deviceUuid;
    /**
     * 19 selects the scaled factor in D and 10 selects stack-trace formatting in formatTrace. The
     * Context constructor sets 0.
     */
    public final int type;

    public DeviceInfoProvider(int type) {
        this.type = type;
    }

    /**
     * The new instance is built only for its side effect of filling deviceUuid. If that stays
     * null, the method returns an empty string and caches nothing.
     */
    public static synchronized String getDeviceId(Context context) {
        if (TextUtils.isEmpty(cachedDeviceId)) {
            new DeviceInfoProvider(context);
            UUID uuid = deviceUuid;
            if (uuid != null) {
                cachedDeviceId = uuid.toString();
            }
        }
        return cachedDeviceId;
    }

    public static ArrayList loadRuleList() {
        JSONObject item;
        ArrayList rules = new ArrayList();
        int configVersion = ConfigState.version;
        JSONArray metas;
        try {
            // Any failure here, such as a missing registry entry, is treated as no metas, so
            // callers get an empty list.
            JSONObject config = ((ConfigEntry) ConfigEntry.registry.get(CrashKeys.keyOf(com.apm.insight.f_2.b))).config;
            if (config != null) {
                // Reads the array found at protector_module then metas in the config object.
                metas = JsonPaths.getArray(config, "protector_module", "metas");
            } else {
                metas = null;
            }
        } catch (Throwable e) {
            metas = null;
        }
        if (metas == null) {
            return rules;
        }
        try {
            // Each element becomes one rule. An element that is not an object gives a null item,
            // and the outer catch then ends the loop early. For example, with metas [obj, 5, obj]
            // only the first rule is returned.
            for (int i = 0; i < metas.length(); ++i) {
                item = metas.optJSONObject(i);
                ProtectRule rule = new ProtectRule();
                String clazzName = item.optString("clazzName");
                // A "-" stands for no class name and is stored as an empty string. The same
                // applies to methodName below.
                if (TextUtils.equals("-", clazzName)) {
                    rule.clazzName = "";
                } else {
                    rule.clazzName = clazzName;
                }
                rule.ruleId = item.optString("rule_id");
                rule.throwableClassName = item.optString("throwableClassName");
                String methodName = item.optString("methodName");
                if (TextUtils.equals("-", methodName)) {
                    rule.methodName = "";
                } else {
                    rule.methodName = methodName;
                }
                rule.threadName = item.optString("threadName");
                rule.processName = item.optString("processName");
                rule.detailMessage = item.optString("detailMessage");
                rules.add(rule);
            }
        } catch (Throwable ignored) {
        }
        return rules;
    }


    public static void reportDefendedCrash(Throwable handler, Thread thread, ProtectRule rule, String crashMd5, String crashUuid) {
        CrashStore crashStore = CrashStore.forCrash();
        CrashType t = CrashType.PORTRAIT;
        // The handler argument is the Throwable being reported. It goes into the log together with
        // the matching rule and the thread.
        CacheService cacheService = new CacheService(rule, handler, thread, 6);
        CrashLog crashLog = crashStore.createLog(t, cacheService);

        Context context = com.apm.insight.g_2.a;
        // The header is filled with runtime and unique-key data before it is attached beside the
        // log data.
        Header header = Header.a();
        header.j();
        header.k();
        header.h();
        Header.addRuntimeHeader(header.a);
        Header.f(header);
        AppUtils.addUniqueKeyToCrashLog(crashLog, header, t);

        JSONObject json = new JSONObject();
        // If any put throws, json keeps whatever keys were already added. A partial payload is
        // still posted as long as it is not empty.
        try {
            crashLog.put("event_type", "crash_defend");
            crashLog.put("crash_md5", crashMd5);
            crashLog.put("crash_uuid", crashUuid);
            Ranges.fill(com.apm.insight.g_2.a, crashLog.json);
            json.put("data", crashLog.json);
            json.put("header", header.a);
        } catch (Throwable ignored) {

        }
        Uploader.getInstance().getClass();
        if (json.length() != 0) {
            // Upload happens asynchronously on the npth thread, so this method returns before the
            // report is sent.
            AppHelpersKt.getNpthThread().post(new JsonTask(json, 3));
        }
        MonitorCrash crash = com.apm.insight.f_2.b;
        if (crash != null) {
            // The tag is added even when json stayed empty and nothing was posted.
            crash.addTags("crash_after_portrait", "true");
        }

    }


    // Loads the persisted device UUID, or derives one from ANDROID_ID (random if absent) and persists it.
    public DeviceInfoProvider(Context context) {
        this.type = 0;

        // Double-checked: the outer test skips the lock once a UUID exists. The inner test stops a
        // second thread from regenerating it.
        if (deviceUuid == null) {
            synchronized (DeviceInfoProvider.class) {
                if (deviceUuid != null) {
                    return;
                }

                CrashStore store = CrashStore.forDeviceId();
                store.getClass();
                String androidId = null;
                String stored = null;
                try {
                    // A missing or unreadable file leaves stored null, which leads to regeneration
                    // below.
                    stored = SerialBuilder.readText(((File) store.file).getAbsolutePath());
                } catch (Throwable ignored) {
                }

                // A valid stored value is reused as is and never rewritten.
                if (stored != null) {
                    try {
                        // Text that is not a valid UUID is ignored, and the id is regenerated as
                        // if no file existed.
                        deviceUuid = UUID.fromString(stored);
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                if (deviceUuid == null) {
                    try {
                        androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
                    } catch (Throwable ignored) {
                    }

                    try {
                        if (androidId == null) {
                            // Without an ANDROID_ID a random UUID is used, so the id then lasts
                            // only as long as the persisted file.
                            deviceUuid = UUID.randomUUID();
                        } else {
                            // nameUUIDFromBytes makes a name-based UUID from an MD5 hash. The same
                            // ANDROID_ID therefore always gives the same UUID, even after the file
                            // is lost.
                            deviceUuid = UUID.nameUUIDFromBytes(androidId.getBytes("utf8"));
                        }
                    } catch (Throwable ignored) {
                    }

                    try {
                        CrashStore writer = CrashStore.forDeviceId();
                        String value = deviceUuid.toString();
                        writer.getClass();
                        // If deviceUuid is still null here, toString throws inside this try and
                        // nothing is written.
                        SerialBuilder.writeText((File) writer.file, value, false);
                    } catch (Throwable ignored) {

                    }
                }
            }
        }
    }

    /**
     * Returns a new MarkerSet with one entry appended to each of the three parallel arrays. All
     * three are copied to the offsets length plus one, so the input arrays stay unchanged. The
     * offset is shifted by baseOffset. For example, with three offsets, base 10 and offset 5, the
     * result has length 4 and offsets[3] = 15.
     */
    public static final MarkerSet appendArrayElement(MarkerSet classScorerByFile, int offset, char section, boolean flag, int extra) {
        int[] existingSections = classScorerByFile.offsets;
        int newSize = existingSections.length + 1;
        int[] offsets = Arrays.copyOf(existingSections, newSize);
        char[] chars = Arrays.copyOf(classScorerByFile.chars, newSize);
        boolean[] flags = Arrays.copyOf(classScorerByFile.flags, newSize);
        int base = classScorerByFile.baseOffset();
        int last = existingSections.length;
        offsets[last] = offset + base;
        chars[last] = section;
        flags[last] = flag;
        return classScorerByFile.copyWith(offsets, chars, flags, extra);
    }

    public static final boolean isNotClassFile(PathEntry classScorer) {
        PathEntry root = ResourceRoots.ROOT;
        // True for any entry whose name does not end in .class. The third argument to endsWith is
        // passed as true.
        return !StringExtensions.endsWith(classScorer.name(), ".class", true);
    }

    // Adds the parent directories of the given files to the class loader's native library search path.
    public static void injectDexPaths(ClassLoader loader, HashSet files, PathElementMaker maker) {
        // An empty set returns before any reflection, so the loader is never touched.
        if (files.isEmpty()) {
            return;
        }

        // Using a set collapses files that share a directory into one entry.
        HashSet parentDirs = new HashSet();
        Iterator iterator = files.iterator();

        while (iterator.hasNext()) {
            File file = (File) iterator.next();
            File parent = file.getParentFile();
            parentDirs.add(parent);
        }


        Field pathListField = ReflectUtils.findField(loader, "pathList");

        Object pathList;
        try {
            pathList = Object.class.cast(pathListField.get(loader));
        } catch (Exception e) {
            String name = pathListField.getName();
            String cls1 = loader.getClass().getName();
            String cls2 = Object.class.getName();
            // A failed read of pathList is wrapped in an InstallException that names the field and
            // the loader's class.
            throw new InstallException(StringBuilders.concat("Failed to get value of field ", name, " of type ", cls1, " on object of type ").append(cls2).toString(), e);
        }

        Field dirsField = ReflectUtils.findField(pathList, "nativeLibraryDirectories");
        CacheService dirsAccess = new CacheService(pathList, dirsField, List.class, 7);

        // Under LoaderLock the current list is copied, known directories are dropped from
        // parentDirs, and the rest are appended and written back. For example, current [a, b] and
        // files in b and c leave parentDirs as {c} and write [a, b, c].
        synchronized (LoaderLock.class) {
            Collection current = (Collection) dirsAccess.get();
            ArrayList dirs = new ArrayList(current);
            parentDirs.removeAll(dirs);
            dirs.addAll(parentDirs);
            dirsAccess.set(dirs);
        }

        ArrayList errors = new ArrayList();
        // Path elements are built only for those new directories and go after the existing ones
        // (assign adds to the array). If any IOException is reported,
        // nativeLibraryDirectories has already been extended but nativeLibraryPathElements is left
        // untouched.
        Object[] elements = maker.makePathElements(pathList, new ArrayList<>(parentDirs), errors);
        // Every IOException from makePathElements is attached as suppressed to one
        // InstallException, which is then thrown.
        if (!errors.isEmpty()) {
            InstallException error = new InstallException("Error in makePathElements");
            int count = errors.size();

            for (int i = 0; i < count; ++i) {
                IOException ioError = (IOException) errors.get(i);

                try {
                    // addSuppressed is called by reflection, and any failure to attach an error is
                    // ignored.
                    Method addSuppressed = Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class);
                    addSuppressed.invoke(error, ioError);
                } catch (Exception ignored) {
                }
            }

            throw error;
        } else {
            synchronized (LoaderLock.class) {
                ReflectUtils.fieldAccess(Object.class, "nativeLibraryPathElements", pathList).assign(Arrays.asList(elements));
            }

        }
    }

    @Override
    public boolean allowDexOptimize(Object obj, File source, File target) {
        boolean result;

        // Dex optimization is allowed for every source and target.
        result = true;

        return result;
    }

    @Override
    public boolean isSupported(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        // Returns true only from API 29 upward.
        return sdk > 28;
    }

    @Override
    public float D(L0_2 formula) {
        float factor, size;
        // Returns factor divided by formula.d(). Type 19 uses 0.996264 and every other type uses
        // 1. For example, d() = 2 gives 0.498132 for type 19 and 0.5 otherwise. A zero d() gives
        // infinity.
        switch (type) {
            case 19:
                HashMap table = O0_2.d;
                factor = 0.996264F;
                size = formula.d();
                break;
            default:
                HashMap defaultTable = O0_2.d;
                size = formula.d();
                factor = 1.0F;
                break;
        }

        factor /= size;
        return factor;
    }

    @Override
    public String formatTrace(Object obj) {
        String result;
        switch (type) {
            case 10:
                StackTraceElement[] elements = (StackTraceElement[]) obj;
                StringBuilder builder = new StringBuilder(256);
                // An empty trace yields null. A single frame gets a plain dash prefix.
                if (elements.length == 0) {
                    result = null;
                } else {
                    if (elements.length == 1) {
                        result = "\t\u2500 " + elements[0].toString();
                    } else {
                        int count = elements.length;

                        for (int i = 0; i < count; ++i) {
                            StackTraceElement element = elements[i];
                            // Every frame but the last gets a branch prefix and a line separator.
                            // The last gets a corner prefix with no trailing separator, so three
                            // frames make exactly three lines.
                            if (i != count - 1) {
                                builder.append("\t\u251c ").append(element.toString()).append(LineSeparator.VALUE);
                            } else {
                                builder.append("\t\u2514 ").append(element.toString());
                            }
                        }

                        result = builder.toString();
                    }
                }

                return result;
            default:
                // Any type other than 10 expects a Thread and prints only its name.
                result = "Thread: " + ((Thread) obj).getName();
        }

        return result;
    }

    public void logDebug(String msg, String msg2) {
        // Both log methods write at error level, and only while DebugFlags.enabled is set.
        if (DebugFlags.enabled) {
            Log.e(msg, msg2);
        }

    }

    public void logDebugWithThrowable(String msg, String msg2, Throwable throwable) {
        if (DebugFlags.enabled) {
            Log.e(msg, msg2, throwable);
        }

    }

    @Override
    public boolean installDex(ClassLoader loader, File source, File target, boolean force) {
        // The force parameter is overwritten with the install result, so the caller gets
        // MessageMatcher's outcome.
        force = MessageMatcher.install(loader, source, target, force, new DeviceHelper(15), "zip", new ExtractionCallback(15));
        return force;
    }

    @Override
    public void injectPaths(ClassLoader loader, HashSet set) {
        PathElementsFactory factory = new PathElementsFactory(15);
        // Uses a PathElementsFactory as the maker, so errors and ordering follow injectDexPaths.
        injectDexPaths(loader, set, factory);
    }

    @Override
    public TokenType readOaid(Context context) {
        TokenType token = null;
        Uri uri = Uri.parse("content://cn.nubia.identity/identity");

        try {
            int sdk = Build.VERSION.SDK_INT;
            // A null client, meaning no such provider is installed, leaves bundle null and returns
            // a null token.
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            BaseBundle bundle = null;
            if (client != null) {
                try {
                    bundle = client.call("getOAID", null, null);
                } finally {
                    // The release sits in finally so the client is freed even when the call
                    // throws. API 24 and later close through FileSourceMapper, and older releases
                    // call release().
                    if (sdk >= 24) {
                        FileSourceMapper.closeClient(client);
                    } else {
                        client.release();
                    }
                }
            }

            // Code 0 means success and the id becomes the token value. Any other code only logs a
            // non-empty message and returns null.
            if (bundle != null && bundle.getInt("code", -1) == 0) {
                token = new TokenType(1);
                token.value = bundle.getString("id");
            } else if (bundle != null) {
                String message = bundle.getString("message");
                if (!TextUtils.isEmpty(message) && message != null) {
                    Log.e("Logger", message);
                }
            }
        } catch (Exception e) {
            // Any exception is printed and the method returns null, or the token if it was built
            // before the failure.
            e.printStackTrace();
        }

        return token;
    }

    @Override
    public boolean test(Context context) {
        return ShareLog.isAvailable(context);
    }
}
