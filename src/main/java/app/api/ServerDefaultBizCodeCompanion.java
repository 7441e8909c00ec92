/*
 * Returns the shared ServerDefaultBizCodeSerializer singleton for ServerDefaultBizCode values.
 */
package app.api;

public final class ServerDefaultBizCodeCompanion {
   public final pe.a_2 serializer() {
      return ServerDefaultBizCodeSerializer.INSTANCE;
   }
}
