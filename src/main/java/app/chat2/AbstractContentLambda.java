/*
 * Abstract base that adds no members of its own to yc.n_2.
 */
package app.chat2;

public abstract class AbstractContentLambda implements yc.n_2 {}
