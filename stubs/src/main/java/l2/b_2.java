// Stand-in for Compose UI's AnnotatedString.Annotation (obfuscated name l2.b_2).
package l2;

public interface b_2 {
}
