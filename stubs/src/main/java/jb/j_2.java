// Stand-in under the shrunk name jb.j_2 for a merged helper class; here (kind 7) a reflective accessor of one field of an object: a = the object, b = the field (made accessible), c = the type of its value (an array class).
package jb;

public class j_2 {
    public final Object a;
    public final java.lang.reflect.Field b;
    public final Class<?> c;
    public final int d;

    public j_2(Object owner, java.lang.reflect.Field field, Class<?> valueType, int kind) {
        this.a = owner;
        this.b = field;
        this.c = valueType;
        this.d = kind;
    }
}
