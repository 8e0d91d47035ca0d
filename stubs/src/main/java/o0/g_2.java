// Stand-in for a cancellable Compose runtime frame awaiter (obfuscated name o0.g_2): cancel.
package o0;

public interface g_2 {
    void cancel();
}
