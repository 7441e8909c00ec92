/*
 * Runtime-retained annotation whose Class elements default to placeholder classes: Void for as,
 * contentAs and keyAs, Ca.h_2 for both converters, and oa.l_2 for the four using elements. include
 * and typing default to the DEFAULT_ entries of g_2 and h_2.
 */
package pa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface i_2 {
    Class as() default Void.class;

    Class contentAs() default Void.class;

    Class contentConverter() default Ca.h_2.class;

    Class contentUsing() default oa.l_2.class;

    Class converter() default Ca.h_2.class;

    g_2 include() default g_2.DEFAULT_INCLUSION;

    Class keyAs() default Void.class;

    Class keyUsing() default oa.l_2.class;

    Class nullsUsing() default oa.l_2.class;

    h_2 typing() default h_2.DEFAULT_TYPING;

    Class using() default oa.l_2.class;
}
