/*
 * Holds a list of ScheduledTask objects and posts each one to its own handler. create builds the
 * list for the current process: one task on the given handler in the main process, and none
 * elsewhere.
 */
package app.startup;

import android.content.Context;
import android.os.Handler;

import java.util.ArrayList;

import app.coroutine.CoroutineUtils;
import app.process.ProcessUtils;
import app.tasks.ScheduledTask;

public final class ScheduleTaskManager {
   public ArrayList<ScheduledTask> tasks;

   /**
    * Both kinds start with an empty list.
    */
   public ScheduleTaskManager(int kind) {
      switch (kind) {
         case 1:
            this.tasks = new ArrayList<>();
            return;
         default:
            this.tasks = new ArrayList<>();
            return;
      }
   }

   /**
    * Leaves tasks null, so a list must be assigned, as create does, before executeTasks is called.
    */
   public ScheduleTaskManager() {
   }

   public static ScheduleTaskManager create(Handler defaultHandler, Context context) {
      ScheduleTaskManager manager = new ScheduleTaskManager();
      ArrayList<ScheduledTask> list = new ArrayList<>(3);
      if (ProcessUtils.isMainProcess(context)) {
         list.add(new ScheduledTask(defaultHandler, 15000L, 1));
      }

      manager.tasks = list;
      return manager;
   }

   public void executeTasks() {
      CoroutineUtils.log("[ScheduleTaskManager] execute, task size=" + this.tasks.size());

      // A task that fails to post does not stop the remaining ones.
      for (ScheduledTask task : this.tasks) {
         try {
            // The boolean returned by post is ignored, so a rejected post is also passed over
            // silently.
            task.handler.post(task);
         } catch (Throwable ignored) {
         }
      }

   }
}
