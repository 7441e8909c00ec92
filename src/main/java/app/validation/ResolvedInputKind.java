/*
 * A marker type with no members; InputKind implements it, and normalize returns it.
 */
package app.validation;

public interface ResolvedInputKind extends InputType {
}
