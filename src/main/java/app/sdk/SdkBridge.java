/*
 * Gathers many small single-method implementations behind one class, with the final kind field
 * choosing between variants in D, installDex and collectDexPaths. Apart from kind, an instance
 * holds no state, and most methods stand alone. save and restore convert an EditEntry to and from
 * an eight-element list, so both must keep the same element order. asInterface and invoke work as
 * a pair: the first wraps a binder in a DeviceIdServiceProxy, and the second sends transaction 1
 * through that proxy and reads back a string. The static helpers build user-info JSON, map
 * credential error types, delete atomic spans around the cursor and convert gradient stops.
 */
package app.sdk;

import app.account.AccountInfo;
import app.account.AccountInfoSource;
import app.accountdefaults.DefaultAccountInfo;
import app.callback2.ChatActions;
import app.compose.util.UiHelpers;
import app.credentials.CanceledCredentialError;
import app.credentials.CredentialError;
import app.credentials.GeneralCredentialError;
import app.credentials.NoCredentialError;
import app.dexelements.DexElementsMaker;
import app.dexhooks.DexHook;
import app.dexinject.DexInjector;
import app.dexinstall.DexInstaller;
import app.dexpaths.DexPathCollector;
import app.editing.EditEntry;
import app.graphics.PackedColor;
import app.graphics.ResetStateEmpty;
import app.input.EditConnection;
import app.logtags.LogTags;
import app.monitor.MonitorConfig;
import app.oaid.IdInterface;
import app.oaid.samsung.DeviceIdService;
import app.oaid.samsung.DeviceIdServiceProxy;
import app.oaid.samsung.DeviceIdServiceStub;
import app.pathfilters.PathFilter;
import app.pathhooks.PathHook;
import app.reflect.Reflection;
import app.saveable.MessageStore;
import app.saveable.SaveScope;
import app.spans.AtomicSpan;
import app.stacktrace.ErrorDescriber;
import app.stacktrace.StackTraceFormatter;
import app.textrange.TextRanges;
import app.tuple.Pair2;
import app.userinfo.UserInfoProvider;
import app.ziphooks.ZipHook;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.Selection;

import com.apm.insight.ICommonParams;

import j$.util.Objects;

import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;
import org.scilab.forge.jlatexmath.F0_2;
import org.scilab.forge.jlatexmath.L0_2;
import org.scilab.forge.jlatexmath.O0_2;

