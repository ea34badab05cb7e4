// Stand-in for the readable PathBuilder the decompiled help center imports from vector: the real one, with its nodes
// as a field.
package vector;

import java.util.List;

public final class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<String> nodes = a;
}
