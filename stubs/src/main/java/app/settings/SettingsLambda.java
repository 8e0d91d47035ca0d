// Stand-in for Compose foundation's magnifier size callback (kind 0: store the size, in px, that the density gives).
package app.settings;

public final class SettingsLambda implements a5.l_2 {
    public final int kind;
    public Object first;
    public Object second;

    public SettingsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object size) {
        ((o0.c1_2) second).setValue(size);
        return kotlin.Unit.INSTANCE;
    }
}
