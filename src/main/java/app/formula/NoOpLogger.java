/*
 * Logger whose shared instance discards every message it receives.
 */
package app.formula;

public final class NoOpLogger implements Logger {
   public static final NoOpLogger instance = new NoOpLogger();

   @Override
   public final void log(String tag, String text) {
   }
}
