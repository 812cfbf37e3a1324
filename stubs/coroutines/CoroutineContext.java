// Stand-in for the coroutine library.
package coroutines;

public interface CoroutineContext {
}
