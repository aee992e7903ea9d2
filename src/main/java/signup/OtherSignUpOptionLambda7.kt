/*
 * Unless the composer's skip path applies, it passes b.a(c.a.c1(), composer, 8) to x2.b;
 * OtherSignUpOptionComposables holds it as lambda7. The p_2.S and p_2.R calls bracket the x2.b
 * call while p_2.G() is true.
 */
package signup

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import x.V
import kotlin.jvm.internal.Lambda

internal object OtherSignUpOptionLambda7 : Lambda<Unit>(3), Function3<V, m, Int, Unit> {
    override fun invoke(scope: V, composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 81) == 16 && composer.t()) {
            // The skip needs both tests to hold: the masked flags must equal 16 and composer.t()
            // must be true. If either test fails, the body runs in full.
            composer.C()
        } else {
            if (p_2.G()) {
                p_2.S(
                    -329418853,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$OtherSignUpOptionSelectionScreenKt.lambda-7.<anonymous> (OtherSignUpOptionSelectionScreen.kt:84)"
                )
            }
            x2.b(b.a(c.a.c1(), composer, 8),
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
