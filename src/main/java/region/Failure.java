/*
 * Result variant that carries an error object as its only state.
 */
package region;

public final class Failure extends Result {

    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }
}
