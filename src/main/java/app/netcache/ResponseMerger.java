/*
 * Implements c_2. Method a wraps the request in a_2. Method b returns a b_2 holding either the
 * network response or, for a 304 with a cached copy, the cached response rebuilt with merged
 * headers.
 */
package app.netcache;

import I5.a_2;
import I5.b_2;
import I5.c_2;
import I5.q_2;
import I5.s_2;
import I5.t_2;
import I5.u_2;

import O5.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kc.A_2;

public final class ResponseMerger implements c_2 {
   @Override
   public final a_2 a(u_2 request, t_2 client) {
      return new a_2(request);
   }

   @Override
   public final Object b(u_2 cachedResponse, t_2 client, u_2 networkResponse, n_2 source, q_2 callback) {
      // On 304 the cached headers are kept and overlaid with the network ones.
      if (networkResponse.a == 304 && cachedResponse != null) {
         s_2 cachedHeaders = cachedResponse.d;
         s_2 networkHeaders = networkResponse.d;
         Map merged = new LinkedHashMap<>();
         // Each value list is copied into a new ArrayList, so editing the merged map leaves both
         // source headers untouched. LinkedHashMap keeps the cached key order.
         for (Map.Entry entry : (Set<Map.Entry>) cachedHeaders.a.entrySet()) {
            merged.put(entry.getKey(), new ArrayList<>((Collection) entry.getValue()));
         }

         for (Map.Entry entry : (Set<Map.Entry>) networkHeaders.a.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            // Network keys are lower-cased and replace an equal cached key, e.g. cached etag [a]
            // and network ETag [b] give etag [b].
            merged.put(key.toLowerCase(Locale.ROOT), new ArrayList<>((Collection) value));
         }

         s_2 mergedHeaders = new s_2(A_2.G0(merged));
         return new b_2(u_2.a(cachedResponse, mergedHeaders, 39));
      } else {
         // Any other status, or no cached response, passes the network response through unchanged.
         return new b_2(networkResponse);
      }
   }
}
