// Stand-in for kotlin-reflect's SignatureBuildingComponents.jvmDescriptor transform under the shrunk name fd.q_2: a = the function that writes a type as a descriptor ("L...;" for a class name, as is for a primitive).
package fd;

public final class q_2 implements yc.k {
    public static final q_2 a = new q_2();

    @Override
    public Object i(Object type) {
        String name = (String) type;
        return name.length() > 1 ? "L" + name + ";" : name;
    }
}
