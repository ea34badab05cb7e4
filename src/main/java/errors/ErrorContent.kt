/*
 * Lays out a padded column of three texts: the error message, a retry label from the
 * payments_retry string resource, and a left arrow. The last two are clickable and call
 * onRetryClick and onBackClick.
 */
package errors

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.obletro.english_b2.R

/** A load error: its message, a retry and a way back. */
@Composable
fun ErrorContent(error: String, onRetryClick: () -> Unit, onBackClick: () -> Unit) {
    Column(Modifier.padding(16.dp)) {
        Text(error)
        Text(stringResource(R.string.payments_retry), Modifier.clickable { onRetryClick() }.padding(8.dp))
        Text("←", Modifier.clickable { onBackClick() }.padding(8.dp))
    }
}
