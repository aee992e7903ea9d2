/*
 * It has the same shape as OtherSignUpOptionLambda1, but it feeds c.a.q8() through b.a into x2.b.
 * OtherSignUpOptionLambda4 passes it to W0.a as the fourth argument.
 */
package signup

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import kotlin.jvm.internal.Lambda

internal object OtherSignUpOptionLambda2 : Lambda<Unit>(2), Function2<m, Int, Unit> {
    override fun invoke(composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 11) == 2 && composer.t()) {
            // With changed = 0, the expression 0 and 11 gives 0, not 2, so the else branch runs
            // even when composer.t() is true.
            composer.C()
        } else {
            if (p_2.G()) {
                // The key -396318589 mirrors the one OtherSignUpOptionComposables pairs with this
                // object for lambda2, so change both together.
                p_2.S(
                    -396318589,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$OtherSignUpOptionSelectionScreenKt.lambda-2.<anonymous> (OtherSignUpOptionSelectionScreen.kt:58)"
                )
            }
            x2.b(
                b.a(
                    c.a.q8(),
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
            // The closing p_2.R call mirrors the p_2.G() guard on p_2.S above, so keep the two
            // matched when adding any early exit to the else branch.
            if (p_2.G()) {
                p_2.R()
            }
        }
    }
}
