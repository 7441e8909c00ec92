// Stand-in for kotlinx.serialization.modules.SerializersModuleKt's EmptySerializersModule under the shrunk name we.a_2 (a = the empty module).
package we;

public final class a_2 {
    public static final Z4.a_2 a = new Z4.a_2(kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule());

    private a_2() {
    }
}
