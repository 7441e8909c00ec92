/*
 * Holds a single shared spacing constant with the value 3.
 */
package app.chat2;

public abstract class SpacingConstants {
    public static final float spacing = 3;
}
