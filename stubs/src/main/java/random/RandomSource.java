// Stand-in for Kotlin's Random.Default under the name random.RandomSource (DEFAULT.generator()).
package random;

public final class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource(kotlin.random.Random.Default);

    public final kotlin.random.Random random;

    private RandomSource(kotlin.random.Random random) {
        this.random = random;
    }

    public kotlin.random.Random generator() {
        return random;
    }
}
