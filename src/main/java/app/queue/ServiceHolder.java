/*
 * One class that plays many unrelated roles, chosen by the kind passed to its constructors, with
 * target holding whatever object that role works on. Every method casts target to the type it
 * expects, so each instance answers only the methods of its own role. The largest role is a retry
 * queue over an SQLite table named queue. In that role, enqueue, retryEntry, deleteExpired and
 * recreateTable are all synchronized on the instance, and each checks isDatabaseOpen first. Other
 * roles are log prefixes, a scope stack checked by expectScope, typed network requests, vectors of
 * pending requests, connection-pool cleanup and small delegations to stores, menus and node sets.
 */
package app.queue;

import app.anim.PendingRequest;
import app.api.ResponseWrapper;
import app.api.ServerBodyResponse;
import app.api.ServerDefaultBizCode;
import app.apm.ApmLogFormatter;
import app.async.RequestContinuation;
import app.binding.ModuleBinding;
import app.bridge.ServiceAdapter;
import app.cache.holder.CacheHolder;
import app.calls.ClientCall;
import app.chat.model.UpdateUserSettingsRequest;
import app.checks.Checks;
import app.collections.ListFactory;
import app.compat.CompatDelegate;
import app.config2.ConfigAdapter;
import app.coroutines.CoroutineHandle;
import app.device.ValueAccessor;
import app.errors.Failures;
import app.http.NetworkClient;
import app.inject.InstanceProvider;
import app.inject.ProviderCache;
import app.install.ErrorCodes;
import app.io.IoHelper;
import app.kv.KeyValueStore;
import app.literals.ClassLiteral;
import app.log.LogSink;
import app.logging.LogWriter;
import app.logging.LoggerImpl;
import app.match.Matchable;
import app.match.MatchPredicate;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.metadata.ArgumentVisitor;
import app.metadata.ArrayArgumentVisitor;
import app.metadata.visitors.ListCollector;
import app.modules.AppModule;
import app.monitor.MonitorContext;
import app.monitor.compat.TaskType;
import app.names.QualifiedId;
import app.names.SimpleName;
import app.node.DepthOrderedNodeSet;
import app.node.NodeComparators;
import app.node.PasswordResetViewModel;
import app.oaid.OaidInfo;
import app.animation.IndexedMotions;
import app.animation.FloatMotion;
import app.animation.SpringMotion;
import app.animation.VectorValues;
import app.pool.IdleConnectionPool;
import app.pool.IndexedProvider;
import app.pool.PooledConnection;
import app.prefs.PrefsStore;
import app.ranges.IndexRange;
import app.regex.RegexFlag;
import app.regex.RegexPattern;
import app.regex.StringSearch;
import app.remote.BaseProxy;
import app.remote.ParcelCompat;
import app.remote.RemoteApiClient;
import app.remote.RemoteClient;
import app.remote.RemoteServiceProxy;
import app.remote.ResultBinder;
import app.request.FirstCandidateRequest;
import app.request.InputRequest;
import app.request.ResetPageState;
import app.request.ThirdCandidateRequest;
import app.resolve.ResolveKey;
import app.resolve.Resolver;
import app.resolve.ResolverHolder;
import app.scaffold.ScaffoldParams;
import app.scheduler.TaskScheduler;
import app.session.SessionHolder;
import app.session3.CacheService;
import app.storage.KvStores;
import app.store.KvStoreFactory;
import app.store.StringChecks;
import app.store.ValueComparer;
import app.strings.TextJoin;
import app.taskresult.ResultSource;
import app.text.TextConcat;
import app.typeinfo.TypeDescriptor;
import app.types.ClassRef;
import app.types.TypeRef;
import app.types.TypeVariance;
import app.vector.RequestVector;
import app.xml.ElementHandler;
import app.xml.XmlElementReader;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;

import com.bytedance.applog.store.kv.IKVStore;

import j$.util.DesugarCollections;
import j$.util.concurrent.ConcurrentHashMap;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.IllegalFormatException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import jc.z_2;

import json.annotation.Ranges;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserException;

import zc.x_2;

public final class ServiceHolder implements MatchPredicate, ValueComparer, ValueAccessor, ClientCall, LogSink, ArgumentVisitor, MenuCallback, ElementHandler, Resolver, IndexedMotions {

