// Part of the Compose UI stand-in (no real counterpart): the shared View-building core. Every text, field, image,
// button, toggle and progress composable (real-named and obfuscated) emits one of these nodes, which become
// TextView / EditText / ImageView / clickable LinearLayout / Switch / ProgressBar when the host builds Views.
// No default arguments, so the Java callers can call them as (..., composer, changed).
@file:JvmName("AndroidViewsKt")

package androidx.compose.ui.platform

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Switch
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign

/** Emits a node that becomes the View [factory] makes, with [content]'s Views inside when it is a ViewGroup. */
@Composable
fun ViewLayout(modifier: Modifier, factory: (Context) -> View, content: @Composable () -> Unit) {
    Layout(content, modifier, MeasurePolicy { factory(it) })
}

/** True when [argb] is a colour (not Color.Unspecified). */
private fun isColor(argb: Long) = (argb ushr 32) == 0L

/** A TextView showing [text]; [color] is ARGB (Color.value), [style] gives size, colour and alignment when set. */
@Composable
fun TextNode(text: CharSequence, modifier: Modifier, color: Long, style: TextStyle?, maxLines: Int) {
    ViewLayout(modifier, { context ->
        TextView(context).apply {
            setText(text.toString())
            val argb = if (isColor(color)) color else style?.color?.value ?: -1L
            if (isColor(argb)) setTextColor(argb.toInt())
            val size = style?.fontSize?.value ?: Float.NaN
            if (!size.isNaN() && size > 0f) textSize = size
            if (maxLines in 1 until Int.MAX_VALUE) setMaxLines(maxLines)
            if (style?.textAlign == TextAlign.Center) textAlignment = View.TEXT_ALIGNMENT_CENTER
        }
    }, {})
}

/** An EditText showing [value] that calls [onValueChange] with each edit; [hint] is the label or placeholder. */
@Composable
fun TextFieldNode(value: String, onValueChange: (String) -> Unit, modifier: Modifier, hint: String?, enabled: Boolean, singleLine: Boolean) {
    ViewLayout(modifier, { context ->
        EditText(context).apply {
            setText(value)
            if (hint != null) setHint(hint)
            isEnabled = enabled
            isSingleLine = singleLine
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    val text = s?.toString() ?: ""
                    if (text != value) onValueChange(text)
                }
            })
        }
    }, {})
}

/** An ImageView showing drawable [resourceId] (0: none), described by [contentDescription]. */
@Composable
fun ImageNode(resourceId: Int, contentDescription: String?, modifier: Modifier) {
    ViewLayout(modifier, { context ->
        ImageView(context).apply {
            if (resourceId != 0) runCatching { setImageResource(resourceId) }
            this.contentDescription = contentDescription
        }
    }, {})
}

/** A clickable horizontal LinearLayout holding [content] (buttons, tabs, chips). */
@Composable
fun ButtonNode(onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    ViewLayout(modifier, { context ->
        LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            isEnabled = enabled
            isClickable = true
            setOnClickListener { if (enabled) onClick() }
        }
    }, content)
}

/** A Switch (a checkbox or radio button where [onCheckedChange] is null, it only shows [checked]). */
@Composable
fun ToggleNode(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    ViewLayout(modifier, { context ->
        Switch(context).apply {
            isChecked = checked
            isEnabled = enabled && onCheckedChange != null
            setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
                if (isChecked != checked) onCheckedChange?.invoke(isChecked)
            }
        }
    }, {})
}

/** A ProgressBar; [progress] in 0..1, or NaN for an indeterminate one. */
@Composable
fun ProgressNode(progress: Float, modifier: Modifier) {
    ViewLayout(modifier, { context ->
        if (progress.isNaN()) ProgressBar(context).apply { isIndeterminate = true }
        else ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
            max = 100
            setProgress((progress * 100).toInt())
        }
    }, {})
}
