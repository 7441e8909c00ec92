package S6;

/** The signed-in user's profile as the root host reads it: a() is its flag that picks the E8.c_2 start route. */
public class b_2 {
    public final Boolean a;

    public b_2(Boolean flag) {
        this.a = flag;
    }

    public Boolean a() {
        return a;
    }

    /** The profile's avatar URL as a state flow (null when the profile has none). */
    public Yd.l0_2 j;

    /** The profile's display name (null when it has none). */
    public String name;
}
