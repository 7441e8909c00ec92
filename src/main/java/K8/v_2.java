package K8;

/** The sign-in screen's errors: c = the agreement has not been accepted (its dialog repeats the agreement text with its links). */
public final class v_2 {
    public static final y_2 c = new y_2("AgreementRequired");

    private v_2() {
    }
}
