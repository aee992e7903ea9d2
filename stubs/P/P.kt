// Stand-in for Compose Material's Text, Icon and ListItem, not real Compose: each emits one node of
// the recorded tree, with no drawing.
package P

import A0.g_2
import M.Vector
import T.B1
import T.m
import androidx.compose.ui.e

/** Emits a node of [kind], or revisits it on recomposition, sets [props] on it and composes [content] in it. */
internal fun emit(composer: m, kind: String, vararg props: Pair<String, Any?>, content: () -> Unit = {}) {
    composer.s()
    if (composer.m()) composer.y { g_2(kind) } else composer.H()
    for ((name, value) in props) B1.b(composer, value) { node, v -> node.props[name] = v }
    content()
    composer.O()
}

/** Text. */
object x2 {
    /**
     * Records only the text. Colour, style, modifier and the rest are ignored, unlike Compose's
     * Text.
     */
    fun b(
        text: String, modifier: e?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?,
        fontFamily: Any?, letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long,
        overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, onTextLayout: Any?, style: Any?,
        composer: m, changed: Int, changed1: Int, default: Int,
    ) = emit(composer, "text", "text" to text)
}

/** Icon. */
object O0 {
    /**
     * Records only the vector. Description, tint and modifier are ignored.
     */
    fun b(imageVector: Vector, contentDescription: String?, modifier: e?, tint: Long, composer: m, changed: Int, default: Int) =
        emit(composer, "icon", "icon" to imageVector)
}

/** ListItem: a node holding each given slot under its slot's name. */
object W0 {
    fun a(
        headline: (m, Int) -> Unit, modifier: e?, overline: ((m, Int) -> Unit)?, supporting: ((m, Int) -> Unit)?,
        leading: ((m, Int) -> Unit)?, trailing: ((m, Int) -> Unit)?, colors: Any?, tonalElevation: Float,
        shadowElevation: Float, composer: m, changed: Int, default: Int,
    ) = emit(composer, "listItem") {
        val slots = listOf("headline" to headline, "overline" to overline, "supporting" to supporting,
            "leading" to leading, "trailing" to trailing)
        for ((name, slot) in slots) {
            if (slot != null) emit(composer, "slot", "slot" to name) { slot(composer, 0) }
        }
    }
}
