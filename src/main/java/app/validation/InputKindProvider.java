/*
 * normalize maps a provided kind to a resolved one; InputKind is the implementation here.
 */
package app.validation;

public interface InputKindProvider extends InputType {
    ResolvedInputKind normalize();
}
