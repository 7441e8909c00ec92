// Stand-in for kotlin.ResultKt under the name app.coroutines.CoroutineUtils (throwOnFailure): the same class as O9.a_2.
package app.coroutines;

public class CoroutineUtils extends results.CoroutineUtils {
    /**
     * The app's dialog merged under this name (onDismissRequest, title, text, icon, containerColor, shape,
     * properties): the alert dialog of pa.l_2.a, a "dialog" node showing title and text.
     */
    public static void c(yc.a_2 onDismissRequest, Object title, Object text, Object icon, long containerColor, Object shape,
                         Object properties, c0.o_2 composer, int changed) {
        pa.l_2.a(onDismissRequest, title, text, icon, containerColor, shape, 0.0F, properties, null, composer, changed, 0);
    }
}
