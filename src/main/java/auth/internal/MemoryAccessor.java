/*
 * Abstract access to list fields stored at an offset inside a message object, exposed as two
 * shared instances, arrayImpl and unsafeImpl.
 */
package auth.internal;

import java.util.List;

public abstract class MemoryAccessor {
    public static final ArrayListAccessor arrayImpl = new ArrayListAccessor();
    public static final UnsafeListAccessor unsafeImpl = new UnsafeListAccessor();

    public abstract List getList(Object obj, long j);

    public abstract void makeImmutable(Object message, long uuid);

    public abstract void mergeList(Object list, long offset, Object source);
}
