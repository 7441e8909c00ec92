// Stand-in for the annotation kotlinx.serialization.Serializable under its shrunk name pe.g_2.
package pe;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface g_2 {
    Class<?> with() default Void.class;
}
