// Stand-in for Compose runtime's helpers under the readable name app.runtime.Updater (the members are runtime.Updater's, handing on to o0.i_2).
package app.runtime;

public final class Updater extends runtime.Updater {
}