    public static ServiceHolder sharedInstance;
    /**
     * Column names in the same order as the CREATE TABLE statement in recreateTable.
     */
    public static final String[] QUEUE_COLUMNS = {"_id", "value", "type", "timestamp", "retry_count", "retry_time"};
    // Selects which role this instance plays and how target is interpreted.
    public final int kind;
    /**
     * Its runtime type depends on kind, so calling a method meant for another role throws
     * ClassCastException at the cast.
     */
    public Object target;

    /**
     * Constructors that chain here pass null and then assign target themselves.
     */
    public ServiceHolder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * With args, the message is treated as a Locale.US format string, so "%d items" with {3} and
     * prefix "P" gives "P : 3 items". With no args the message is used verbatim, even if it
     * contains a percent sign.
     */
    public static String formatLogMessage(String prefix, String message, Object... args) {
        if (args.length > 0) {
            try {
                message = String.format(Locale.US, message, args);
            } catch (IllegalFormatException illegalformatexception) {
                // A bad pattern, such as "%d" with argument "x", is logged and turned into "%d
                // [x]", so the caller still gets a line and no exception.
                Log.e("PlayCore", (new StringBuilder("Unable to format ")).append(message).toString(), illegalformatexception);
                StringBuilder stringbuilder1 = new StringBuilder();
                stringbuilder1.append(message);
                stringbuilder1.append(" [");
                stringbuilder1.append(TextUtils.join(", ", args));
                stringbuilder1.append("]");
                message = stringbuilder1.toString();
            }
        }
        return TextConcat.concat(prefix, " : ", message);
    }

    /**
     * Null or already-closed cursors are skipped, and any exception from close is swallowed, so
     * this is safe to call from a finally block.
     */
    public static void closeCursor(Cursor cursor) {
        try {
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Closes every pooled connection that currently has no calls, and leaves busy ones in place.
     */
    public void closeIdleSockets() {
        IdleConnectionPool pool = (IdleConnectionPool) target;
        Iterator iterator = pool.connections.iterator();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            Socket socket = null;
            // The emptiness check, the removal and the retired flag happen under the connection's
            // monitor, so a call cannot attach between the check and the retirement.
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.retired = true;
                    socket = connection.socket;
                }
            }
            // The socket is closed after the monitor is released, so blocking I/O never runs while
            // holding the connection lock.
            if (socket != null) {
                IoHelper.closeQuietly(socket);
            }
        }

