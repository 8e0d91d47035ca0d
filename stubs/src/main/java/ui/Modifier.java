// Stand-in for Compose UI's Modifier under the readable name ui.Modifier (c1.p_2 extends it).
package ui;

public interface Modifier {
}
