// Stand-in for Compose Material3's predictive-back animation host: animation = the Animatable the back progress drives.
package app.coroutine;

public class BackAnimationHost {
    public final m.c_2 animation;

    public BackAnimationHost(m.c_2 animation) {
        this.animation = animation;
    }
}
