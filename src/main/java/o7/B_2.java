package o7;

/** Merged () -> value lambdas over one captured value (b): kind 4 = the classifier of the first type argument (b: the list of Fc.u_2 type arguments), which the serializer lookup asks for when the class is an array. */
public final class B_2 implements yc.a_2 {
    public final int a;
    public final Object b;

    public B_2(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public Object a() {
        switch (a) {
            case 4:
                return ((Fc.u_2) ((java.util.List) b).get(0)).c();
            default:
                throw new IllegalStateException("o7.B_2 kind " + a);
        }
    }
}
