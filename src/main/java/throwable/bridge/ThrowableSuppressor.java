/*
 * Adds one throwable to another's suppressed list by calling Throwable.addSuppressed through
 * reflection. The nested holder finds the method once, in its static initializer, which the JVM
 * runs on first access and only once even across threads. addSuppressed then reads the cached
 * Method and invokes it, or does nothing if the search found no match. Every failure inside
 * addSuppressed is passed to rethrow, which throws it unchanged and unwrapped.
 */
package throwable.bridge;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public class ThrowableSuppressor {
    public ThrowableSuppressor() {
    }

    // Holds Throwable.addSuppressed(Throwable) found by reflection, or null when it is not there.
    public static final class AddSuppressedReflection {
        /**
         * Assigned exactly once by the static block below; stays null when no suitable overload
         * exists.
         */
        public static final Method addSuppressedMethod;

        static {
            // getMethods returns only public methods, inherited ones included, so the public
            // addSuppressed of Throwable is among them when present.
            Method[] throwableMethods = Throwable.class.getMethods();
            Intrinsics.checkNotNullExpressionValue(throwableMethods, "throwableMethods");

            Method add = null;
            for (int index = 0, length = throwableMethods.length; index < length; ++index) {
                Method it = throwableMethods[index];
                if (Intrinsics.areEqual(it.getName(), "addSuppressed")) {
                    Class[] parameterTypes = it.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "it.parameterTypes");
                    // Only a one-parameter overload counts: any other arity gives null, which
                    // fails the Throwable comparison below.
                    Class parameterType = parameterTypes.length == 1 ? parameterTypes[0] : null;
                    if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                        add = it;
                        // The first match wins, and the rest of the array is not scanned.
                        break;
                    }
                }
            }

            addSuppressedMethod = add;

            // Searches for getSuppressed without keeping the result.
            for (int i = 0, len = throwableMethods.length; i < len; i += 1) {
                if (Intrinsics.areEqual(throwableMethods[i].getName(), "getSuppressed")) {
                    break;
                }
            }
        }
    }

    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Method addSuppressed;
            Intrinsics.checkNotNullParameter(cause, "cause");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // With a null method the call quietly does nothing.
            if ((addSuppressed = AddSuppressedReflection.addSuppressedMethod) != null) {
                addSuppressed.invoke(cause, exception);
            }
        } catch (Throwable thrown) {
            // Catches everything, so both the null-argument checks above and the
            // InvocationTargetException from invoke reach the caller as they are.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so checked throwables pass through; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
