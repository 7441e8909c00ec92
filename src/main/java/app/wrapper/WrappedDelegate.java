/*
 * A general-purpose adapter around a single untyped delegate object: each constructor stores a
 * different kind of delegate, and each method casts that field to the type it needs and forwards
 * to it or works on it. Constructors and methods therefore come in groups. The int constructor
 * feeds the header-list methods, the nested-map methods or the traffic-monitor forwarding methods.
 * The ClipData constructor feeds the content-builder setters and build. Other groups wrap a
 * ByteBuffer for digesting, a resumable task for completion callbacks, a profile-install receiver,
 * a decay spec for snapping, and the arc-segment table built from curve data. Calling a method on
 * an instance built for another group fails at its cast.
 */
package app.wrapper;

import activityresult.ResultListener;

import animation.AnimStates;
import animation.ArcSegment;
import animation.DecaySpec;

import android.content.ClipData;
import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContentInfo;

import androidx.profileinstaller.ProfileInstallReceiver;

import app.error.ApiException;

import binder.CallbackBinder;

import callbacks.Callback;

import checks.TextChecks;

import codec.BodyEncoder;

import com.tencent.wcdb.core.Transaction;

import app.compose.util.CommonUtils;

import completion.CompletionSource;

import content.ContentBuilder;
import content.ContentInfoHelper;
import content.ContentPayload;

import coroutines.ResumableTask;

import credentials.CredentialRequest;

import digest.DigestSource;

import editor.EditorSessionController;

import failure.TaskError;

import filter.StringFilter;

import fragment.FragmentRegistry;
import fragment.LaunchRecord;

import graphics.DrawPath;
import graphics.OutlineSource;
import graphics.PathOutline;
import graphics.ShapeOutline;

import holder.ValueHolder;

import http.HeaderChecks;
import http.HeaderList;

import intrinsics.SuspendState;

import j$.util.DesugarCollections;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.zip.GZIPInputStream;

import javax.net.ssl.HttpsURLConnection;

import highlight.rules.Logger;

import app.monitor.MonitorConfig;

import network.HttpException;
import network.IoUtils;
import network.JsonChecks;
import network.NetClient;
import network.RequestMonitor;

import org.json.JSONException;
import org.json.JSONObject;

import outcome.EmptyOutcome;
import outcome.FailureOutcome;

import profile.DiagnosticsListener;

import reflect.ReflectionUtils;

import remote.ParcelCodec;
import remote.RemoteClient;
import remote.ServiceProxy;

import scroll.ScrollSession;

import session.SessionRecord;

import snap.AnimationOutcome;
import snap.ApproachContinuation;
import snap.FlingApproach;
import snap.SnapAnimations;

import sql.InsertBuilder;

import storage.KeyValueStore;
import storage.StoredValue;

import strings.StringReplacer;

import task.TaskAction;

import traffic.TrafficMonitor;
import traffic.TrafficMonitorImpl;
import traffic.TrafficTask;

import app.ui.compose.UiComposables;

import unit.Direction;
import unit.Scale;

public final class WrappedDelegate implements ContentBuilder, FlingApproach, DigestSource, StoredValue, OutlineSource, TrafficMonitor, StringFilter, ResultListener, TaskAction, DiagnosticsListener, Transaction {
    /**
     * Lazily created shared instance, published through this volatile field by getInstance's
     * double-checked locking.
     */
    public static volatile WrappedDelegate instance;

    /**
     * The wrapped object; its runtime type is fixed by whichever constructor ran and decides which
     * methods of this class can be used.
     */
    public Object delegate;

