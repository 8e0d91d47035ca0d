// Stand-in for Compose runtime's SnapshotStateList (obfuscated name a1.y_2): a list whose changes recompose.
package a1;

public class y_2 extends java.util.ArrayList<Object> {
}
