// Stand-in for Compose runtime's State (obfuscated name o0.i2_2); the readable State names are its superinterfaces.
package o0;

public interface i2_2 extends runtime.State, app.runtime.State {
    @Override
    Object getValue();
}
