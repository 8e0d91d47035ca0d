// Stand-in for Compose runtime's StateObjectImpl (obfuscated name app.dispatch.k0_2): f(mask) records a read-in mask.
package app.dispatch;

public class k0_2 {
    public int readerKind;

    public void f(int mask) {
        readerKind |= mask;
    }
}
