/*
 * When invoked, it either takes the composer's skip path or passes the value of b.a(c.a.T(),
 * composer, 8) to x2.b. The x2.b call sits between p_2.S and p_2.R, and each of those two runs
 * only while p_2.G() returns true.
 */
package cylezo

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import x.V
import kotlin.jvm.internal.Lambda

internal object PeerReviewerAllocationEditLambda1 : Lambda<Unit>(3), Function3<V, m, Int, Unit> {
    override fun invoke(scope: V, composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 81) == 16 && composer.t()) {
            // The mask 81 keeps bits 0, 4 and 6, so changed = 16 or changed = 18 can reach this
            // skip when composer.t() is true, while changed = 17 or changed = 0 falls through to
            // the else branch.
            composer.C()
        } else {
            if (p_2.G()) {
                // The key equals the one PeerReviewerAllocationEditComposables passes to b0.c.c
                // for this object, and the string names a screen file and line, so keep both in
                // step when moving this lambda.
                p_2.S(
                    -1402183288,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.clazzassignment.peerreviewerallocationedit.ComposableSingletons\$PeerReviewerAllocationEditScreenKt.lambda-1.<anonymous> (PeerReviewerAllocationEditScreen.kt:70)"
                )
            }
            // Only the first argument varies between the x2.b calls in these files; the run of
            // null, 0 and false values and the trailing composer, 0, 0, 131070 are repeated
            // unchanged in each.
            x2.b(
                b.a(
                    c.a.T(),
                    composer,
                    8
                ),
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070
            )
            // This closes what p_2.S opened, behind a fresh p_2.G() test, so keep both guarded
            // blocks together when editing.
            if (p_2.G()) {
                p_2.R()
            }
        }
    }
}
