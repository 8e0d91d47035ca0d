// Stand-in for Compose UI's AndroidPath_androidKt (obfuscated name j1.j_2): a() = Path().
package j1;

public final class j_2 {
    private j_2() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
