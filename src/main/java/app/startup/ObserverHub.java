/*
 * Singleton that relays foreground and background notifications to a set of ObserverHub observers,
 * each passing them on to its own observers.
 */
package app.startup;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverHub {
   public static volatile ObserverHub instance;
   public final CopyOnWriteArraySet<ObserverHub> observers = new CopyOnWriteArraySet<>();

   public static ObserverHub getInstance() {
      if (instance == null) {
         synchronized(ObserverHub.class) {
            if (instance == null) {
               instance = new ObserverHub();
            }
         }
      }

      return instance;
   }

   /**
    * Iteration runs on a copy-on-write snapshot, and observers must not lead back to this hub,
    * since forwarding recurses.
    */
   public final void notifyForeground() {
      for (ObserverHub observer : this.observers) {
         observer.notifyForeground();
      }

   }

   public final void notifyBackground() {
      for (ObserverHub observer : this.observers) {
         observer.notifyBackground();
      }

   }
}
