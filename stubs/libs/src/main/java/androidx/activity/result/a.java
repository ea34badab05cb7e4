// Stands in for androidx.activity.result.ActivityResult under its obfuscated name: y is the result code,
// z the returned data (ActivityResult itself is final, so this holds its two values).
package androidx.activity.result;

import android.content.Intent;

public final class a {
    public final int y;
    public final Intent z;

    public a(int resultCode, Intent data) {
        this.y = resultCode;
        this.z = data;
    }

    @Override
    public String toString() {
        return "ActivityResult{resultCode=" + y + ", data=" + z + '}';
    }
}