public final class SdkBridge implements AccountInfoSource, IdInterface, MessageStore, DexInstaller,
        DexElementsMaker, UserInfoProvider,
        StackTraceFormatter, ErrorDescriber, ICommonParams,
        F0_2, DexPathCollector {

    /**
     * Checked against 19 in D and against 15 in installDex and collectDexPaths; any other value
     * takes the default branch.
     */
    public final int kind;

    public SdkBridge(int kind) {
        this.kind = kind;
    }

    /**
     * Copies five identity fields from MonitorConfig.userInfoProvider into a new object. If the
     * provider is null, or a getter or put throws, the fields filled so far are returned, possibly
     * none. A getter that returns null leaves its key out, because JSONObject.put with a null
     * value removes the key.
     */
    public static JSONObject buildUserInfoJson() {
        JSONObject json = new JSONObject();
        try {
            UserInfoProvider userInfoProvider = (UserInfoProvider) MonitorConfig.userInfoProvider;
            if (userInfoProvider != null) {
                json.put("user_unique_id", userInfoProvider.getUserUniqueId());
                json.put("ab_sdk_version", MonitorConfig.userInfoProvider.getAbSdkVersion());
                json.put("ssid", MonitorConfig.userInfoProvider.getSsid());
                json.put("user_id", MonitorConfig.userInfoProvider.getUserId());
                json.put("device_id", MonitorConfig.userInfoProvider.getDid());
            }
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * Maps a credential failure type to an error object. For example, "GET_INTERRUPTED" gives
     * GeneralCredentialError with code 1, while a null or unrecognised type gives code 2.
     */
    public static CredentialError createGetError(String type, String message) {
        if (type != null) {
            switch (type) {
                case "GET_NO_CREDENTIALS":
                    return new NoCredentialError(message);
                case "GET_INTERRUPTED":
                    return new GeneralCredentialError(message, 1);
                case "GET_CANCELED_TAG":
                    return new CanceledCredentialError(message);
            }
        }
        return new GeneralCredentialError(message, 2);
    }

    /**
     * Widens a collapsed cursor by maxChars before it and maxParagraphs after it. The text is
     * deleted only if that range touches at least one AtomicSpan, and the range is first grown to
     * cover every such span. With maxEntities true, the counts are code points and an unpaired
     * surrogate aborts; otherwise they are chars clamped to the text bounds. Returns true only
     * when something was deleted.
     */
    public static boolean deleteSpanAroundCursor(
            EditConnection connection,
            Editable text,
            int maxChars,
            int maxParagraphs,

            boolean maxEntities
    ) {
        if (text == null || maxChars < 0 || maxParagraphs < 0) {
            return false;
        }

        int selectionStart = Selection.getSelectionStart(text);
        int selectionEnd = Selection.getSelectionEnd(text);

        // A missing cursor or a non-empty selection returns false.
        if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
            return false;
        }

        if (maxEntities) {
            // 按码点向前移动，遇到不成对的代理项时失败
            int maxChars1 = Math.max(maxChars, 0);
            int textLen = text.length();
            int deletionStart = -1;

            if (selectionStart >= 0 && selectionStart <= textLen) {
                int countBackward = 0;
                // Steps one char left per pass. A non-surrogate uses up one count. A low surrogate
                // sets countBackward, so the next char must be a high surrogate, and the pair then
                // uses up one count. Example: in "a😀" with the cursor at 3 and maxChars 1, index 2
                // is low and index 1 is high, so deletionStart becomes 1.
                while (true) {
                    if (maxChars1 == 0) {
                        deletionStart = selectionStart;
                        break;
                    }
                    --selectionStart;
                    // Reaching the start of the text succeeds with 0 only when no pair is
                    // half-read; a lone low surrogate at index 0 leaves deletionStart at -1.
                    if (selectionStart < 0) {
                        if (countBackward == 0) {
                            deletionStart = 0;
                        }
                        break;
                    }
                    char c = text.charAt(selectionStart);
                    if (countBackward != 0) {
                        if (!Character.isHighSurrogate(c)) {
                            break;
                        }
                        --maxChars1;
                        countBackward = 0;
                        continue;
                    }
                    if (!Character.isSurrogate(c)) {
                        --maxChars1;
                        continue;
                    }
                    // A high surrogate met first has no low surrogate after it inside the range,
                    // so it counts as unpaired and the walk fails.
                    if (Character.isHighSurrogate(c)) {
                        break;
                    }
                    // 低代理项，前一个字符必须是高代理项
                    countBackward = 1;
                }
            }

            // 按码点向后移动，遇到不成对的代理项时失败
            int maxParagraphs1 = Math.max(maxParagraphs, 0);
            textLen = text.length();
            int deletionEnd = -1;

            if (selectionEnd >= 0 && selectionEnd <= textLen) {
                int countForward = 0;
                // Mirrors the backward walk. A high surrogate advances the position and requires a
                // low surrogate next. Example: in "😀b" with the cursor at 0 and maxParagraphs 1,
                // the pair at indices 0–1 is consumed and deletionEnd becomes 2.
                while (true) {
                    if (maxParagraphs1 == 0) {
                        deletionEnd = selectionEnd;
                        break;
                    }
                    // Reaching the end mid-pair leaves deletionEnd at -1.
                    if (selectionEnd >= textLen) {
                        if (countForward == 0) {
                            deletionEnd = textLen;
                        }
                        break;
                    }
                    char c = text.charAt(selectionEnd);
                    if (countForward != 0) {
                        if (!Character.isLowSurrogate(c)) {
                            break;
                        }
                        --maxParagraphs1;
                        ++selectionEnd;
                        countForward = 0;
                        continue;
                    }
                    if (!Character.isSurrogate(c)) {
                        --maxParagraphs1;
                        ++selectionEnd;
                        continue;
                    }
                    if (Character.isLowSurrogate(c)) {
                        break;
                    }
                    // 高代理项，下一个字符必须是低代理项
                    ++selectionEnd;
                    countForward = 1;
                }
            }

            // A failure in either direction ends the method before any edit.
            if (deletionStart == -1 || deletionEnd == -1) {
                return false;
            }
            selectionStart = deletionStart;
            selectionEnd = deletionEnd;
        } else {
            // Example: with the cursor at 5, maxChars 10 and maxParagraphs 3 in a 6-char text, the
            // range becomes [0, 6).
            selectionStart = Math.max(selectionStart - maxChars, 0);
            selectionEnd = Math.min(selectionEnd + maxParagraphs, text.length());
        }

        // The widened range only selects which spans count. With no span in it, nothing is deleted
        // even though the range was computed.
        AtomicSpan[] kProtos = text.getSpans(selectionStart, selectionEnd, AtomicSpan.class);

        if (kProtos != null && kProtos.length > 0) {
            for (AtomicSpan kProto : kProtos) {
                int spanStart = text.getSpanStart(kProto);
                int spanEnd = text.getSpanEnd(kProto);
                // Takes the union of all span bounds, so a span only partly inside the range is
                // deleted whole. For example, range [4,6) with span [2,8) deletes [2,8).
                selectionStart = Math.min(spanStart, selectionStart);
                selectionEnd = Math.max(spanEnd, selectionEnd);
            }

            selectionStart = Math.max(selectionStart, 0);
            selectionEnd = Math.min(selectionEnd, text.length());

            // Apply the edit if we found ranges to delete.
            connection.beginBatchEdit();
            // The deletion sits between beginBatchEdit and endBatchEdit, so the connection
            // receives it as one batch.
            text.delete(selectionStart, selectionEnd);
            connection.endBatchEdit();
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds two parallel lists from a copy of the stops, keeping their given order. Colors come
     * from each stop's second (re-wrapped by its value) and positions from its first as a float.
     * Each offset packs two float bit patterns into one long, the first in the high 32 bits and
     * the second in the low 32. startOffset is 0L, and endOffset holds the bits of +Infinity
     * (0x7F800000) in its low word. An empty array yields empty lists. A stop whose parts have
     * other types throws ClassCastException.
     */
    public static ResetStateEmpty toGradientParams(Pair2[] stops) {
        Pair2[] sortedStops = Arrays.copyOf(stops, stops.length);
        float start = 0f;
        float end = 0f;
        long startOffset = (long) Float.floatToRawIntBits(start) << 32 | Float.floatToRawIntBits(end) & 0xFFFFFFFFL;
        long endOffset = (long) Float.floatToRawIntBits(end) << 32 | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xFFFFFFFFL;

        List<PackedColor> colors = new ArrayList<PackedColor>(sortedStops.length);
        for (int i = 0; i < sortedStops.length; ++i) {
            long colorValue = ((PackedColor) sortedStops[i].second).value;
            colors.add(new PackedColor(colorValue));
        }

        List<Float> positions = new ArrayList<>(sortedStops.length);
        for (int i = 0; i < sortedStops.length; ++i) {
            Number pos = (Number) sortedStops[i].first;
            positions.add(pos.floatValue());
        }

        return new ResetStateEmpty(colors, positions, startOffset, endOffset);
    }

    /**
     * Throws NullPointerException on null, returns a CharSequence unchanged, and converts anything
     * else with toString.
     */
    public static final CharSequence toCharSequence(Object $this$toCharSequence) {
        Objects.requireNonNull($this$toCharSequence);
        return $this$toCharSequence instanceof CharSequence ? ((CharSequence) $this$toCharSequence)
                : $this$toCharSequence.toString();
    }

    /**
     * Returns numerator / env.d(), where the numerator is 1.0660349 for kind 19 and 12 otherwise.
     * If env.d() returns 2, kind 19 gives about 0.533 and other kinds give 6. Under float rules, a
     * divisor of +0 gives +Infinity.
     */
    @Override
    public float D(L0_2 env) {
        float numerator;
        float divisor;
        switch (kind) {
            case 19: {
                HashMap styles = O0_2.d;
                numerator = 1.0660349F;
                divisor = env.d();
                break;
            }
            default: {
                HashMap styles = O0_2.d;
                numerator = 12.0F;
                divisor = env.d();
                break;
            }
        }
        return numerator / divisor;
    }

    /**
     * Returns null, as do getUserUniqueId, getSsid, getDid and getUserId, while getUserId_2
     * returns 0. These values therefore never reach buildUserInfoJson's output as keys.
     */
    @Override
    public String getAbSdkVersion() {
        return null;
    }

    @Override
    public String getUserUniqueId() {
        return null;
    }

    @Override
    public String getSsid() {
        return null;
    }


    /**
     * Returns an empty string if any throwable in the cause chain is an UnknownHostException.
     * Otherwise it returns the full printStackTrace text, including causes. The argument must be a
     * Throwable, or the cast throws.
     */
    @Override
    public String getStackTraceString(Object value) {
        Throwable throwable = (Throwable) value;
        String tag = LogTags.DEFAULT;
        // 网络不可达时不输出堆栈
        for (Throwable cause = throwable; cause != null; cause = cause.getCause()) {
            if (cause instanceof UnknownHostException) {
                return "";
            }
        }
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        return writer.toString();
    }

    @Override
    public Map getCommonParams() {
        // A new empty mutable map each call, so callers never share it.
        return new HashMap<>();
    }

    @Override
    public String getDeviceId() {
        // Falls back to an empty string when ChatActions.getInstance gives null.
        ChatActions chatActions = ChatActions.getInstance(com.apm.insight.g_2.a().j());
        if (chatActions != null) {
            return chatActions.getDeviceId();
        }
        return "";
    }

    @Override
    public String getDid() {
        return null;
    }

    /**
     * Patch info, plugin info and session id are not supplied, so each of these returns null.
     */
    @Override
    public List getPatchInfo() {
        return null;
    }

    @Override
    public Map getPluginInfo() {
        return null;
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public long getUserId_2() {
        return 0;
    }

    /**
     * Reverses save by reading the eight slots at fixed indices: id, two texts, two start/end
     * pairs and a Long. Each pair is repacked with UiHelpers.packTextRange, and the remaining two
     * constructor arguments are fixed at false and 64. A shorter list throws
     * IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
     */
    @Override
    public Object restore(Object value) {
        List list = (List) value;
        return new EditEntry((Integer) list.get(0), (String) list.get(1),
                (String) list.get(2), UiHelpers.packTextRange((Integer) list.get(3), (Integer) list.get(4)),
                UiHelpers.packTextRange((Integer) list.get(5), (Integer) list.get(6)), (Long) list.get(7),

                false, 64);

    }

    @Override
    public Object save(SaveScope scope, Object value) {
        EditEntry entry = (EditEntry) value;
        Integer id = entry.id;
        String firstText = entry.firstText;
        String secondText = entry.secondText;
        long firstRange = entry.firstRange;
        int rangeState = TextRanges.state;
        // 将打包的范围拆成起止两个 int
        Integer firstRangeStart = (int) (firstRange >> 32);
        Integer firstRangeEnd = (int) (firstRange & 0xffffffffL);
        long secondRange = entry.secondRange;
        return Arrays.asList(new Object[]{id, firstText, secondText, firstRangeStart, firstRangeEnd,
                (int) (secondRange >> 32), (int) (0xffffffffL & secondRange), entry.extra});

    }

    /**
     * Returns DexInjector.inject's result. Both branches pass DexHook(15); kind 15 adds "zip" with
     * ZipHook(15), and other kinds add "path" with PathHook(16).
     */
    @Override
    public boolean installDex(ClassLoader classLoader,
                              File sourceFile, File targetFile, boolean flag) {
        switch (kind) {
            case 15:
                return DexInjector.inject(classLoader, sourceFile, targetFile, flag, new DexHook(15), "zip", new ZipHook(15));
            default:
                return DexInjector.inject(classLoader, sourceFile, targetFile, flag, new DexHook(15), "path", new PathHook(16));
        }
    }

    @Override
    public AccountInfo getAccountInfo(String s) {
        // Ignores the argument and returns the one shared default.
        return DefaultAccountInfo.INSTANCE;
    }

    /**
     * A null binder gives null. A binder whose local interface for this descriptor is a
     * DeviceIdService is returned directly. Any other binder is wrapped in a new proxy whose
     * remote field invoke later uses.
     */
    @Override
    public Object asInterface(IBinder iBinder) {
        int stubState = DeviceIdServiceStub.state;
        if (iBinder == null) {
            return null;
        }
        IInterface local = iBinder.queryLocalInterface("com.samsung.android.deviceidservice.IDeviceIdService");
        if (local != null && local instanceof DeviceIdService) {
            return (DeviceIdService) local;
        }
        DeviceIdServiceProxy proxy = new DeviceIdServiceProxy();
        proxy.remote = iBinder;
        return proxy;
    }

    @Override
    public void collectDexPaths(ClassLoader classLoader,
                                HashSet paths) {
        // PathHook.collect fills the given set, filtering with PathFilter(15) for kind 15 and with
        // DexInjector(16) otherwise.
        switch (kind) {
            case 15:
                PathHook.collect(classLoader, paths, new PathFilter(15));
                return;
            default:
                PathHook.collect(classLoader, paths, new DexInjector(16));
                return;
        }
    }

    /**
     * Requires a proxy from asInterface, since its remote binder must be set. It writes the
     * interface token and sends transaction 1 with flags 0, so the call waits for the reply.
     * readException rethrows any exception reported in the reply before the string is read.
     */
    @Override
    public Object invoke(Object drtExecutor) throws RemoteException {
        DeviceIdServiceProxy proxy = (DeviceIdServiceProxy) drtExecutor;
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.samsung.android.deviceidservice.IDeviceIdService");
            proxy.remote.transact(1, data, reply, 0);
            reply.readException();
            return reply.readString();
        } finally {
            // The parcels are recycled even when transact or a read throws, and the string is read
            // before this block runs.
            reply.recycle();
            data.recycle();
        }
    }

    @Override
    public Object[] makeDexElements(Object pathList,
                                    ArrayList files, File optimizedDirectory, ArrayList suppressedExceptions) {
        // Calls makeDexElements on pathList through Reflection.invoke with the files, the
        // directory and the exception list. A result that is not an Object[] throws
        // ClassCastException.
        return (Object[]) Reflection.invoke(pathList,
                "makeDexElements", ArrayList.class, files, optimizedDirectory, ArrayList.class, suppressedExceptions);
    }

    @Override
    public String getUserId() {
        return null;
    }
}
