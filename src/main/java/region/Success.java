/*
 * Result variant that carries a value object as its only state.
 */
package region;

public final class Success extends Result {

    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
