// Stand-in for a message of kotlinx.datetime's parser under the shrunk name ke.m_2: b = the input goes on after the parse ended.
package ke;

public final class m_2 implements yc.a_2 {
    public static final m_2 b = new m_2();

    @Override
    public Object a() {
        return "There is more input to consume";
    }
}
