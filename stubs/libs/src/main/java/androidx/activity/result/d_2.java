// Stands in for an R8-outlined run of parameter checks under this obfuscated name: c(v1, n1, v2, n2, v3, n3)
// checks each value is not null, naming it (Intrinsics.checkNotNullParameter).
package androidx.activity.result;

public final class d_2 {
    private d_2() {
    }

    public static void c(Object first, String firstName, Object second, String secondName, Object third, String thirdName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(first, firstName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(second, secondName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(third, thirdName);
    }
}