        // Once no connections remain, pending cleanup work is cancelled because nothing is left to
        // clean.
        if (pool.connections.isEmpty()) {
            pool.cleanupQueue.cancelAll();
        }
    }

    /**
     * Sends a FirstCandidateRequest and asks for the response to be decoded as the nested type
     * built from ServerBodyResponse, ResponseWrapper and ServerDefaultBizCode.
     */
    public Object queryFirstCandidate(CoroutineHandle continuation) {
        NetworkClient networkclient = (NetworkClient) target;
        TypeRef responseType = null;
        FirstCandidateRequest request = new FirstCandidateRequest(2, null);
        ClassRef responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            TypeVariance variance = TypeVariance.DEFAULT;
            Class<ResponseWrapper> wrapperClass = ResponseWrapper.class;
            responseType = x_2.b(ServerBodyResponse.class, ListFactory.singleton(x_2.b(wrapperClass, ListFactory.singleton(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        // If building the parameterized type threw, responseType is still null, and the descriptor
        // carries only the raw ServerBodyResponse class.
        return networkclient.execute(new TypeDescriptor(responseClass, responseType), request, continuation);
    }

    /**
     * Same shape as queryFirstCandidate, but it sends a ResetPageState request.
     */
    public Object querySecondCandidate(CoroutineHandle continuation) {
        NetworkClient networkclient = (NetworkClient) target;
        TypeRef responseType = null;
        ResetPageState resetpagestate = new ResetPageState(2, null);
        ClassRef responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            TypeVariance variance = TypeVariance.DEFAULT;
            Class<ResponseWrapper> wrapperClass = ResponseWrapper.class;
            responseType = x_2.b(ServerBodyResponse.class, ListFactory.singleton(x_2.b(wrapperClass, ListFactory.singleton(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return networkclient.execute(new TypeDescriptor(responseClass, responseType), resetpagestate, continuation);
    }

    /**
     * Same shape as queryFirstCandidate, but it sends a ThirdCandidateRequest.
     */
    public Object queryThirdCandidate(CoroutineHandle continuation) {
        NetworkClient networkclient = (NetworkClient) target;
        TypeRef responseType = null;
        ThirdCandidateRequest request = new ThirdCandidateRequest(2, null);
        ClassRef responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            TypeVariance variance = TypeVariance.DEFAULT;
            Class<ResponseWrapper> wrapperClass = ResponseWrapper.class;
            responseType = x_2.b(ServerBodyResponse.class, ListFactory.singleton(x_2.b(wrapperClass, ListFactory.singleton(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return networkclient.execute(new TypeDescriptor(responseClass, responseType), request, continuation);
    }

    /**
     * This is a no-op below API level 27, where the autofill visibility call is not used.
     */
    public void notifyViewVisibility(View view, int visibility, boolean flag) {
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) target).notifyViewVisibilityChanged(view, visibility, flag);
        }
    }

    /**
     * An unattached node only triggers a warning, and the removal is still attempted and its
     * result returned.
     */
    public boolean removeFromDepthSet(PasswordResetViewModel node) {
        if (!node.isAttached()) {
            Checks.warn("DepthSortedSet.remove called on an unattached node");
        }
        return ((DepthOrderedNodeSet) target).remove(node);
    }

    /**
     * Resumes every pending request's continuation with the same value, then empties the vector.
     */
    public void resetRequestSlots() {
        RequestVector requests = (RequestVector) target;
        IndexRange range = Ranges.until(0, requests.size);
        int index = range.first;
        int last = range.last;
        // The do-while includes the last index, so for size 3 the range 0..2 resumes three slots,
        // and an empty range (last below first) resumes none.
        if (index <= last) {
            do {
                ((PendingRequest) requests.content[index]).continuation.resume(z_2.a);
            } while (index++ != last);
        }
        // Clearing after resuming drops the references, so a later reset or cancel does not touch
        // the same continuations again.
        requests.clear();
    }

    /**
     * Wraps the settings request in an InputRequest and sends it with the same response descriptor
     * as the query methods.
     */
    public Object fetchForInput(UpdateUserSettingsRequest updateusersettingsrequest, CoroutineHandle continuation) {
        NetworkClient networkclient = (NetworkClient) target;
        TypeRef responseType = null;
        InputRequest request = new InputRequest(updateusersettingsrequest, null);
        ClassRef responseClass = x_2.a.b(ServerBodyResponse.class);
        try {
            TypeVariance variance = TypeVariance.DEFAULT;
            Class<ResponseWrapper> wrapperClass = ResponseWrapper.class;
            responseType = x_2.b(ServerBodyResponse.class, ListFactory.singleton(x_2.b(wrapperClass, ListFactory.singleton(x_2.a(ServerDefaultBizCode.class)))));
        } catch (Throwable ignored) {
        }
        return networkclient.execute(new TypeDescriptor(responseClass, responseType), request, continuation);
    }

    /**
     * The message is formatted only when the tag is loggable at DEBUG (3), and target is the
     * prefix string built by the String constructor.
     */
    public void logDebug(String message, Object... objectArray) {
        if (!Log.isLoggable("PlayCore", 3)) {
            return;
        }
        Log.d("PlayCore", formatLogMessage((String) target, message, objectArray));
    }

    /**
     * Any scope still on the stack means a data item was opened but not finished, and the top
     * scope is included in the message.
     */
    public void checkScopeEmpty() throws IOException {
        ArrayDeque arraydeque = (ArrayDeque) target;
        if (arraydeque.isEmpty()) {
            return;
        }
        throw new IOException("data item not completed, stackSize: " + arraydeque.size() + " scope: " + peekScope());
    }

    /**
     * Same as logDebug, but gated at ERROR (6).
     */
    public void logError(String message, Object... objectArray) {
        if (!Log.isLoggable("PlayCore", 6)) {
            return;
        }
        Log.e("PlayCore", formatLogMessage((String) target, message, objectArray));
    }

    /**
     * Same as logDebug, but gated at INFO (4).
     */
    public void logInfo(String message, Object... objectArray) {
        if (!Log.isLoggable("PlayCore", 4)) {
            return;
        }
        Log.i("PlayCore", formatLogMessage((String) target, message, objectArray));
    }

    /**
     * Example: expected 5 with top 3 returns quietly, and expected 5 with top -1 throws "expected
     * non-string scope or scope 5 but found -1".
     */
    public void expectScope(long expected) throws IOException {
        long actual = peekScope();
        if (actual == expected) {
            return;
        }
        // Only the sentinel scopes -1 and -2 are reported as a mismatch.
        if (actual != -1L) {
            if (actual != -2L) {
                return;
            }
            actual = -2L;
        }
        throw new IOException("expected non-string scope or scope " + expected + " but found " + actual);
    }

    /**
     * Same as logDebug, but gated at WARN (5).
     */
    public void logWarning(String message, Object... objectArray) {
        if (!Log.isLoggable("PlayCore", 5)) {
            return;
        }
        Log.w("PlayCore", formatLogMessage((String) target, message, objectArray));
    }

    /**
     * An empty stack reads as scope 0, so expectScope(0) passes when nothing has been pushed.
     */
    public long peekScope() {
        return ((ArrayDeque) target).isEmpty() ? 0L : ((Long) ((ArrayDeque) target).peek()).longValue();
    }

    /**
     * Reads the value stored under the key "udid", which setUdid writes.
     */
    @Override
    public Object getUdid() {
        return ((KeyValueStore) target).read("udid");
    }

    /**
     * Builds a one-way binder call: a fresh ResultBinder wraps the result source, and the API
     * client's id identifies the caller.
     */
    @Override
    public void accept(Object obj, final Object obj2) {
        RemoteApiClient apiClient = (RemoteApiClient) target;
        com.google.android.gms.common.internal.a_2 client = (RemoteClient) obj;
        ResultSource resultSource = (ResultSource) obj2;
        ResultBinder binder = new ResultBinder(resultSource);
        BaseProxy proxy = (RemoteServiceProxy) client.q();
        String clientId = apiClient.clientId;
        Parcel parcel = proxy.obtainData();
        int marker = ParcelCompat.MARKER;
        // The write order, binder then client id, is the parcel layout sent with transaction code
        // 2.
        parcel.writeStrongBinder(binder);
        parcel.writeString(clientId);
        proxy.transactOneway(parcel, 2);
    }

    /**
     * Returns -1 without touching the table when the database is closed or the payload is null or
     * empty. A new row starts with retry_count 0 and retry_time 0, stamped with the current
     * wall-clock time.
     */
    public synchronized long enqueue(String type, byte[] arr) {
        if (!isDatabaseOpen() || arr == null || arr.length <= 0) {
            return -1L;
        }
        ContentValues contentvalues = new ContentValues();
        contentvalues.put("value", arr);
        contentvalues.put("type", type);
        contentvalues.put("timestamp", System.currentTimeMillis());
        contentvalues.put("retry_count", 0);
        contentvalues.put("retry_time", 0L);
        // SQLiteDatabase.insert returns the new row id, or -1 if the insert fails.
        return ((SQLiteDatabase) target).insert("queue", null, contentvalues);
    }

    /**
     * A null store yields the fallback directly. Otherwise the read goes through readWithFallback
     * with a kind-8 holder wrapping the same store.
     */
    @Override
    public Object getStringOrDefault(Object key, Object fallback, KeyValueStore store) {
        String asd = (String) key;
        String string = (String) fallback;
        if (store == null) {
            return string;
        }
        return (String) store.readWithFallback(asd, string, new ServiceHolder(8, store));
    }

    /**
     * Both arguments are cast to String, so a non-string argument throws ClassCastException.
     */
    @Override
    public boolean equalsStrings(Object key, Object other) {
        return StringChecks.equal((String) key, (String) other);
    }

    @Override
    public boolean isBlankString(Object v) {
        return StringChecks.isBlank((String) v);
    }

    /**
     * The flag is ignored, and the delegate's menu panel is closed every time.
     */
    @Override
    public void refreshPanel(MenuModel menu, boolean flag) {
        ((CompatDelegate) target).closeMenuPanel(menu);
    }

    /**
     * Delegates to the holder's current delegate, so replacing the delegate changes every later
     * resolution.
     */
    @Override
    public Object resolve(ResolveKey key) {
        return ((ResolverHolder) target).delegate.resolve(key);
    }

    /**
     * Returns the spring built for that vector component, and an index outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public FloatMotion get(int index) {
        return ((SpringMotion[]) target)[index];
    }

    /**
     * Rebuilds the stored record from its JSON string and returns null when nothing is stored or
     * parsing fails.
     */
    public OaidInfo parseOaid() {
        String string = ((IKVStore) target).getString("oaid", "");
        if (TextUtils.isEmpty(string)) {
            return null;
        }
        try {
            JSONObject obj = new JSONObject(string);
            String id1 = obj.optString("id", null);
            String req = obj.optString("req_id", null);
            // Optional fields are boxed and left null when the key is absent, so a missing field
            // stays distinct from one that is present. A present but non-numeric value becomes -1.
            Boolean isTrack = obj.has("is_track_limited") ? obj.optBoolean("is_track_limited") : null;
            Long long1 = obj.has("take_ms") ? obj.optLong("take_ms", -1L) : null;
            Long long2 = obj.has("time") ? obj.optLong("time", -1L) : null;
            Integer in = obj.has("query_times") ? obj.optInt("query_times", -1) : null;
            Long long3 = obj.has("hw_id_version_code") ? obj.optLong("hw_id_version_code", -1L) : null;
            return new OaidInfo(id1, req, isTrack, long1, long2, in, long3);
        } catch (Throwable throwable) {
            // Any failure, including malformed JSON, is logged at level 1 and reported to the
            // caller only as null.
            LogWriter logWriter = LoggerImpl.getInstance();
            ((LoggerImpl) logWriter).log(1, "Oaid#Create model failed", throwable, new Object[0]);
            return null;
        }
    }

    /**
     * Reads the current element's defaultErrorCode attribute into the config, then reads its
     * split-install-error children.
     */
    @Override
    public void parseErrorCode() throws IOException, XmlPullParserException {
        XmlElementReader reader = (XmlElementReader) target;
        for (int index = 0; index < reader.parser.getAttributeCount(); index++) {
            if ("defaultErrorCode".equals(reader.parser.getAttributeName(index))) {
                CacheHolder cacheholder = reader.config;
                String string = reader.parser.getAttributeValue(index);
                // Names are looked up in ErrorCodes.BY_NAME, and a name not in that map aborts
                // parsing with IllegalArgumentException.
                Integer orDefault = (Integer) ErrorCodes.BY_NAME.get(string);
                if (orDefault == null) {
                    throw new IllegalArgumentException(String.valueOf(string).concat(" is unknown error."));
                }
                cacheholder.errorCode = orDefault;
            }
        }
        // The children are read after the attributes, so the default error code is already set
        // when they are handled.
        reader.readElements("split-install-error", new ModuleBinding(16, reader));
    }

    /**
     * Deletes rows older than maxAge, and with a type also rows retried more than maxRetry times.
     */
    public synchronized void deleteExpired(int maxRetry, long maxAge, String type) {
        if (!isDatabaseOpen()) {
            return;
        }

        // Example: now 10000 and maxAge 3000 give threshold 7000, so rows stamped at or before
        // 7000 qualify.
        long threshold = System.currentTimeMillis() - maxAge;
        String whereClause;
        String[] whereArgs;

        // With an empty or null type, only age is checked across all types and maxRetry is
        // ignored.
        if (TextUtils.isEmpty(type)) {
            whereClause = "timestamp <= ? ";
            whereArgs = new String[]{String.valueOf(threshold)};
        } else {
            // maxRetry is an int written straight into the SQL, and only the threshold and the
            // type are bound as arguments.
            whereClause = "(timestamp <= ? OR retry_count > " + maxRetry + ") and type = ?";
            whereArgs = new String[]{String.valueOf(threshold), type};
        }

        try {
            ((SQLiteDatabase) target).delete("queue", whereClause, whereArgs);
        } catch (Exception e) {
            // A failed delete is swallowed, and the caller gets no signal.
            e.toString();
        }
    }

    public void logApmDebug(final String TAG, String msg) {
        ArrayList arraylist = (ArrayList) target;
        if (arraylist.size() > 0) {
            for (final Object obj : arraylist) {
                obj.getClass();
                throw new ClassCastException();
            }
        }
        // An empty msg logs the tag alone, and otherwise the line reads tag, a colon, then msg.
        if (TextUtils.isEmpty(msg)) {
            Log.d("ApmInsight", ApmLogFormatter.format(new String[]{TAG}));
            return;
        }
        Log.d("ApmInsight", ApmLogFormatter.format(new String[]{TextConcat.concat(TAG, ":", msg)}));
    }

    /**
     * Stamps the current time under key inside the nested DATA_DOCTOR object, only when the list
     * is non-empty and the JSON is non-null. A missing DATA_DOCTOR object throws JSONException,
     * which is printed and swallowed.
     */
    public void appendDataDoctor(String key, JSONObject jsonobject) {
        ArrayList arraylist = (ArrayList) target;
        if (arraylist.size() > 0 && jsonobject != null) {
            try {
                jsonobject.getJSONObject("DATA_DOCTOR").put(key, System.currentTimeMillis());
                jsonobject.optInt("DATA_ID");
                Iterator iterator = arraylist.iterator();
                if (iterator.hasNext()) {
                    if (iterator.next() == null) {
                        throw null;
                    }
                    throw new ClassCastException();
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * A null target counts as closed, so every queue method fails soft before a database is
     * assigned.
     */
    public synchronized boolean isDatabaseOpen() {
        SQLiteDatabase database = (SQLiteDatabase) target;
        return database != null && database.isOpen();
    }

    /**
     * Records one more retry for the row with this id, or deletes it, and returns true only when a
     * retry was recorded. forceDelete skips the lookup and deletes at once.
     */
    public synchronized boolean retryEntry(int retryLimit, long id, long maxAge, boolean forceDelete) {
        if (!isDatabaseOpen() || id <= 0L) {
            return false;
        }
        String selection = "_id = ?";

        if (!forceDelete) {
            Cursor cursor = null;
            try {
                String[] columns = {"timestamp", "retry_count"};
                cursor = ((SQLiteDatabase) target).query("queue", columns, selection, new String[]{String.valueOf(id)}, null, null, null);

                // A missing row returns false without any delete. The finally block still closes
                // the cursor.
                if (!cursor.moveToNext()) {
                    return false;
                }

                long timestamp = cursor.getLong(0);
                int retryCount = cursor.getInt(1);
                long currentTime = System.currentTimeMillis();

                // Entries that are too old or retried too often fall through to deletion.
                if ((currentTime - timestamp < maxAge) && (retryCount < retryLimit)) {
                    // Example: with maxAge 60000 and retryLimit 3, a row stamped 1000 ms ago with
                    // retry_count 2 becomes 3 and returns true. The next call sees 3, which is not
                    // below 3, and falls through to deletion.
                    ContentValues values = new ContentValues();
                    values.put("retry_count", retryCount + 1);
                    values.put("retry_time", currentTime);
                    ((SQLiteDatabase) target).update("queue", values, selection, new String[]{String.valueOf(id)});
                    return true;
                }
            } catch (Exception e) {
                e.toString();
                return false;
            } finally {
                // Runs on every exit from the try, including the early returns, so the cursor
                // never leaks.
                closeCursor(cursor);
            }
        }

        // This is reached on forceDelete or when the row exceeded its age or retry limit, and the
        // result is false either way.
        try {
            ((SQLiteDatabase) target).delete("queue", selection, new String[]{String.valueOf(id)});
        } catch (Throwable t) {
            // Silently ignore delete failures
        }
        return false;
    }

    @Override
    public void logMessage(int priority, String tag, String message) {
        // Passes the same message to each sink in array order, and an exception in one sink stops
        // the rest.
        for (LogSink sink : (LogSink[]) target) {
            sink.logMessage(priority, tag, message);
        }
    }

    @Override
    public void release() {
    }

    @Override
    public void onRecord(SimpleName name, ClassLiteral literal) {
    }

    @Override
    public ArgumentVisitor findAnnotation(QualifiedId classId, final SimpleName name) {
        return null;
    }

    @Override
    public void writeMetadata(SimpleName name, Object obj) {
    }

    /**
     * Only kind 6 has its own text, taken from the depth-ordered node set. Every other kind uses
     * the Object default.
     */
    @Override
    public String toString() {
        switch (kind) {
            case 6:
                return ((DepthOrderedNodeSet) target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void onEnd(SimpleName e1, QualifiedId e2, final SimpleName name) {
    }

    /**
     * Only the name "b" gets a collector, created with this holder and mode 2, and every other
     * name is not visited.
     */
    @Override
    public ArrayArgumentVisitor visitAnnotation(final SimpleName name) {
        if ("b".equals(name.asString())) {
            return new ListCollector(this, 2);
        }
        return null;
    }

    /**
     * The window callback is told the menu opened when a callback exists, and the method reports
     * the event handled either way.
     */
    @Override
    public boolean expandMenu(final MenuModel menu) {
        Window.Callback callback = ((CompatDelegate) target).window.getCallback();
        if (callback != null) {
            callback.onMenuOpened(108, menu);
        }
        return true;
    }

    /**
     * An unattached node only triggers a warning, and it is still added.
     */
    public void addToDepthSet(PasswordResetViewModel pr) {
        if (!pr.isAttached()) {
            Checks.warn("DepthSortedSet.add called on an unattached node");
        }
        ((DepthOrderedNodeSet) target).add(pr);
    }

    /**
     * Drops the queue table, losing every queued row, then recreates it empty. The _id column uses
     * AUTOINCREMENT, so ids of deleted rows are not reused.
     */
    public synchronized void recreateTable() {
        if (isDatabaseOpen()) {
            try {
                ((SQLiteDatabase) target).execSQL("DROP TABLE IF EXISTS queue");
                ((SQLiteDatabase) target).execSQL("CREATE TABLE queue ( _id INTEGER PRIMARY KEY AUTOINCREMENT, value BLOB, type TEXT, timestamp INTEGER, retry_count INTEGER, retry_time INTEGER )");
            } catch (Exception e) {
                e.toString();
            }
        }
    }

    /**
     * Cancels the continuation of every pending request with the given exception, then fails if
     * any request is still in the vector.
     */
    public void cancelPending(final CancellationException cancellationexception) {
        final RequestVector requests = (RequestVector) this.target;
        final int count = requests.size;
        int index = 0;
        final RequestContinuation[] arr = new RequestContinuation[count];
        // The continuations are copied out before any cancel runs, so the loop works over a fixed
        // set even if the vector changes during cancellation.
        for (int slot = 0; slot < count; ++slot) {
            arr[slot] = ((PendingRequest) requests.content[slot]).continuation;
        }
        while (index < count) {
            arr[index].cancel(cancellationexception);
            ++index;
        }
        // After cancelling, the vector is expected to be empty, and a leftover request raises an
        // illegal-state failure.
        if (requests.size == 0) {
            return;
        }
        Failures.illegalState("uncancelled requests present");
    }

    /**
     * Leaves target null, and the flag is not used.
     */
    public ServiceHolder(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * The timeout is stored in the holder's concurrent map under TaskType.IO and replaces any
     * earlier IO value.
     */
    @Override
    public void setTimeout(long timeout) {
        ((ConcurrentHashMap) ((ComponentHolder) target).store).put(TaskType.IO, timeout);
    }

    /**
     * Kind 7 takes its target from the key-value store opened under that name for the given
     * context.
     */
    public ServiceHolder(Context context) {
        this(7, (Object) null);
        this.target = KvStoreFactory.open(context, "device_register_oaid_refine");
    }

    /**
     * Builds a provider graph for the module, in which each provider is passed through
     * ProviderCache.of before being handed on. g3 and g6 each feed more than one consumer, so
     * those consumers receive the same wrapped provider instance.
     */
    public ServiceHolder(AppModule module) {
        this(17, (Object) null);
        ModuleBinding binding = new ModuleBinding(14, module);
        InstanceProvider g1 = ProviderCache.of(new IndexedProvider(17, binding));
        InstanceProvider g2 = ProviderCache.of(new PrefsStore(module));
        InstanceProvider g3 = ProviderCache.of(new ModuleBinding(15, binding));
        InstanceProvider g4 = ProviderCache.of(new ConfigAdapter(binding));
        InstanceProvider g5 = ProviderCache.of(new ComponentHolder(g1, g2, g3, g4, 17));
        InstanceProvider g6 = ProviderCache.of(new ScaffoldParams(14, binding));
        InstanceProvider g7 = ProviderCache.of(new ComponentHolder(binding, g6, g3, new SessionHolder(15, g6), 23));
        // The final target is the wrapped ServiceAdapter provider built over the CacheService,
        // which depends on g5, g7 and g6.
        this.target = ProviderCache.of(new ServiceAdapter(ProviderCache.of(new CacheService(g5, g7, g6, 4))));
    }

    /**
     * Stores the value under "udid", where getUdid reads it.
     */
    @Override
    public void setUdid(Object obj) {
        String string = (String) obj;
        ((KeyValueStore) target).write("udid", string);
    }

    /**
     * The item is asked whether it matches the held target, so the direction depends on the item's
     * matches implementation.
     */
    @Override
    public boolean isSameAs(Matchable item) {
        return item.matches((Matchable) target);
    }

    /**
     * Builds the log prefix once, for example "UID: [10123]  PID: [4567] " followed by the tag.
     * The log methods prepend it to every message.
     */
    public ServiceHolder(String tag) {
        this.kind = 19;
        this.target = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(tag);
    }

    /**
     * A pattern source with no parenthesis is wrapped as a group, and a source containing either
     * parenthesis is kept as it is.
     */
    public ServiceHolder(RegexPattern regex) {
        this(9, (Object) null);
        Pattern pattern = regex.pattern;
        String source = pattern.pattern();
        if (!StringSearch.containsChar(source, '(') && !StringSearch.containsChar(source, ')')) {
            // The new source is joined from "(", the original source and ")".
            String str = TextJoin.join("(", source, ")");
            Set set = regex.options;
            // Options are derived once and cached back on the original pattern, so later wraps of
            // it skip this step.
            if (set == null) {
                int flags = pattern.flags();
                EnumSet all = EnumSet.allOf(RegexFlag.class);
                Iterator it = all.iterator();
                while (it.hasNext()) {
                    RegexFlag flag = (RegexFlag) it.next();
                    // A flag is kept only when the pattern's flag bits under its mask equal its
                    // value, and every other flag is removed from the set.
                    if ((flag.mask & flags) != flag.value) {
                        it.remove();
                    }
                }
                set = DesugarCollections.unmodifiableSet(all);
                regex.options = set;
            }
            regex = new RegexPattern(str, set);
        }
        // The original pattern is used when no wrapping happened.
        target = regex;
    }

    /**
     * The kind alone picks the target: 5 opens the monitor config store, 6 a depth-ordered node
     * set, 14 an empty scope stack, 23 a concurrent map and 25 an idle connection pool.
     */
    public ServiceHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.target = KvStores.open(MonitorContext.context, "monitor_config");
                break;
            case 6:
                this.target = new DepthOrderedNodeSet(NodeComparators.DEPTH);
                break;
            case 14:
                target = new ArrayDeque(16);
                break;
            case 23:
                this.target = new ConcurrentHashMap(16);
                break;
            case 25: {
                TimeUnit unit = TimeUnit.MINUTES;
                IdleConnectionPool pool = new IdleConnectionPool(TaskScheduler.INSTANCE);
                this.target = pool;
                break;
            }
            // Every other kind gets an empty request vector with 16 initial slots, as used by
            // resetRequestSlots and cancelPending.
            default:
                this.target = new RequestVector(0, new PendingRequest[16]);
        }
    }

    /**
     * Creates one spring per vector component, each with the same damping ratio and stiffness and
     * starting from that component's value. get(index) then returns the spring for that component.
     */
    public ServiceHolder(float dampingRatio, float stiffness, VectorValues vector) {
        this(24, (Object) null);
        int size = vector.size();
        SpringMotion[] motions = new SpringMotion[size];
        for (int index = 0; index < size; ++index) {
            motions[index] = new SpringMotion(dampingRatio, stiffness, vector.valueAt(index));
        }
        target = motions;
    }
}
