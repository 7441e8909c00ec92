/*
 * Two ResetActionState singletons without fields, told apart only by reference identity.
 */
package app.tabs;

public final class TabPlaceholder implements ResetActionState {
   public static final TabPlaceholder FIRST = new TabPlaceholder();
   public static final TabPlaceholder SECOND = new TabPlaceholder();
}
