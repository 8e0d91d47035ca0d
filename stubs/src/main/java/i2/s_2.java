// Stand-in for Compose UI's SemanticsProperties (obfuscated name i2.s_2): the property keys.
package i2;

public final class s_2 {
    /**
     * These keys hold only a name, without the library's merge policy.
     */
    public static final v_2 ContentDescription = new v_2("ContentDescription");
    public static final v_2 StateDescription = new v_2("StateDescription");
    public static final v_2 Role = new v_2("Role");
    public static final v_2 LiveRegion = new v_2("LiveRegion");
    public static final v_2 SelectableGroup = new v_2("SelectableGroup");
    public static final v_2 OnClick = new v_2("OnClick");
    public static final v_2 l = new v_2("l");
    public static final v_2 m = new v_2("m");
    public static final v_2 x = new v_2("x");

    private s_2() {
    }
}
