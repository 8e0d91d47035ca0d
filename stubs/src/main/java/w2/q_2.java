// Stand-in for Compose UI's TextIndent (obfuscated name w2.q_2): a firstLine, b restLine (TextUnits); c = the companion.
package w2;

public class q_2 {
    public static final Object c = new Object();
    public final long a;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