    /**
     * Sends the delegate CredentialRequest to a remote service through a synchronous binder
     * transaction with code 1, passing a callback binder that completes the given
     * CompletionSource. Any Throwable is rethrown unchecked.
     */
    @Override
    public void accept(Object p0, Object p1) {
        try {
            com.google.android.gms.common.internal.a_2 client = (RemoteClient) p0;
            CompletionSource source = (CompletionSource) p1;
            CallbackBinder callbackBinder = new CallbackBinder(source);
            ServiceProxy proxy = (ServiceProxy) client.q();
            CredentialRequest request = (CredentialRequest) this.delegate;
            Parcel parcelObtain = Parcel.obtain();
            parcelObtain.writeInterfaceToken(proxy.descriptor);
            int flags = ParcelCodec.flags;
            parcelObtain.writeStrongBinder(callbackBinder);
            // A 1 before the parcelable marks it as present, which is the usual convention for a
            // non-null parcelable argument.
            parcelObtain.writeInt(1);
            request.writeToParcel(parcelObtain, 0);
            Parcel parcelObtain2 = Parcel.obtain();
            try {
                proxy.remote.transact(1, parcelObtain, parcelObtain2, 0);
                // readException rethrows an exception the remote side wrote into the reply, so
                // remote failures surface here.
                parcelObtain2.readException();
            } finally {
                // Both parcels come from the shared pool and go back to it even when the
                // transaction throws.
                parcelObtain.recycle();
                parcelObtain2.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Performs a blocking GET (method 0) or POST (method 1) and returns either the raw body bytes
     * (rawResponse nonzero) or a UTF-8 JSON string enriched with cookies and possibly a log id. An
     * unknown method returns null, a non-200 status throws ApiException, and a socket timeout
     * becomes HttpException 408.
     */
    public byte[] sendHttpRequest(byte method, String urlString, JSONObject body, HashMap headers, byte rawResponse, int timeout) throws ApiException {
        EditorSessionController editorSessionController = (EditorSessionController) this.delegate;
        Logger logger = ((NetClient) editorSessionController.client).logger;
        Object[] objArr = {urlString};
        logger.debug(11, null, "Start request http url: {}", objArr);
        NetClient client = (NetClient) editorSessionController.client;
        Logger logger2 = client.logger;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        System.currentTimeMillis();
        UUID.randomUUID().toString();
        InputStream inputStream = null;
        DataOutputStream dataOutputStream = null;
        BufferedReader reader = null;
        ByteArrayOutputStream byteArrayOutputStream = null;
        byte[] result = new byte[0];
        try {
            URL url = new URL(urlString);
            HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            if (httpURLConnection instanceof HttpsURLConnection) {
                client.prepareHttps();
            }
            // A timeout of zero or less leaves the connection's default timeouts in place.
            if (timeout > 0) {
                httpURLConnection.setConnectTimeout(timeout);
                httpURLConnection.setReadTimeout(timeout);
            }
            if (method == 0) {
                httpURLConnection.setDoOutput(false);
                httpURLConnection.setRequestMethod("GET");
            } else if (method == 1) {
                httpURLConnection.setDoOutput(true);
                httpURLConnection.setRequestMethod("POST");
            } else {
                logger2.error(11, null, "Unknown method", new Object[0]);
                return null;
            }
            // Entries whose key or value is empty are skipped with a warning instead of being sent
            // as blank headers.
            if (!headers.isEmpty()) {
                Iterator it = headers.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!TextUtils.isEmpty((CharSequence) entry.getKey()) && !TextUtils.isEmpty((CharSequence) entry.getValue())) {
                        httpURLConnection.addRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    } else {
                        logger2.warn(11, null, "Header key is empty", new Object[0]);
                    }
                }
            }
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            // The JSON body is encoded by the session's encoder, and it is written only when the
            // encoding is non-empty, so a null body or empty encoding sends no payload even for
            // POST.
            byte[] encodedBody = body != null ? ((BodyEncoder) editorSessionController.encoder).encodeBody(body.toString()) : null;
            if (encodedBody != null && encodedBody.length > 0) {
                dataOutputStream = new DataOutputStream(httpURLConnection.getOutputStream());
                dataOutputStream.write(encodedBody);
                dataOutputStream.flush();
            }
            int responseCode = httpURLConnection.getResponseCode();
            System.currentTimeMillis();
            logger2.debug(11, null, "http response:{} message:{}", responseCode, httpURLConnection.getResponseMessage());
            RequestMonitor requestMonitor = client.getMonitor();
            String responseMessage = httpURLConnection.getResponseMessage();
            // Every completed request is reported to the monitor, including failed statuses,
            // because reporting happens before the 200 check.
            CommonUtils.reportRequest(requestMonitor, url, elapsedRealtime, responseCode, responseMessage);
            if (responseCode != 200) {
                httpURLConnection.getResponseMessage();
                throw new ApiException(responseCode, httpURLConnection.getResponseMessage());
            }
            // Raw mode copies the whole stream, gunzipped when the server says gzip, in 1024-byte
            // chunks and returns it without parsing.
            if (rawResponse != 0) {
                inputStream = httpURLConnection.getInputStream();
                if ("gzip".equalsIgnoreCase(httpURLConnection.getContentEncoding())) {
                    inputStream = new GZIPInputStream(inputStream);
                }
                byteArrayOutputStream = new ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                result = byteArrayOutputStream.toByteArray();
                logger2.debug(11, null, "http responseBody byte length: {}", result.length);
                return result;
            }
            // Bodies declaring 10240 bytes or more return the empty array; an unknown length reads
            // as -1 and passes.
            if (httpURLConnection.getContentLength() >= 10240) {
                logger2.warn(11, null, "contentLength large than max");
                return result;
            }
            InputStream responseStream = httpURLConnection.getInputStream();
            if ("gzip".equalsIgnoreCase(httpURLConnection.getContentEncoding())) {
                reader = new BufferedReader(new InputStreamReader(new GZIPInputStream(responseStream)));
            } else {
                reader = new BufferedReader(new InputStreamReader(responseStream));
            }
            StringBuilder sb = new StringBuilder(responseStream.available());
            // Lines are rejoined with a trailing newline each, so "a\nb" becomes "a\nb\n" before
            // JSON parsing.
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                sb.append(line);
                sb.append("\n");
            }
            logger2.debug(11, null, "http responseBody: {}", sb.toString());
            JSONObject response = new JSONObject(sb.toString());
            Map<String, List<String>> headerFields = httpURLConnection.getHeaderFields();
            StringBuilder cookies = new StringBuilder();
            // All Set-Cookie values are joined with a trailing semicolon each, for example
            // "a=1;b=2;", and stored under that key in the response JSON; no cookies gives an
            // empty string.
            if (headerFields != null && headerFields.containsKey("Set-Cookie")) {
                List<String> list = headerFields.get("Set-Cookie");
                if (list != null) {
                    for (String str : list) {
                        cookies.append(str);
                        cookies.append(";");
                    }
                }
            }
            response.put("Set-Cookie", cookies.toString());
            JSONObject headerJson = null;
            Map<String, List<String>> headerFields2 = httpURLConnection.getHeaderFields();
            if (!headerFields2.isEmpty()) {
                JSONObject collected = new JSONObject();
                for (String str2 : headerFields2.keySet()) {
                    // Only headers accepted by IoUtils.isRecordedHeader are copied, each as its
                    // list of values; a header that fails to serialise is skipped.
                    if (IoUtils.isRecordedHeader(str2)) {
                        try {
                            collected.put(str2, headerFields2.get(str2));
                        } catch (Throwable unused) {
                        }
                    }
                }
                headerJson = collected;
            }
            String logId = headerJson.optString("x-tt-logid");
            // The log id is added only for URLs containing the device-register path, and only when
            // JsonChecks.shouldSkip rejects the response.
            if (!TextUtils.isEmpty(logId) && !TextUtils.isEmpty(urlString) && urlString.contains("/service/2/device_register/") && !JsonChecks.shouldSkip(response)) {
                try {
                    response.put("x-tt-logid", logId);
                } catch (JSONException e) {
                    logger2.logException(null, "parseResponseLogId failed", e);
                }
            }
            result = response.toString().getBytes("UTF-8");
            return result;
        } catch (Throwable th) {
            logger2.logFailure(11, "Send request failed", th);
            if (th instanceof ApiException) {
                throw ((ApiException) th);
            }
            th.getMessage();
            System.currentTimeMillis();
            if (th instanceof SocketTimeoutException) {
                throw new HttpException(408, "Request timeout");
            }
        } finally {
            // Each stream is closed quietly whether or not it was opened, on every return and
            // throw path.
            IoUtils.closeQuietly(dataOutputStream);
            IoUtils.closeQuietly(reader);
            IoUtils.closeQuietly(inputStream);
            IoUtils.closeQuietly(byteArrayOutputStream);
        }
        return result;
    }

