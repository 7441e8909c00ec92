// Stand-in for com.fasterxml.jackson.databind.annotation.JsonAppend.Prop under its shrunk name pa.c_2.
package pa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
