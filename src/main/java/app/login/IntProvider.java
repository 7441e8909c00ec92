/*
 * Single-method source of an int, implemented by ConstantIntProvider and ValueIntProvider.
 */
package app.login;

public interface IntProvider {
    int getValue();
}
