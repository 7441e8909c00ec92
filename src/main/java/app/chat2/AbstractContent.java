/*
 * Abstract base that adds no members of its own to yc.o_2.
 */
package app.chat2;

public abstract class AbstractContent implements yc.o_2 {}
