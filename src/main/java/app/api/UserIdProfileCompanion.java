/*
 * Returns the shared UserIdProfileSerializer singleton used for UserIdProfile.
 */
package app.api;

public final class UserIdProfileCompanion {
   public final pe.a_2 serializer() {
      return UserIdProfileSerializer.INSTANCE;
   }
}
