/*
 * Singleton hub that forwards resume and pause notifications to a set of LifecycleHub observers,
 * each of which forwards them on to its own set.
 */
package app.startup;

import java.util.concurrent.CopyOnWriteArraySet;

public final class LifecycleHub {
   public static volatile LifecycleHub instance;
   public final CopyOnWriteArraySet<LifecycleHub> observers = new CopyOnWriteArraySet<>();

   public static LifecycleHub getInstance() {
      if (instance == null) {
         synchronized(LifecycleHub.class) {
            if (instance == null) {
               instance = new LifecycleHub();
            }
         }
      }

      return instance;
   }

   /**
    * Observers must not lead back to this hub, since forwarding recurses. Iteration runs on a
    * snapshot, so changes made during a pass apply next time.
    */
   public final void notifyResume() {
      for (LifecycleHub observer : this.observers) {
         observer.notifyResume();
      }

   }

   public final void notifyPause() {
      for (LifecycleHub observer : this.observers) {
         observer.notifyPause();
      }

   }
}
