// Stand-in for the annotation kotlinx.serialization.json.JsonNames under its shrunk name ue.s_2: the alternative names of a property or enum value.
package ue;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface s_2 {
    String[] names();
}
