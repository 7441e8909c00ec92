// Stand-in for the annotation kotlinx.serialization.Serializable(with = ...) under the made-up name serializer.SerializableWith (annotations cannot extend the library's).
package serializer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableWith {
    Class<?> with();
}
