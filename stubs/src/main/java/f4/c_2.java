// Stand-in for a Kotlin receiver type whose identity lambda returns it (obfuscated name f4.c_2).
package f4;

public interface c_2 {
}
