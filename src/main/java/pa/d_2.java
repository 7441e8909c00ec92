/*
 * Runtime-retained annotation whose attrs, prepend and props default to empty arrays and false.
 */
package pa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface d_2 {
    b_2[] attrs() default {};

    boolean prepend() default false;

    c_2[] props() default {};
}
