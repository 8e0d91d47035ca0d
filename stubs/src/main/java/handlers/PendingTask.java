// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerContext posts for a delay, under the name handlers.PendingTask.
package handlers;

public interface PendingTask extends Runnable {
}
