package S6;

/**
 * The signed-in user's profile as the root host reads it: the session (app.chat.model2.ChatSessionState) under the
 * name the user view model holds it by; a() is its flag that picks the E8.c_2 start route.
 */
public class b_2 extends app.chat.model2.ChatSessionState {
    public final Boolean a;

    public b_2(Boolean flag) {
        this(null, null, null, null, 0, (app.api.ServerScore) null, (app.api.UserIdProfile) null, null, flag);
    }

    /** The session of a signed-in user: its id, display name, token and avatar, level, score, id profile, id profiles and flag. */
    public b_2(String first, String second, String third, String fourth, int number, app.api.ServerScore score,
            app.api.UserIdProfile profile, m0.q_2 profiles, boolean flag) {
        // The session's second value (title) is the user id, as its readers take it (the user's database, the APM user id, the device info's UID).
        super(second, first, third, fourth, number, score, profile, profiles, flag);
        this.a = flag;
        this.b = first;
        this.name = second;
        this.c = third;
        this.d = fourth;
        this.e = number;
        this.f = score;
        this.h = profiles;
    }

    /** The profile made from the server's user info (UiHelpers.buildSettings): four texts (the second its display name), a number, the extra value, the selected option, the options (one per key) and the flag. */
    public b_2(String first, String second, String third, String fourth, int number, L7.z_2 extra, L7.C_2 selectedOption,
            m0.q_2 options, boolean flag) {
        this(first, second, third, fourth, number, (app.api.ServerScore) extra, (app.api.UserIdProfile) null, options, flag);
        this.g = selectedOption;
    }

    public String b;
    public String c;
    public String d;
    public int e;
    public L7.z_2 f;
    public L7.C_2 g;
    public m0.q_2 h;

    public Boolean a() {
        return a;
    }

    /** The profile's avatar URL as a state flow (null when the profile has none). */
    public Yd.l0_2 j;

    /** The profile's display name (null when it has none). */
    public String name;
}
