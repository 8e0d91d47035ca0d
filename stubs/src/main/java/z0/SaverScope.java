// Stand-in for Compose saveable's SaverScope under the readable name z0.SaverScope (z0.a_2 implements it).
package z0;

public interface SaverScope {
}
