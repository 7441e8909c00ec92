/*
 * Abstract base that adds no members of its own to yc.p_2.
 */
package app.chat2;

public abstract class AbstractContentFunction implements yc.p_2 {}
