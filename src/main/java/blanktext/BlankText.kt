@file:JvmName("BlankTextKt")

package blanktext

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import theme.AppColors

/**
 * A question's text with its blank (the run of dots) replaced by the chosen answer, drawn bold in
 * color; once checked, the answer is drawn in the right or wrong colour instead.
 */
@JvmName("buildBlankText")
@Composable
fun buildBlankText(color: Color, text: String, value: String, correct: Boolean, checked: Boolean): f2.b_2 {
    val blank = "...................."
    val answerColor = if (!checked) color else Color(if (correct) AppColors.success else AppColors.failure)
    val at = text.indexOf(blank)
    val builder = AnnotatedString.Builder()
    if (at < 0) {
        builder.append(text)
    } else {
        builder.append(text.substring(0, at))
        builder.addStyle(SpanStyle(color = answerColor, fontWeight = FontWeight.Bold), at, at + value.length)
        builder.append(value)
        builder.append(text.substring(at + blank.length))
    }
    return f2.b_2(builder.toAnnotatedString())
}