    // Builds the arc segments of each curve interval from its mode, times and points.
    public WrappedDelegate(int[] modes, float[] numbers, float[][] values) {
        // The number of intervals is one less than the number of times; times {0,1,2} give two
        // intervals.
        int length = numbers.length - 1;
        ArcSegment[][] segments = new ArcSegment[length][];
        // toggledMode carries over between intervals, so modes value 3 alternates 1 and 2 across
        // successive 3s: modes {1,3,3} give 1, 2, 1. Value 0 gives 3 without touching the toggle,
        // and an unlisted value keeps the previous interval's mode.
        int toggledMode = 1;
        int mode = 1;
        for (int i = 0; i < length; i++) {
            switch (modes[i]) {
                case 0:
                    mode = 3;
                    break;
                case 1:
                    toggledMode = 1;
                    mode = 1;
                    break;
                case 2:
                    mode = 2;
                    toggledMode = 2;
                    break;
                case 3:
                    toggledMode = toggledMode == 1 ? 2 : 1;
                    mode = toggledMode;
                    break;
                case 4:
                    mode = 4;
                    break;
                case 5:
                    mode = 5;
                    break;
            }
            float[] nums = values[i];
            float[] nums2 = values[i + 1];
            float f = numbers[i];
            float f2 = numbers[i + 1];
            // Each point array holds x,y pairs; a length of 4 gives two segments, each running
            // from pair k of point i to pair k of point i+1 over time f to f2.
            int count = nums.length / 2;
            ArcSegment[] states = new ArcSegment[count];
            for (int i2 = 0; i2 < count; i2++) {
                int i3 = i2 * 2;
                states[i2] = new ArcSegment(mode, f, f2, nums[i3], nums[i3 + 1], nums2[i3], nums2[i3 + 1]);
            }
            segments[i] = states;
        }
        this.delegate = segments;
    }

