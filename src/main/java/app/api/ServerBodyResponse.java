/*
 * Generic server reply holding an int code, a message and optional data.
 * ServerBodyResponseSerializer builds it through the mask constructor, whose bits 1, 2 and 4 mark
 * code, msg and data as read.
 */
package app.api;

import te.b0_2;
import te.d0_2;

@pe.g_2
public final class ServerBodyResponse<T> implements hf.a_2 {
   public final int code;
   public final String msg;
   public final Object data;
   public static final ServerBodyResponseCompanion Companion = new ServerBodyResponseCompanion();
   public static final d0_2 descriptor;

   static {
      d0_2 builder = new d0_2("com.garletro.chat.network.common.model.ServerBodyResponse", null, 3);
      builder.k("code", false);
      builder.k("msg", false);
      builder.k("data", true);
      descriptor = builder;
   }

   // "code" and "msg" are required; "data" is optional.
   public ServerBodyResponse(int seen0, int code, Object data, String msg) {
      // E.g. seen0 5 (code and data, no msg) gives 3 & 5 = 1, so construction fails.
      if (3 != (3 & seen0)) {
         b0_2.j(seen0, 3, descriptor);
         throw null;
      } else {
         this.code = code;
         this.msg = msg;
         if (4 == (4 & seen0)) {
            this.data = data;
         } else {
            this.data = null;
         }

      }
   }

   @Override
   public final f5.a_2 a() {
      return a.a_2.K();
   }
}
