/*
 * Nine field-less StateEvent instances shared as markers; since equals is not overridden here and
 * an interface cannot override it, each compares equal only to itself, so a StateWrapper holding
 * one differs from one holding any other.
 */
package app.login2;

public final class SingletonMarker implements StateEvent {

    public static final SingletonMarker markerA = new SingletonMarker();

    public static final SingletonMarker markerB = new SingletonMarker();

    public static final SingletonMarker markerC = new SingletonMarker();

    public static final SingletonMarker markerD = new SingletonMarker();

    public static final SingletonMarker markerE = new SingletonMarker();

    public static final SingletonMarker markerF = new SingletonMarker();

    public static final SingletonMarker markerG = new SingletonMarker();

    public static final SingletonMarker markerH = new SingletonMarker();

    public static final SingletonMarker markerI = new SingletonMarker();
}
