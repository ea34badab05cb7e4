// Stands in for Coil's AsyncImageKt (b5.n_2.a = AsyncImage). No image is fetched or drawn: the image's place
// shows an empty image view carrying its content description.
package b5;

public final class n_2 {
    private n_2() {
    }

    public static void a(Object model, String contentDescription, androidx.compose.ui.Modifier modifier, Object placeholder,
            Object error, Object fallback, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            t0.i_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.AndroidViewsKt.ImageNode(0, contentDescription,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
