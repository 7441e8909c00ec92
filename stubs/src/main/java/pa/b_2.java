// Stand-in for com.fasterxml.jackson.databind.annotation.JsonAppend.Attr under its shrunk name pa.b_2.
package pa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
