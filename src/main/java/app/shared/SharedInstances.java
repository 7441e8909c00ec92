/*
 * Holds one SharedObject, created when the class loads and shared through a constant.
 */
package app.shared;

public abstract class SharedInstances {
    public static final SharedObject instance = new SharedObject();
}
