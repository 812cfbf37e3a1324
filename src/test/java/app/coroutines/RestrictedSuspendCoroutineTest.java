/*
 * Checks that RestrictedSuspendCoroutine accepts a null completion or one whose context is the
 * empty context, and rejects any other completion with a fixed message.
 */
package app.coroutines;

import static org.junit.Assert.*;

import coroutines.EmptyCoroutineContext;
import org.junit.Test;

public class RestrictedSuspendCoroutineTest {
    @Test
    public void acceptsOnlyTheEmptyContext() {
        RestrictedSuspendCoroutine free = new RestrictedSuspendCoroutine(null) { };
        // The outer coroutine, built over the one with a null completion, reports
        // EmptyCoroutineContext.INSTANCE as its context.
        assertSame(EmptyCoroutineContext.INSTANCE, new RestrictedSuspendCoroutine(free) { }.getContext());
        Exception e = assertThrows(IllegalArgumentException.class,
                () -> new RestrictedSuspendCoroutine(() -> null) { });
        assertEquals("Coroutines with restricted suspension must have EmptyCoroutineContext", e.getMessage());
    }
}
