/*
 * Emits the list header as one text node inside group -1941524473, reading its text from the
 * strings bundle under the key that Strings.INSTANCE.getTopBarLabel() returns. With changed 2, (2
 * and 11) == 2, so a skipping composer skips; with changed 3, (3 and 11) == 3 and the text is
 * composed.
 */
package components

import P.x2
import Qb.b
import T.m
import resources.Strings

/**
 * The content-entry list's header row: one text, in the same compiled form as the lambdas.
 */
object ListHeader {
    fun Content(composer: m, changed: Int) {
        composer.e(-1941524473)
        // Nothing changed: let the composer skip this group
        if ((changed and 11) == 2 && composer.t()) {
            composer.C()
        } else {
            x2.b(
                b.a(Strings.INSTANCE.getTopBarLabel(), composer, 8),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
        }
        // Runs on both paths, so every e is matched by an N.
        composer.N()
    }
}
