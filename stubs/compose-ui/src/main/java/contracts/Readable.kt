// Stand-in for the readable contract name the decompiled help center imports from contracts: StartActivityForResult
// (the real contract's work).
package contracts

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class StartActivityForResult : ActivityResultContract<Intent, ActivityResult>() {
    private val real = ActivityResultContracts.StartActivityForResult()
    override fun createIntent(context: Context, input: Intent): Intent = real.createIntent(context, input)
    override fun parseResult(resultCode: Int, intent: Intent?): ActivityResult = real.parseResult(resultCode, intent)
}
