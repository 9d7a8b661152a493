// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (obfuscated name G1.b_2): a flatbuffer table's position a, vtable start b, vtable size c and buffer d.
package G1;

public final class b_2 {
    public int a;
    public int b;
    public int c;
    public java.nio.ByteBuffer d;
}
