package app.chat2;

/**
 * Abstract base with no members of its own; it only declares yc.k.
 */
public abstract class ContentHolder implements yc.k {}
