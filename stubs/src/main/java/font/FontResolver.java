// Stand-in for Compose UI's FontFamily.Resolver.
package font;

public interface FontResolver {
}
