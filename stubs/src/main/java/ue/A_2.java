// Stand-in for kotlinx.serialization.json.JsonPrimitive under its shrunk name ue.A_2 (a = content).
package ue;

import kotlinx.serialization.json.JsonPrimitive;

public class A_2 extends k {
    A_2(JsonPrimitive real) {
        super(real);
    }

    public String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
