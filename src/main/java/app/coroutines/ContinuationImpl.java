/*
 * Abstract base for continuations that holds the completion continuation it is given; subclasses
 * must supply getContext.
 */
package app.coroutines;

import coroutines.Continuation;

public abstract class ContinuationImpl implements Continuation {
    private final Continuation completion;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }
}
