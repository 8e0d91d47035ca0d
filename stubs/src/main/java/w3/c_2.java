// Stand-in for navigation-event's back stack info (obfuscated name w3.c_2): the entries before and after the current one (none yet).
package w3;

public final class c_2 {
    public final java.util.List a = new java.util.ArrayList();
    public final java.util.List b = new java.util.ArrayList();
}
