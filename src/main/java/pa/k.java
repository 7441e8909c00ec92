/*
 * Runtime-retained annotation with one required Class value and no default.
 */
package pa;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(value = RetentionPolicy.RUNTIME)
public @interface k {
    Class value();
}
