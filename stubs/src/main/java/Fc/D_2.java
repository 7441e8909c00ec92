// Stand-in for classes the shrinker merged into Fc.D_2: kotlin.io.FilesKt (l = readText), the app's size formatting (a0) and the base of androidx WindowInsetsControllerCompat.Impl (o0/n0, written by compose's subclasses).
package Fc;

public class D_2 {
    public D_2() {
    }

    /** The upload size limit, given in bytes, as the text the file-size message shows: whole megabytes, else kilobytes. */
    public static Object a0(int bytes) {
        return bytes % (1024 * 1024) == 0 ? bytes / (1024 * 1024) + "MB" : bytes / 1024 + "KB";
    }

    /** readText(file) in UTF-8. */
    public static String l(java.io.File file) {
        return kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8);
    }

    /** setAppearanceLightStatusBars; the subclasses set it on their window. */
    public void o0(boolean lightStatusBars) {
    }

    /** setAppearanceLightNavigationBars; the subclasses set it on their window. */
    public void n0(boolean lightNavigationBars) {
    }

    /** kotlinx.serialization's SerialDescriptor(serialName, original): the original's shape under another name. */
    public static re.m_2 h(String serialName, kotlinx.serialization.descriptors.SerialDescriptor original) {
        return new re.m_2(serialName, original);
    }

    /** the UI library's Row(modifier, content) as merged here: a row node composing content */
    public static void a(int changed, c0.o_2 composer, o0.q_2 modifier, Object content) {
        composer.T(693286680);
        androidx.compose.ui.node.Emit.node(composer, modifier, null, androidx.compose.ui.node.Emit.scoped(content, null));
        composer.p(false);
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    public static re.h_2 K(String serialName, Object kind, re.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        if (kotlin.text.StringsKt.isBlank(serialName)) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (re.k.of(kind).equals(kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        re.a_2 descriptorBuilder = new re.a_2(serialName);
        builder.invoke(descriptorBuilder);
        return new re.h_2(serialName, kind, descriptorBuilder.c.size(), java.util.Arrays.asList(typeParameters), descriptorBuilder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty block. */
    public static re.h_2 L(String serialName, Object kind, re.g_2[] typeParameters) {
        return K(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
