// Stand-in for activity's back-press fallback source (obfuscated name b.d0_2), kept by the dispatcher's input holder.
package b;

public interface d0_2 {
}
