/*
 * Per-connection fan-out of stream events and errors to registered StreamListeners, with one
 * broadcaster per connectionId kept in a static map.
 */
package app.startup;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.CopyOnWriteArraySet;

import app.events.StreamListener;

public final class ListenerBroadcaster implements StreamListener {
   public static volatile ConcurrentHashMap<String, ListenerBroadcaster> instances = new ConcurrentHashMap<>();
   public final CopyOnWriteArraySet<StreamListener> listeners = new CopyOnWriteArraySet<>();

   public static ListenerBroadcaster getInstance(String connectionId) {
      // The fast path reads without locking. On a miss, putIfAbsent lets only the first created
      // instance into the map, and every caller gets that stored instance.
      ListenerBroadcaster instance = instances.get(connectionId);
      if (instance == null) {
         synchronized(ListenerBroadcaster.class) {
            ListenerBroadcaster created = new ListenerBroadcaster();
            ListenerBroadcaster existing = instances.putIfAbsent(connectionId, created);
            return existing != null ? existing : created;
         }
      } else {
         return instance;
      }
   }

   @Override
   public final void onStreamEvent(boolean first, String messageId, String blockId, String theToken, String theBrowsing, String theBrowsingDesc, String feedbackInfo) {
      // Listeners are called in set order over a snapshot, and an exception from one stops
      // delivery to the rest.
      for (StreamListener listener : this.listeners) {
         listener.onStreamEvent(first, messageId, blockId, theToken, theBrowsing, theBrowsingDesc, feedbackInfo);
      }

   }

   @Override
   public final void onStreamError(String content, String whichValidation, String lastKnownEvent) {
      for (StreamListener listener : this.listeners) {
         listener.onStreamError(content, whichValidation, lastKnownEvent);
      }

   }
}
