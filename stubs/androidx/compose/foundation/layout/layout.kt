// Stand-in for Compose's Box and size modifier, not real Compose: no measuring.
package androidx.compose.foundation.layout

import T.m
import T0.i_2
import androidx.compose.ui.e
import f0.c

object r_2 {
    /**
     * Only records size as an entry. Compose's size modifier constrains measurement.
     */
    fun p(modifier: e, size: i_2) = e(modifier.entries + ("size" to size))
}

/** The box's measure policy. */
data class d_2(val alignment: c, val propagateMinConstraints: Boolean) {
    companion object {
        fun g(alignment: c, propagateMinConstraints: Boolean, composer: m, changed: Int) =
            d_2(alignment, propagateMinConstraints)
    }
}
