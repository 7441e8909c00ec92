package app.login3;

/** The form's second field was edited. */
public final class SecondFieldChanged implements FormEvent {
    public final String value;

    public SecondFieldChanged(String value) {
        this.value = value;
    }
}
