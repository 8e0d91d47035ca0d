// Stand-in for Compose UI's SemanticsProperties.SelectableGroup under the name app.draw.Properties.PRIMARY.
package app.draw;

public final class Properties {
    public static final i2.v_2 PRIMARY = i2.s_2.SelectableGroup;

    private Properties() {
    }
}
