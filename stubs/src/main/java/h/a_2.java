// Stand-in for androidx.activity.result.contract.ActivityResultContracts.CreateDocument under the shrunk name h.a_2: the contract that asks for a new document (JSON) under a name.
package h;

public class a_2 {
    public final String a;

    public a_2() {
        this("application/json");
    }

    public a_2(String mimeType) {
        this.a = mimeType;
    }
}
