package app.validation;

/**
 * What an account input holds (phone, email, a code, a password): the kinds the validator checks
 * by.
 */
public interface InputType {
}
