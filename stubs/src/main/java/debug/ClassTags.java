// Stand-in for androidx.core.util.DebugUtils.buildShortClassTag: the object's simple class name and identity hash as "Name{hex", or "null".
package debug;

public final class ClassTags {
    public static void appendShortTag(Object obj, StringBuilder out) {
        if (obj == null) {
            out.append("null");
            return;
        }
        String name = obj.getClass().getSimpleName();
        if (name.isEmpty()) {
            name = obj.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        out.append(name).append('{').append(Integer.toHexString(System.identityHashCode(obj)));
    }
}
