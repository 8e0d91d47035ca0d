// Stand-in for navigation-event's NavigationEventCallback as registered with a dispatcher (obfuscated name w3.d_2).
package w3;

public class d_2 extends b.x_2 {
}
