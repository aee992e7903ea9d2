/*
 * Unless the composer's skip path applies, it passes b.a(c.a.f1(), composer, 8) to x2.b, with
 * p_2.S before and p_2.R after while p_2.G() is true. OtherSignUpOptionLambda4 hands it to W0.a as
 * the first argument.
 */
package signup

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import kotlin.jvm.internal.Lambda

internal object OtherSignUpOptionLambda1 : Lambda<Unit>(2), Function2<m, Int, Unit> {
    override fun invoke(composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 11) == 2 && composer.t()) {
            // The two-argument mask 11 keeps bits 0, 1 and 3, so changed = 2 or changed = 6 can
            // skip when composer.t() is true, while changed = 3 or changed = 10 takes the else
            // branch.
            composer.C()
        } else {
            if (p_2.G()) {
                p_2.S(
                    -415509888,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$OtherSignUpOptionSelectionScreenKt.lambda-1.<anonymous> (OtherSignUpOptionSelectionScreen.kt:53)"
                )
            }
            x2.b(b.a(c.a.f1(), composer, 8),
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
             131070)
            if (p_2.G()) {
                p_2.R()
            }
        }
    }
}
