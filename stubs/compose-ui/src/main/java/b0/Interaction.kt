// Stand-in for the obfuscated androidx.compose.foundation.interaction names: l_2 = MutableInteractionSource,
// m_2 = its implementation (`new b0.m_2()`). Nothing is emitted into it here.
package b0

import androidx.compose.foundation.interaction.MutableInteractionSource

interface l_2 : MutableInteractionSource

class m_2 : l_2
