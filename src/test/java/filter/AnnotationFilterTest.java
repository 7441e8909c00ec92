package filter;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import org.junit.Test;

public class AnnotationFilterTest {
    /** A function whose annotations hold only the platform-dependent one. */
    private static Bd.x_2 platformDependentFunction() {
        Pc.h_2 annotations = (Pc.h_2) Proxy.newProxyInstance(Pc.h_2.class.getClassLoader(), new Class<?>[] {Pc.h_2.class},
                (proxy, method, args) -> method.isDefault() ? InvocationHandler.invokeDefault(proxy, method, args)
                        : method.getName().equals("hasAnnotation") && args[0].equals(e_2.a.real));
        return (Bd.x_2) Proxy.newProxyInstance(Bd.x_2.class.getClassLoader(), new Class<?>[] {Bd.x_2.class},
                (proxy, method, args) -> annotations);
    }

    @Test
    public void onlyTheAcceptAllFilterShowsPlatformDependentMembers() {
        Bd.x_2 function = platformDependentFunction();
        assertTrue(AnnotationFilter.ACCEPT_ALL.isVisible(null, function));
        assertFalse(AnnotationFilter.NON_ANNOTATED.isVisible(null, function));
        assertFalse(AnnotationFilter.EMPTY_FILTER.isVisible(null, function));
        assertTrue(AnnotationFilter.EMPTY_FILTER.getConstructors(null).isEmpty());
    }
}
