// Stand-in for two merged Compose classes under the obfuscated name h0.n_2: the vector PathParser (n parses path data into e) and TwoWayConverter (e convertToVector, f convertFromVector).
package h0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public Object e;
    public Object f;
    public final int kind;

    public n_2() {
        this.kind = 0;
    }

    public n_2(int kind) {
        this.kind = kind;
    }

    /** One path command (letter) with its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float[] args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    /** parsePathString(pathData) into nodes. */
    public void n(String pathData, ArrayList nodes) {
        int i = 0;
        int length = pathData.length();
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (i <= length) {
            char ch = i < length ? pathData.charAt(i) : 'Z';
            boolean letter = i == length || (Character.isLetter(ch) && ch != 'e' && ch != 'E');
            if (letter) {
                if (command != 0) {
                    float[] args = new float[numbers.size()];
                    for (int k = 0; k < args.length; k++) {
                        args[k] = numbers.get(k);
                    }
                    // One Node takes all of a command's numbers; the library splits repeated
                    // argument groups into separate nodes and throws on an unknown command letter.
                    nodes.add(new Node(command, args));
                }
                command = i < length ? ch : 0;
                numbers.clear();
                i++;
            } else if (ch == '-' || ch == '.' || Character.isDigit(ch)) {
                int start = i;
                boolean dot = ch == '.';
                i++;
                while (i < length) {
                    char c = pathData.charAt(i);
                    if (Character.isDigit(c)) {
                        i++;
                    } else if (c == '.' && !dot) {
                        dot = true;
                        i++;
                    } else if ((c == 'e' || c == 'E') && i + 1 < length) {
                        i += (pathData.charAt(i + 1) == '-' || pathData.charAt(i + 1) == '+') ? 2 : 1;
                    } else {
                        break;
                    }
                }
                numbers.add(Float.parseFloat(pathData.substring(start, i)));
            } else {
                i++;
            }
        }
    }
}
