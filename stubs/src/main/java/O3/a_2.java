// Stand-in under the shrunk name O3.a_2 for a merged holder of two values (a, b): e.g. Play Core's module binding (app.binding.ModuleBinding: a = kind, b = the module it wraps); kotlin-reflect's ReflectKotlinClassFinder (a = its class loader; o = find by binary name, p = by classId) and the Result it answers (b = the Tc.c_2 binary class, a = its byte content: none here).
package O3;

public class a_2 {
    public Object a;
    public Object b;

    public a_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    /** findKotlinClass by binary name: the result holding the loaded class, null when the loader has none */
    public a_2 o(String binaryName) {
        Class<?> klass;
        try {
            klass = Class.forName(binaryName, false, (ClassLoader) a);
        } catch (ClassNotFoundException e) {
            return null;
        }
        return new a_2(null, new Tc.c_2(klass));
    }

    /** findKotlinClass(classId): the package, a dot, and the relative name with '$' between nested classes */
    public a_2 p(md.b_2 classId) {
        String relative = classId.real.getRelativeClassName().asString().replace('.', '$');
        return o(classId.a.real.isRoot() ? relative : classId.a.real.asString() + "." + relative);
    }
}
