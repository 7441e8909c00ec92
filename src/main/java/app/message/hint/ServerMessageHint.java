/*
 * A hint carrying a type, text content and a clear_response flag, built from decoded values plus a
 * bitmask of which fields were present.
 */
package app.message.hint;

import te.b0_2;

@pe.g_2
public final class ServerMessageHint implements MessageHint {
   public static final ServerMessageHintCompanion Companion = new ServerMessageHintCompanion();
   public final boolean clearResponse;
   public final String content;
   public final String type;

   public ServerMessageHint(String type, String content, int seen, boolean clearResponse) {
      // content is required; type and clear_response fall back to their defaults
      if (2 != (seen & 2)) {
         // Without bit 2, b0_2.j is called with the mask, the required bit and the descriptor. The
         // throw that follows ends construction either way.
         b0_2.j(seen, 2, ServerMessageHintSerializer.INSTANCE.a());
         throw null;
      }
      if ((seen & 1) == 0) {
         type = "error";
      }

      this.type = type;
      this.content = content;
      if ((seen & 4) == 0) {
         this.clearResponse = false;
      } else {
         this.clearResponse = clearResponse;
      }
   }
}
