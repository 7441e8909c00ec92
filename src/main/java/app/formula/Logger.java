/*
 * Receives log messages as a tag and text pair.
 */
package app.formula;

public interface Logger {
   void log(String tag, String text);
}
