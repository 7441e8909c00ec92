/*
 * Runnable whose $kind picks one startup job. Kinds 0 and 1 flag the install as started, kind 2
 * sets flag f on a p_2 and calls its b(). Kind 3 prepares the session, starts NativeMonitor or
 * calls NativeImpl.x, then submits a report and runs scheduled tasks. Any other kind syncs through
 * SyncManager when ShareLog is enabled.
 */
package app.startup;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.apm.insight.nativecrash.NativeImpl;
import com.bytedance.applog.store.kv.IKVStore;

import app.coroutine.CoroutineUtils;
import app.install.InstallPrefs;
import app.kvstore.InstallKvStore;
import app.monitor.NativeMonitor;
import app.paths.CrashPaths;
import app.process.ProcessUtils;
import app.report.ReportManager;
import app.runtime.RuntimeInfo;
import app.session.SessionHolder;
import app.share.ShareLog;
import app.sync.SyncManager;
import app.worker.WorkerThread;

import app.util2.p_2;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredInitTask implements Runnable {
   public final int $kind;
   public Context context;

   public DeferredInitTask() {
      this.$kind = 3;
   }

   public DeferredInitTask(Context context, int $kind) {
      this.$kind = $kind;
      this.context = context;
   }

   @Override
   public final void run() {
      switch (this.$kind) {
         // Kinds 0 and 1 write the same _install_started_v2 flag, to SharedPreferences and to an
         // IKVStore respectively, each obtained lazily for this context.
         case 0:
            ((SharedPreferences) InstallPrefs.lazyPreferences.get(this.context)).edit().putBoolean("_install_started_v2", true).apply();
            return;
         case 1:
            ((IKVStore) InstallKvStore.lazyStore.get(this.context)).putBoolean("_install_started_v2", true);
            return;
         case 2: {
            Context appContext = this.context;
            AtomicReference reference = hb.a_2.e;
            try {
               p_2 receiverState = p_2.c(appContext);
               // Setting f and calling b() happen under the object's own lock, so they do not
               // interleave with other code synchronized on it.
               synchronized (receiverState) {
                  receiverState.f = true;
                  receiverState.b();
               }
            } catch (SecurityException e) {
               // A SecurityException is only logged, and the task still returns normally.
               Log.e("SplitCompat", "Failed to set broadcast receiver to always on.");
            }
            return;
         }
         case 3:
            // Session preparation failures are ignored so that the monitoring step still runs.
            try {
               SessionHolder.prepare();
            } catch (Throwable ignored) {
            }

            try {
               try {
                  // Only the main process starts NativeMonitor with a path from CrashPaths; other
                  // processes call NativeImpl.x instead. Any error here is logged through
                  // CoroutineUtils.
                  if (ProcessUtils.isMainProcess(this.context)) {
                     NativeMonitor.getInstance().start(CrashPaths.forContext(this.context));
                  } else {
                     NativeImpl.x();
                  }
               } catch (Throwable e) {
                  CoroutineUtils.logError(e);
               }
            } finally {
               // Always report and run the scheduled tasks, even when the native start failed.
               ReportManager.getInstance().submit(com.apm.insight.g_2.a().d(), RuntimeInfo.current());
               // Scheduled tasks run only when both the worker handler and f_2.b are set.
               if (WorkerThread.getInstance().handler != null && com.apm.insight.f_2.b != null) {
                  ScheduleTaskManager.create(WorkerThread.getInstance().handler, this.context).executeTasks();
               }
            }
            return;
         default:
            if (ShareLog.isEnabled(this.context)) {
               SyncManager.getInstance().sync();
            }
            return;
      }
   }
}
