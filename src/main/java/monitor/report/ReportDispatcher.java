/*
 * Queues a report string for upload. It looks up the scheduler registered for the key in
 * pendingReports and converts the data to UTF-8 bytes. It then appends an entry to the channel's
 * store queue and wakes the store's worker. The method returns true only when the entry was added,
 * and every rejected case returns false.
 */
package monitor.report;

import app.monitor.MonitorConfig;
import app.looper.AppHelpersKt;
import app.queue.QueueEntry;
import app.queue.QueueStore;
import app.queue.QueueWorker;
import app.upload.UploadManager;
import app.util.AppUtils;

import android.text.TextUtils;
import android.util.Log;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ReportDispatcher {
    public static UploadManager reporter;
    public static final ConcurrentHashMap pendingReports = new ConcurrentHashMap<>();

    public static boolean report(String key, String data) {
        if (TextUtils.isEmpty(key) || TextUtils.isEmpty(data)) {
            return false;
        }
        ReportScheduler scheduler = (ReportScheduler) pendingReports.get(key);
        // A missing scheduler drops the report, as does one whose interval equals 1800000 ms, the
        // 30-minute value that resetBackoff sets.
        if (scheduler != null && scheduler.intervalMillis != 1800000L) {
            if (MonitorConfig.debugMode) {
                Log.i("<monitor><report>", AppHelpersKt.joinStrings(new String[]{data}));
            }
            ReportChannel channel = scheduler.channel;
            channel.getClass();
            byte[] value = AppUtils.stringToUtf8Bytes(data);
            QueueStore store = channel.store;
            String type = channel.type;
            if (!((AtomicBoolean) store.closed).get() && value != null && value.length > 0) {
                if ((ReportChannel) ((ConcurrentHashMap) store.channels).get(type) != null) {
                    synchronized ((LinkedList) store.queue) {
                        // closed is read again inside the queue lock because it may have changed
                        // after the check made outside it.
                        if (((AtomicBoolean) store.closed).get()) {
                            return false;
                        }
                        int capacity = 2000;
                        // The queue is capped at 2000 entries; at capacity the oldest entry is
                        // polled off first, so the new entry always fits.
                        if (((LinkedList) store.queue).size() >= capacity) {
                            ((LinkedList) store.queue).poll();
                        }
                        LinkedList linkedList = (LinkedList) store.queue;
                        QueueEntry queueEntry = new QueueEntry();
                        queueEntry.type = type;
                        queueEntry.value = value;
                        boolean isSuccess = linkedList.add(queueEntry);
                        QueueWorker worker = (QueueWorker) store.worker;
                        // notify requires holding worker.lock and wakes one thread waiting on that
                        // lock.
                        synchronized (worker.lock) {
                            worker.lock.notify();
                        }
                        return isSuccess;
                    }
                }
            }
        }
        return false;
    }
}
