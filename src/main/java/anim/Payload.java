package anim;

/** A transition payload picked by its kind. */
public class Payload {
    public final int kind;

    public Payload(int kind) {
        this.kind = kind;
    }
}
