// Stand-in for a kotlinx cancellation handler (Throwable) -> Unit under the name async.FailureSink (onFailure; invoke hands on to it).
package async;

public interface FailureSink extends kotlin.jvm.functions.Function1<Object, Object> {
    void onFailure(Throwable cause);

    @Override
    default Object invoke(Object cause) {
        onFailure((Throwable) cause);
        return kotlin.Unit.INSTANCE;
    }
}
