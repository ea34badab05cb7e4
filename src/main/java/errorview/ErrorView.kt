package errorview

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.emptystate.EmptyView
import app.emptystate.ErrorInfo
import components.PrimaryButton

/** An error (none shows nothing) with its call to action, which retries. */
@Composable
fun ErrorView(error: ErrorInfo?, onRetry: () -> Unit) {
    if (error != null) EmptyView(error, onTapCtaAction = onRetry)
}

/** What an error view shows: its title, its message and its button's label. */
data class ErrorViewData(val title: String, val message: String, val buttonText: String)

/** A whole-screen error outside the hub: the title, the message and a button that runs onButtonClick. */
@Composable
fun ErrorView(data: ErrorViewData, onButtonClick: () -> Unit) {
    Column(
        Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(data.title, style = MaterialTheme.typography.titleLarge)
        Text(data.message, style = MaterialTheme.typography.bodyLarge)
        PrimaryButton(text = data.buttonText, textStyle = MaterialTheme.typography.titleSmall, textColor = Color.White, height = 48.dp, onClick = onButtonClick)
    }
}
