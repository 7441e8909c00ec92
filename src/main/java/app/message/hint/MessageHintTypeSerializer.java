/*
 * Converts MessageHintType to and from its bare string, using a descriptor with one element named
 * "value". ServerMessageHintSerializer uses it for the type field: encoding wraps the hint's type
 * string in a MessageHintType, and decoding unwraps it again.
 */
package app.message.hint;

import te.E_2;
import te.H_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class MessageHintTypeSerializer implements E_2 {
   public static final MessageHintTypeSerializer INSTANCE = new MessageHintTypeSerializer();
   private static final re.g_2 descriptor;

   static {
      d0_2 builder = new H_2("com.garletro.chat.domain.chat.model.completion.message.hint.MessageHintType", INSTANCE);
      builder.k("value", false);
      descriptor = builder;
   }

   @Override
   public final pe.a_2[] b() {
      return b0_2.b;
   }

   @Override
   public final pe.a_2[] e() {
      // One string element serializer, matching the single "value" element in the descriptor.
      return new pe.a_2[]{p0_2.a};
   }

   @Override
   public final Object c(se.b_2 decoder) {
      String value = decoder.k(descriptor).l();
      return new MessageHintType(value);
   }

   @Override
   public final re.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(f4.i_2 encoder, Object value) {
      String text = ((MessageHintType) value).value;
      encoder.P(descriptor).a0(text);
   }
}
