// Stand-in for androidx.navigation.Navigator.Name under its shrunk name i2.L_2: the navigator's name.
package i2;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
@java.lang.annotation.Target(java.lang.annotation.ElementType.TYPE)
public @interface L_2 {
    String value();
}
