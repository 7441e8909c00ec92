/*
 * Runtime-retained annotation whose single Class element defaults to oa.v_2.
 */
package pa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import oa.v_2;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface f_2 {
    Class value() default v_2.class;
}
