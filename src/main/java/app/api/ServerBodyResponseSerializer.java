/*
 * Reads and writes ServerBodyResponse, using a caller-supplied serializer for the data element.
 * Decoding loops over incoming element indexes and collects the values plus a presence mask, which
 * the ServerBodyResponse constructor then checks. Encoding writes code and msg in order, and data
 * only when needed.
 */
package app.api;

import te.E_2;
import te.L_2;
import te.d0_2;
import te.p0_2;

public final class ServerBodyResponseSerializer implements E_2 {
   private final re.g_2 descriptor;
   public final pe.a_2 dataSerializer;

   public ServerBodyResponseSerializer(pe.a_2 dataSerializer) {
      d0_2 builder = new d0_2("com.garletro.chat.network.common.model.ServerBodyResponse", this, 3);
      builder.k("code", false);
      builder.k("msg", false);
      builder.k("data", true);
      this.descriptor = builder;
      this.dataSerializer = dataSerializer;
   }

   @Override
   public final re.g_2 a() {
      return this.descriptor;
   }

   @Override
   public final pe.a_2[] b() {
      return new pe.a_2[]{this.dataSerializer};
   }

   @Override
   public final Object c(se.b_2 decoder) {
      re.g_2 descriptor = this.descriptor;
      se.a_2 composite = decoder.i(descriptor);
      String msg = null;
      Object data = null;
      boolean reading = true;
      int seen = 0;
      int code = 0;

      while (reading) {
         int index = composite.e(descriptor);
         // Index -1 ends the loop, and 0, 1 and 2 store a field and set bits 1, 2 and 4. So input
         // with only code and msg yields seen 3 and null data. Any other index throws pe.l_2
         // carrying that index.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               code = composite.j(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               msg = composite.m(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               data = composite.E(descriptor, 2, this.dataSerializer, data);
               seen |= 4;
               break;
            default:
               throw new pe.l_2(index);
         }
      }

      composite.n(descriptor);
      return new ServerBodyResponse<>(seen, code, data, msg);
   }

   @Override
   public final void d(f4.i_2 encoder, Object value) {
      ServerBodyResponse response = (ServerBodyResponse) value;
      re.g_2 descriptor = this.descriptor;
      f4.i_2 composite = encoder.B(descriptor);
      int code = response.code;
      Object data = response.data;
      composite.S(0, code, descriptor);
      composite.b0(descriptor, 1, response.msg);
      // A null data is left out unless composite.p0() returns true; a non-null data is always
      // written.
      if (composite.p0() || data != null) {
         composite.W(descriptor, 2, this.dataSerializer, data);
      }

      composite.d0();
   }

   @Override
   public final pe.a_2[] e() {
      // Entries follow element order code, msg, data, and only the data slot is derived from
      // dataSerializer.
      pe.a_2 nullableData = f4.i_2.g0(this.dataSerializer);
      return new pe.a_2[]{L_2.a, p0_2.a, nullableData};
   }
}
