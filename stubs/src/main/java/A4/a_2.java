// Stand-in under the shrunk name A4.a_2 for the checked exception the code throws (Koin's DefinitionParameterException, wrapped failures).
package A4;

public class a_2 extends Exception {
    public a_2(String message, int kind) {
        super(message);
    }

    public a_2(Throwable cause) {
        super(cause);
    }
}
