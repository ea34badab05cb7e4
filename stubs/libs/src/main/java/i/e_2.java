// Stands in for ActivityResultContracts.StartActivityForResult under its obfuscated name: the input intent is
// started as it is, and the result comes back as androidx.activity.result.a (code and data).
package i;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;

public final class e_2 extends ActivityResultContract<Intent, androidx.activity.result.a> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public androidx.activity.result.a parseResult(int resultCode, Intent intent) {
        return new androidx.activity.result.a(resultCode, intent);
    }
}