    /**
     * Adds each file's path to the context's AssetManager; it is synchronized so concurrent
     * callers do not interleave additions to the same manager.
     */
    public synchronized void addAssetPaths(Context context, HashSet hashSet) {
        AssetManager assets = context.getAssets();
        for (File baseApkPath : (HashSet<File>) hashSet) {
            addAssetPath(assets, baseApkPath);
        }
    }

    /**
     * The delegate list stores headers flat as name, value, name, value; the value is validated
     * and then trimmed before being appended, and duplicate names are kept.
     */
    public void addHeader(String str, String str2) {
        HeaderChecks.checkName(str);
        HeaderChecks.checkValue(str2, str);
        ArrayList arrayList = (ArrayList) this.delegate;
        arrayList.add(str);
        arrayList.add(StringReplacer.trim(str2).toString());
    }

    /**
     * Copies the flat name/value list into a String array, so later edits to this builder do not
     * alter the returned list's array.
     */
    public HeaderList buildHeaders() {
        String[] strArr = new String[((ArrayList) this.delegate).size()];
        return new HeaderList((String[]) ((ArrayList) this.delegate).toArray(strArr));
    }

    /**
     * Matching is case-insensitive. The two removals at i drop the name and then its value, and
     * stepping i back by 2 makes the loop recheck index i; for example, removing "a" from A,1,a,2
     * leaves an empty list.
     */
    public void removeHeader(String str) {
        for (int i = 0; i < ((ArrayList) this.delegate).size(); i += 2) {
            if (str.equalsIgnoreCase((String) ((ArrayList) this.delegate).get(i))) {
                ((ArrayList) this.delegate).remove(i);
                ((ArrayList) this.delegate).remove(i);
                i += -2;
            }
        }
    }

    /**
     * Replaces every existing header with this name, in any case, by one entry appended at the
     * end.
     */
    public void setHeader(String str, String str2) {
        HeaderChecks.checkName(str);
        HeaderChecks.checkValue(str2, str);
        removeHeader(str);
        ArrayList arrayList = (ArrayList) this.delegate;
        arrayList.add(str);
        arrayList.add(StringReplacer.trim(str2).toString());
    }

