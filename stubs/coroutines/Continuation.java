// Stand-in for the coroutine library.
package coroutines;

public interface Continuation {
    CoroutineContext getContext();
}
