/*
 * Singleton serializer that maps a ServerDefaultBizCode to and from its single int, with a
 * descriptor naming one element, value.
 */
package app.api;

import te.E_2;
import te.H_2;
import te.L_2;
import te.b0_2;
import te.d0_2;

public final class ServerDefaultBizCodeSerializer implements E_2 {
   public static final ServerDefaultBizCodeSerializer INSTANCE;
   private static final re.g_2 descriptor;

   static {
      // INSTANCE is assigned first so the descriptor builder receives the instance rather than
      // null.
      INSTANCE = new ServerDefaultBizCodeSerializer();
      d0_2 builder = new H_2("com.garletro.chat.network.common.model.ServerDefaultBizCode", INSTANCE);
      builder.k("value", false);
      descriptor = builder;
   }

   @Override
   public final re.g_2 a() {
      return descriptor;
   }

   @Override
   public final pe.a_2[] b() {
      return b0_2.b;
   }

   @Override
   public final Object c(se.b_2 decoder) {
      // Reads one int and wraps it; d writes that same int back, so the two directions mirror each
      // other.
      int value = decoder.k(descriptor).g();
      return new ServerDefaultBizCode(value);
   }

   @Override
   public final void d(f4.i_2 encoder, Object value) {
      int code = ((ServerDefaultBizCode) value).value;
      encoder.P(descriptor).R(code);
   }

   @Override
   public final pe.a_2[] e() {
      return new pe.a_2[]{L_2.a};
   }
}
