// Stand-in for Compose UI's Modifier under the readable name app.ui.Modifier (c1.p_2 extends it).
package app.ui;

public interface Modifier {
}
