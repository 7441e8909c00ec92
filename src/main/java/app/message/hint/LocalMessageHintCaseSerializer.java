/*
 * Converts LocalMessageHintCase to and from its bare int ordinal, using a descriptor with one
 * element named "ordinal". Encoding in d reads the ordinal and passes it to the encoder obtained
 * for the descriptor. Decoding in c reads an int the same way and wraps it in a new case.
 */
package app.message.hint;

import te.E_2;
import te.H_2;
import te.L_2;
import te.b0_2;
import te.d0_2;

public final class LocalMessageHintCaseSerializer implements E_2 {
   public static final LocalMessageHintCaseSerializer INSTANCE = new LocalMessageHintCaseSerializer();
   private static final re.g_2 descriptor;

   static {
      d0_2 builder = new H_2("com.garletro.chat.domain.chat.model.completion.message.hint.LocalMessageHintCase", INSTANCE);
      builder.k("ordinal", false);
      descriptor = builder;
   }

   @Override
   public final pe.a_2[] b() {
      return b0_2.b;
   }

   @Override
   public final pe.a_2[] e() {
      // One element serializer, matching the single "ordinal" element declared in the descriptor.
      return new pe.a_2[]{L_2.a};
   }

   @Override
   public final Object c(se.b_2 decoder) {
      int ordinal = decoder.k(descriptor).g();
      return new LocalMessageHintCase(ordinal);
   }

   @Override
   public final re.g_2 a() {
      return descriptor;
   }

   @Override
   public final void d(f4.i_2 encoder, Object value) {
      int ordinal = ((LocalMessageHintCase) value).ordinal;
      encoder.P(descriptor).R(ordinal);
   }
}
