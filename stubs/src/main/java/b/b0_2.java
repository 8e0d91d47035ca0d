// Stand-in for activity's OnBackPressedDispatcher as a navigation-event callback (obfuscated name b.b0_2): c = the navigation dispatcher it registered with.
package b;

public final class b0_2 extends w3.d_2 {
    public Object c;
}
