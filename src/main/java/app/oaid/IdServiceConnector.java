/*
 * Bridges an asynchronous service bind to a waiting thread. On connect it converts the binder
 * through the IdInterface adapter and stores the result in service. On connect or disconnect it
 * counts down the shared latch so the waiter wakes. The caller creates the latch and reads service
 * after await returns. service stays null if the conversion throws before anything was stored.
 */
package app.oaid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import j$.util.Objects;

import java.util.concurrent.CountDownLatch;

public final class IdServiceConnector implements ServiceConnection {

   public Object service;
   public final IdInterface adapter;
   public final CountDownLatch latch;

   public IdServiceConnector(CountDownLatch latch, IdInterface adapter) {
      this.latch = latch;
      this.adapter = adapter;
   }

   /**
    * Null bindings and dead bindings do not count down the latch, so a thread waiting on it is not
    * released by these events.
    */
   @Override
   public void onNullBinding(ComponentName name) {
   }

   @Override
   public void onServiceConnected(ComponentName name, IBinder service) {
      String TAG = ContextIdSource.TAG;
      Objects.toString(name);
      try {
         // If asInterface throws, the error is printed and the latch is still counted down before
         // returning. A bad binder therefore still wakes the waiter. If printing itself fails, the
         // latch is counted down before that error is rethrown.
         this.service = this.adapter.asInterface(service);
      } catch (Throwable th) {
         try {
            th.printStackTrace();
            String tag = ContextIdSource.TAG;
         } catch (Throwable th2) {
            try {
               this.latch.countDown();
            } catch (Exception e) {
               e.printStackTrace();
            }
            throw th2;
         }
         try {
            this.latch.countDown();
            return;
         } catch (Exception e2) {
            e2.printStackTrace();
            return;
         }
      }

      try {
         this.latch.countDown();
      } catch (Exception e3) {
         e3.printStackTrace();
      }
   }

   @Override
   public void onServiceDisconnected(ComponentName name) {
      String TAG = ContextIdSource.TAG;
      Objects.toString(name);
      try {
         // A disconnect also releases the latch, and service keeps whatever value it last held.
         this.latch.countDown();
      } catch (Exception e) {
         e.printStackTrace();
      }
   }

   @Override
   public void onBindingDied(ComponentName name) {
   }
}
