// Stand-in for kotlinx's ChannelResult.Failed (obfuscated name m5.i_2).
package m5;

public class i_2 {
}
