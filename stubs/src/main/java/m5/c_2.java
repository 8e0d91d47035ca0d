// Stand-in for kotlinx's channel (obfuscated name m5.c_2; q = tryReceive, giving the element or an m5.i_2 failure).
package m5;

public interface c_2 {
    Object q();
}
