/*
 * Reads and writes ServerMessageHint as three elements: type at index 0, content at 1 and
 * clear_response at 2. Decoding takes the elements in whatever order the decoder reports them and
 * records which ones appeared in a bitmask. It leaves the defaults to the ServerMessageHint
 * constructor. Encoding leaves out elements holding their default values unless composite.p0()
 * returns true.
 */
package app.message.hint;

import te.E_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class ServerMessageHintSerializer implements E_2 {
   public static final ServerMessageHintSerializer INSTANCE = new ServerMessageHintSerializer();
   private static final re.g_2 descriptor;

   static {
      d0_2 builder = new d0_2("com.garletro.chat.domain.chat.model.completion.message.hint.ServerMessageHint", INSTANCE, 3);
      // The elements flagged true are the two that have defaults in the ServerMessageHint
      // constructor; content, flagged false, is required there.
      builder.k("type", true);
      builder.k("content", false);
      builder.k("clear_response", true);
      descriptor = builder;
   }

   @Override
   public final pe.a_2[] b() {
      return b0_2.b;
   }

   @Override
   public final pe.a_2[] e() {
      // Element serializers in descriptor order; the type goes through MessageHintTypeSerializer
      // instead of as a plain string.
      return new pe.a_2[]{MessageHintTypeSerializer.INSTANCE, p0_2.a, te.g_2.a};
   }

   @Override
   public final Object c(se.b_2 decoder) {
      re.g_2 descriptor = ServerMessageHintSerializer.descriptor;
      se.a_2 composite = decoder.i(descriptor);
      String type = null;
      String content = null;
      boolean reading = true;
      // Bits 1, 2 and 4 mark that type, content and clear_response were read.
      int seen = 0;
      boolean clearResponse = false;
      while (reading) {
         // An index of -1 ends the loop, 0 to 2 select an element, and any other index aborts with
         // pe.l_2.
         int index = composite.e(descriptor);
         if (index == -1) {
            reading = false;
         } else if (index == 0) {
            MessageHintType decoded = (MessageHintType) composite.y(descriptor, 0, MessageHintTypeSerializer.INSTANCE, type != null ? new MessageHintType(type) : null);
            if (decoded != null) {
               type = decoded.value;
            } else {
               // A decoded null still sets bit 1, so the constructor keeps the null and does not
               // substitute "error".
               type = null;
            }
            seen |= 1;
         } else if (index == 1) {
            content = composite.m(descriptor, 1);
            seen |= 2;
         } else if (index == 2) {
            clearResponse = composite.x(descriptor, 2);
            seen |= 4;
         } else {
            throw new pe.l_2(index);
         }
      }

      composite.n(descriptor);
      // Input holding only content leaves seen at 2, which gives type "error" and clearResponse
      // false; with all three elements present, seen is 7.
      return new ServerMessageHint(type, content, seen, clearResponse);
   }

   @Override
   public final re.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(f4.i_2 encoder, Object value) {
      ServerMessageHint hint = (ServerMessageHint) value;
      re.g_2 descriptor = ServerMessageHintSerializer.descriptor;
      f4.i_2 composite = encoder.B(descriptor);
      // The type is written unless it is the default "error" and defaults are not forced.
      if (composite.p0() || !zc.k.a(hint.type, "error")) {
         composite.X(descriptor, 0, MessageHintTypeSerializer.INSTANCE, new MessageHintType(hint.type));
      }

      String content = hint.content;
      boolean clearResponse = hint.clearResponse;
      composite.b0(descriptor, 1, content);
      // A false clearResponse is written only when p0() returns true; a true value is always
      // written.
      if (composite.p0() || clearResponse) {
         composite.I(descriptor, 2, clearResponse);
      }

      composite.d0();
   }
}
