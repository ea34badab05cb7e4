// Stands in for androidx.compose.runtime's snapshot mutable state class under its obfuscated name t0.r1_2; what
// mutableStateOf makes.
package t0;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class r1_2<T> extends SnapshotMutableStateImpl<T> {
    public r1_2(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    public r1_2(T value) {
        this(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
