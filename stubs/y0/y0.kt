// Stand-in for Compose's modifier materializer, not real Compose.
package y0

import T.B1
import T.W0
import T.m
import androidx.compose.ui.e

object w_2 {
    /** Sets [modifier]'s entries on the current node. */
    fun c(modifier: e): (W0, m, Int) -> Unit = { updater, _, _ ->
        B1.b(updater.composer, modifier) { node, value -> node.props.putAll(value.entries) }
    }
}
