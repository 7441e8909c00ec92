/*
 * Singleton that converts UserIdProfile to and from its five elements, provider, id, name, email
 * and picture, at indexes 0 to 4. Decoding gathers the values and a presence mask for the
 * UserIdProfile constructor, which fills defaults and rejects a missing id. Encoding omits fields
 * that hold their default.
 */
package app.api;

import te.E_2;
import te.b0_2;
import te.d0_2;
import te.p0_2;

public final class UserIdProfileSerializer implements E_2 {
   public static final UserIdProfileSerializer INSTANCE;
   private static final re.g_2 descriptor;

   static {
      INSTANCE = new UserIdProfileSerializer();
      d0_2 builder = new d0_2("com.garletro.chat.network.common.model.UserIdProfile", INSTANCE, 5);
      // id is the only element flagged false, matching the constructor's required bit 2.
      builder.k("provider", true);
      builder.k("id", false);
      builder.k("name", true);
      builder.k("email", true);
      builder.k("picture", true);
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
      re.g_2 descriptor = UserIdProfileSerializer.descriptor;
      se.a_2 composite = decoder.i(descriptor);
      pe.a_2[] serializers = UserIdProfile.childSerializers;
      OauthProvider provider = null;
      String id = null;
      String name = null;
      String email = null;
      String picture = null;
      boolean reading = true;
      int seen = 0;

      while (reading) {
         int index = composite.e(descriptor);
         // Index n sets bit 1 << n. So input with id and email gives seen 2 | 8 = 10, which leaves
         // provider UNKNOWN and name and picture null. -1 ends the loop, and any other index
         // throws pe.l_2.
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // The provider is read through childSerializers[0], the enum entry prepared in
               // UserIdProfile.
               provider = (OauthProvider) composite.y(descriptor, 0, serializers[0], provider);
               seen |= 1;
               break;
            case 1:
               id = composite.m(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               name = (String) composite.E(descriptor, 2, p0_2.a, name);
               seen |= 4;
               break;
            case 3:
               email = (String) composite.E(descriptor, 3, p0_2.a, email);
               seen |= 8;
               break;
            case 4:
               picture = (String) composite.E(descriptor, 4, p0_2.a, picture);
               seen |= 0x10;
               break;
            default:
               throw new pe.l_2(index);
         }
      }

      composite.n(descriptor);
      return new UserIdProfile(seen, provider, id, name, email, picture);
   }

   @Override
   public final void d(f4.i_2 encoder, Object value) {
      UserIdProfile profile = (UserIdProfile) value;
      re.g_2 descriptor = UserIdProfileSerializer.descriptor;
      f4.i_2 composite = encoder.B(descriptor);
      pe.a_2[] serializers = UserIdProfile.childSerializers;
      // An UNKNOWN provider is skipped unless composite.p0() is true. On reading, the clear bit 1
      // restores UNKNOWN, so the value survives the round trip.
      if (composite.p0() || profile.provider != OauthProvider.UNKNOWN) {
         composite.X(descriptor, 0, serializers[0], profile.provider);
      }

      String id = profile.id;
      String picture = profile.picture;
      String email = profile.email;
      String name = profile.name;
      // id is written unconditionally, while the optional strings follow the same skip-when-null
      // rule as the provider.
      composite.b0(descriptor, 1, id);
      if (composite.p0() || name != null) {
         composite.W(descriptor, 2, p0_2.a, name);
      }

      if (composite.p0() || email != null) {
         composite.W(descriptor, 3, p0_2.a, email);
      }

      if (composite.p0() || picture != null) {
         composite.W(descriptor, 4, p0_2.a, picture);
      }

      composite.d0();
   }

   @Override
   public final pe.a_2[] e() {
      // Entries follow element order; the three optional string slots are wrapped by f4.i_2.g0,
      // while id uses the plain string serializer.
      pe.a_2 providerSerializer = UserIdProfile.childSerializers[0];
      p0_2 stringSerializer = p0_2.a;
      return new pe.a_2[]{providerSerializer, stringSerializer, f4.i_2.g0(stringSerializer), f4.i_2.g0(stringSerializer), f4.i_2.g0(stringSerializer)};
   }
}
