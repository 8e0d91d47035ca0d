// Stand-in for kotlinx-coroutines-android's HandlerContext under the name handlers.HandlerHost (its Handler is field handler).
package handlers;

public class HandlerHost {
    public final android.os.Handler handler;

    public HandlerHost(android.os.Handler handler) {
        this.handler = handler;
    }
}
