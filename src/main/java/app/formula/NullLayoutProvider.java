/*
 * LayoutProvider whose shared instance returns null for every width it is given.
 */
package app.formula;

public final class NullLayoutProvider implements LayoutProvider {
   public static final NullLayoutProvider instance = new NullLayoutProvider();

   @Override
   public final LayoutResult layoutFor(int nextIndex) {
      return null;
   }
}
