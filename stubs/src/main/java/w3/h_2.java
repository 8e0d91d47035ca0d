// Stand-in for navigation-event's NavigationEventHandler (obfuscated name w3.h_2), registered at priority 0 or 1.
package w3;

public class h_2 extends b.x_2 {
}