    /**
     * The delegate is a two-level map keyed first by str2 and then by str, and the inner map is
     * created on first use.
     */
    public void addEntry(String str, String str2, String str3) {
        HashMap map = (HashMap) this.delegate;
        if (!map.containsKey(str2)) {
            map.put(str2, new HashMap());
        }
        ((Map) map.get(str2)).put(str, str3);
    }

    /**
     * Each inner map is copied and wrapped unmodifiable, and so is the outer map, so the result
     * does not change when this builder changes later.
     */
    public ValueHolder toImmutable() {
        HashMap map = new HashMap();
        for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.delegate).entrySet()) {
            map.put((String) entry.getKey(), DesugarCollections.unmodifiableMap(new HashMap((Map) entry.getValue())));
        }
        return new ValueHolder(16, DesugarCollections.unmodifiableMap(map));
    }

    @Override
    public void flush() {
        ((TrafficMonitor) this.delegate).flush();
    }

    /**
     * Accepts only strings that TextChecks.isValid approves; a non-String argument fails the cast.
     */
    @Override
    public boolean test(Object obj) {
        return TextChecks.isValid((String) obj);
    }

    @Override
    public long getTotalBytes() {
        return ((TrafficMonitor) this.delegate).getTotalBytes();
    }

    @Override
    public void beginScope(String str) {
        ((TrafficMonitor) this.delegate).beginScope(str);
    }

    @Override
    public Map getForegroundStats() {
        return ((TrafficMonitor) this.delegate).getForegroundStats();
    }

    /**
     * With no store, the input string is returned unchanged; otherwise the store resolves it,
     * using a new wrapper around the same store for loading and saving.
     */
    @Override
    public String resolveValue(Object obj, Object obj2, KeyValueStore store) {
        String str = (String) obj;
        String str2 = (String) obj2;
        if (store == null) {
            return str;
        }
        return (String) store.resolve(str, str2, new WrappedDelegate(store));
    }

    @Override
    public boolean areEqual(Object obj, Object obj2) {
        return TextChecks.isEqual((String) obj, (String) obj2);
    }

    @Override
    public Map getBackgroundStats() {
        return ((TrafficMonitor) this.delegate).getBackgroundStats();
    }

    @Override
    public void endScope(String str) {
        ((TrafficMonitor) this.delegate).endScope(str);
    }

    @Override
    public Map getWifiStats() {
        return ((TrafficMonitor) this.delegate).getWifiStats();
    }

    /**
     * Reads the stored value from the KeyValueStore delegate under the same fixed key that
     * saveValue writes.
     */
    @Override
    public String loadValue() {
        return ((KeyValueStore) this.delegate).getString("openudid");
    }

    @Override
    public void updateConfig(JSONObject jSONObject) {
        ((TrafficMonitor) this.delegate).updateConfig(jSONObject);
    }

    /**
     * Calls AssetManager's addAssetPath reflectively with the file path, then logs and returns the
     * integer it yields.
     */
    public static final int addAssetPath(AssetManager assetManager, File file) {
        int i = (Integer) ReflectionUtils.invoke(assetManager, "addAssetPath", Integer.class, String.class, file.getPath());
        Log.d("SplitCompat", "addAssetPath completed with " + i);
        return i;
    }

    @Override
    public void saveValue(Object obj) {
        ((KeyValueStore) this.delegate).putString("openudid", (String) obj);
    }

    @Override
    public Map getMobileStats() {
        return ((TrafficMonitor) this.delegate).getMobileStats();
    }

    @Override
    public void setLinkUri(Uri uri) {
        ContentInfoHelper.setLinkUri((ContentInfo.Builder) this.delegate, uri);
    }

    @Override
    public Map getBizStats() {
        return ((TrafficMonitor) this.delegate).getBizStats();
    }

    /**
     * Turns a permission-to-Boolean map into grant codes, 0 for true and -1 for false, then takes
     * the oldest pending launch record. It only logs a warning when no request is pending or the
     * fragment that launched it is no longer found.
     */
    @Override
    public void onActivityResult(Object obj) {
        FragmentRegistry registry = (FragmentRegistry) this.delegate;
        String[] strArr = (String[]) ((Map) obj).keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(((Map) obj).values());
        int[] iArr = new int[arrayList.size()];
        for (int i = 0; i < arrayList.size(); i++) {
            iArr[i] = ((Boolean) arrayList.get(i)).booleanValue() ? 0 : -1;
        }
        LaunchRecord record = (LaunchRecord) registry.launchedFragments.pollFirst();
        if (record == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
        } else {
            String str = record.who;
            if (registry.fragmentStore.findFragmentByWho(str) == null) {
                Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + str);
            }
        }
    }

    @Override
    public Map getPathStats() {
        return ((TrafficMonitor) this.delegate).getPathStats();
    }

    @Override
    public void setAlarmThreshold(double d) {
        ((TrafficMonitor) this.delegate).setAlarmThreshold(d);
    }

    /**
     * Builds the platform ContentInfo from the builder set up by the ClipData constructor and
     * wraps it for callers.
     */
    @Override
    public ContentPayload build() {
        return new ContentPayload(new ValueHolder(((ContentInfo.Builder) this.delegate).build()));
    }

    @Override
    public Map getScopeStats(String str) {
        return ((TrafficMonitor) this.delegate).getScopeStats(str);
    }

    @Override
    public void clear() {
        ((TrafficMonitor) this.delegate).clear();
    }

    @Override
    public void perform() {
        ((InsertBuilder) this.delegate).execute();
    }

    /**
     * Resumes the task with a failure outcome only if it is still active, so a cancelled or
     * already finished task is left untouched.
     */
    @Override
    public void onFailure(Object obj) {
        TaskError error = (TaskError) obj;
        ResumableTask task = (ResumableTask) this.delegate;
        if (task.isActive()) {
            task.resume(new FailureOutcome(error));
        }
    }

    @Override
    public void setFlags(int i) {
        ContentInfoHelper.setFlags((ContentInfo.Builder) this.delegate, i);
    }

    @Override
    public void setUploadThreshold(double d) {
        ((TrafficMonitor) this.delegate).setUploadThreshold(d);
    }

    /**
     * Digests the delegate buffer's range starting at j with length i. Position and limit are set
     * and sliced under the buffer's lock because they are shared state. Each digest's update
     * advances the slice, so its position is reset to 0 before every digest; this way all digests
     * see the same bytes.
     */
    @Override
    public void feedDigests(MessageDigest[] digests, long j, int i) {
        ByteBuffer byteBufferSlice;
        synchronized (((ByteBuffer) this.delegate)) {
            ((Buffer) ((ByteBuffer) this.delegate)).position((int) j);
            ((Buffer) ((ByteBuffer) this.delegate)).limit(((int) j) + i);
            byteBufferSlice = ((ByteBuffer) this.delegate).slice();
        }
        for (MessageDigest messageDigest : digests) {
            Buffer buffer = byteBufferSlice;
            ((Buffer) buffer).position(0);
            messageDigest.update((ByteBuffer) buffer);
        }
    }

    /**
     * Reports the buffer's capacity, not its current limit, as the size.
     */
    @Override
    public long size() {
        return ((ByteBuffer) this.delegate).capacity();
    }

    @Override
    public void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * Successful completion counterpart of onFailure, resuming an active task with the empty
     * outcome.
     */
    @Override
    public void onResult(Object obj) {
        Void ignored = (Void) obj;
        ResumableTask task = (ResumableTask) this.delegate;
        if (task.isActive()) {
            task.resume(EmptyOutcome.INSTANCE);
        }
    }

    /**
     * The size, direction and scale are ignored; the outline is always the stored path.
     */
    @Override
    public ShapeOutline createOutline(long j, Direction direction, Scale scale) {
        return new PathOutline((DrawPath) this.delegate);
    }

    @Override
    public void setExtras(Bundle bundle) {
        ContentInfoHelper.setExtras((ContentInfo.Builder) this.delegate, bundle);
    }

    /**
     * Maps a profile install code to its name for logging; 9 and unlisted codes get an empty name.
     * Codes 6, 7 and 8 are logged as errors with obj as the Throwable, others at debug level, and
     * the code is always stored on the receiver.
     */
    @Override
    public void onResultCode(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 9:
            default:
                str = "";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (i == 6 || i == 7 || i == 8) {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        } else {
            Log.d("ProfileInstaller", str);
        }
        ((ProfileInstallReceiver) this.delegate).setResultCode(i);
    }

    /**
     * Logs the call in debug mode, then forwards all arguments unchanged to the monitor.
     */
    @Override
    public void trafficStats(long j, String str, String str2, String str3, JSONObject jSONObject, JSONObject jSONObject2) {
        if (MonitorConfig.debugMode) {
            UiComposables.logInfoIfEnabled("APM-Traffic-Detail", "BizTrafficStats.trafficStats " + j + ", " + str + ", " + str2);
        }
        ((TrafficMonitor) this.delegate).trafficStats(j, str, str2, str3, jSONObject, jSONObject2);
    }

    @Override
    public void recordEvent(String str, JSONObject jSONObject) {
        ((TrafficMonitor) this.delegate).recordEvent(str, jSONObject);
    }

    /**
     * Double-checked locking: the second null check inside the lock stops two racing callers from
     * each creating an instance. The volatile field ensures the set is stored before the instance
     * becomes visible.
     */
    public static WrappedDelegate getInstance() {
        if (instance == null) {
            synchronized (WrappedDelegate.class) {
                if (instance == null) {
                    WrappedDelegate wrappedDelegate = new WrappedDelegate();
                    wrappedDelegate.delegate = new CopyOnWriteArraySet();
                    instance = wrappedDelegate;
                }
            }
        }
        return instance;
    }

    /**
     * Runs a decay animation toward the target, using the magnitude of f signed by the velocity
     * f2. The initial state starts at 0 with velocity f2. A suspension marker is passed back
     * unchanged so the caller's coroutine suspends.
     */
    @Override
    public Object approach(ScrollSession session, Float f, Float f2, Callback callback, ApproachContinuation continuation) {
        float fFloatValue = f.floatValue();
        float fFloatValue2 = f2.floatValue();
        Object objC = SnapAnimations.runDecay(session, Math.signum(fFloatValue2) * Math.abs(fFloatValue), fFloatValue, AnimStates.create(0.0f, fFloatValue2, 28), (DecaySpec) this.delegate, callback, continuation);
        return objC == SuspendState.COROUTINE_SUSPENDED ? objC : (AnimationOutcome) objC;
    }

    /**
     * Leaves the delegate null; callers such as getInstance assign it afterwards.
     */
    public WrappedDelegate() {
    }

    /**
     * Selects the delegate: 12 gives an ordered map, 14 the nested map used by addEntry, and 21 a
     * header list with room for ten pairs. Any other value gives a traffic monitor with zeroed
     * totals and a 102400 threshold in the main process, or a SessionRecord elsewhere.
     */
    public WrappedDelegate(int i) {
        switch (i) {
            case 12:
                this.delegate = new LinkedHashMap();
                break;
            case 14:
                this.delegate = new HashMap();
                break;
            case 21:
                this.delegate = new ArrayList(20);
                break;
            default:
                if (MonitorConfig.isMainProcess()) {
                    TrafficMonitorImpl monitor = new TrafficMonitorImpl();
                    monitor.totalBytes = 0L;
                    monitor.threshold = 102400.0d;
                    monitor.task = new TrafficTask(monitor, 0);
                    this.delegate = monitor;
                } else {
                    this.delegate = new SessionRecord(5);
                }
                break;
        }
    }

    /**
     * Starts a platform ContentInfo builder from the clip and source, used by the setters and
     * build.
     */
    public WrappedDelegate(ClipData clipData, int i) {
        this.delegate = ContentInfoHelper.createBuilder(clipData, i);
    }

    /**
     * Wraps an existing object of any type; the caller must pass the type that the methods it will
     * use expect.
     */
    public WrappedDelegate(Object obj) {
        this.delegate = obj;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure this cast is not checked at runtime, so any Throwable is thrown as is
        // and the declared return value is never produced.
        throw (T) thrown;
    }
}
