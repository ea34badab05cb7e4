/*
 * Keeps a coroutine context and lazily caches a continuation obtained from that context's element
 * for the key ql.e_2.a.y, falling back to itself. intercepted() fills the cache on its first call.
 * releaseIntercepted() hands a cached wrapper back to that same element and then stores
 * ReleasedContinuation.INSTANCE, so a later intercepted() returns that marker instead of looking
 * anything up again.
 */
package app.coroutines.internal;

import am.m_2;

public abstract class ContinuationImpl extends BaseContinuation {
    /**
     * Null until intercepted() first runs; after that it holds this, the element's result, or the
     * released marker.
     */
    private transient ql.d_2<Object> intercepted;
    private final kotlin.coroutines.CoroutineContext _context;

    public ContinuationImpl(ql.d_2<Object> completion) {
        // A null completion gives a null context, which getContext() then passes to m_2.d before
        // returning it.
        this(completion, completion != null ? completion.getContext() : null);
    }

    public ContinuationImpl(ql.d_2<Object> completion, kotlin.coroutines.CoroutineContext _context) {
        super(completion);
        this._context = _context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        kotlin.coroutines.CoroutineContext context = _context;
        m_2.d(context);
        return context;
    }

    // Asks the context's interceptor once for a wrapping continuation and caches it.
    public final ql.d_2<Object> intercepted() {
        ql.d_2 intercepted = this.intercepted;
        if (intercepted == null) {
            ql.e_2 interceptor = getContext().get(ql.e_2.a.y);
            // With no element, or when P returns null, the continuation caches itself, so the
            // lookup is done at most once.
            if (interceptor == null || (intercepted = interceptor.P(this)) == null) {
                intercepted = this;
            }
            this.intercepted = intercepted;
        }
        return intercepted;
    }

    @Override
    public void releaseIntercepted() {
        ql.d_2<Object> intercepted = this.intercepted;
        // A cache that was never filled, or one that holds this, skips the call to I.
        if (intercepted != null && intercepted != this) {
            kotlin.coroutines.CoroutineContext context = getContext();
            ql.f_2.b_2 element = context.get(ql.e_2.a.y);
            m_2.d(element);
            ((ql.e_2) element).I(intercepted);
        }
        // The marker is stored even when nothing was handed back.
        this.intercepted = ReleasedContinuation.INSTANCE;
    }
}
