/*
 * Builds a ServerBodyResponseSerializer for the given data serializer, a new one on each call.
 */
package app.api;

public final class ServerBodyResponseCompanion {
   public final <T> pe.a_2 serializer(pe.a_2 typeSerial0) {
      return new ServerBodyResponseSerializer(typeSerial0);
   }
}
