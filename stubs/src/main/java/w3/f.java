// Stand-in for navigation-event's transition state (obfuscated name w3.f): a = Idle.
package w3;

public class f {
    public static final f a = new f();
}
