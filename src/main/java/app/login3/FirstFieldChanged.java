package app.login3;

/** The form's first field was edited. */
public final class FirstFieldChanged implements FormEvent {
    public final String value;

    public FirstFieldChanged(String value) {
        this.value = value;
    }
}
