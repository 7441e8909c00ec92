/*
 * Serializes the MessageHint interface by handing both directions to ServerMessageHintSerializer.
 * Its descriptor is built once, at class load, from that serializer's descriptor. Decoding
 * therefore goes through the server hint path. An OrdinalHint given to the encoder produces no
 * output.
 */
package app.message.hint;

import Fc.D_2;

public final class MessageHintSerializer implements pe.a_2 {
   public static final MessageHintSerializer INSTANCE = new MessageHintSerializer();
   public static final re.m_2 descriptor;

   static {
      descriptor = D_2.h("MessageHintSerializer", ServerMessageHint.Companion.serializer().a());
   }

   @Override
   public final Object c(se.b_2 decoder) {
      return (MessageHint) decoder.a(ServerMessageHint.Companion.serializer());
   }

   @Override
   public final re.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(f4.i_2 encoder, Object value) {
      MessageHint hint = (MessageHint) value;
      // Only server hints are written; any other hint is skipped.
      if (!(hint instanceof ServerMessageHint)) {
         // Returning before the encoder is touched means nothing at all is written for such a
         // hint.
         return;
      }
      ServerMessageHint.Companion.serializer().d(encoder, hint);
   }
}
