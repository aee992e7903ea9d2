/*
 * When the composer's skip test fails, it feeds b.a(c.a.R6(), composer, 8) to x2.b, bracketed by
 * p_2.S and p_2.R while p_2.G() is true. Like lambdas 6 and 7, it takes an x.V scope as its first
 * parameter.
 */
package signup

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import x.V
import kotlin.jvm.internal.Lambda

internal object OtherSignUpOptionLambda5 : Lambda<Unit>(3), Function3<V, m, Int, Unit> {
    override fun invoke(scope: V, composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 81) == 16 && composer.t()) {
            // For example, changed = 20 gives 20 and 81 = 16, so the skip applies if composer.t()
            // is true, while changed = 80 gives 80 and the else branch runs.
            composer.C()
        } else {
            if (p_2.G()) {
                p_2.S(
                    272794110,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$OtherSignUpOptionSelectionScreenKt.lambda-5.<anonymous> (OtherSignUpOptionSelectionScreen.kt:70)"
                )
            }
            // The c.a member passed to b.a is the only input that sets this lambda apart from
            // lambdas 6 and 7.
            x2.b(
                b.a(
                    c.a.R6(),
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
            if (p_2.G()) {
                p_2.R()
            }
        }
    }
}
