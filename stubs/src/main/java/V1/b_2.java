// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffers Table) under its shrunk name V1.b_2: a (table position), b (vtable start), c (vtable size), d (the buffer).
package V1;

public class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;
}
