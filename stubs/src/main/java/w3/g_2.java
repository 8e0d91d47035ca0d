// Stand-in for navigation-event's InProgress transition state (obfuscated name w3.g_2): a = the latest event.
package w3;

public final class g_2 extends f {
    public b_2 a;
}
