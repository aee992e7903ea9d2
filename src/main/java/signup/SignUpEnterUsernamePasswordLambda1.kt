/*
 * Unless the composer's skip path applies, it passes b.a(c.a.b8(), composer, 8) to x2.b, with
 * p_2.S and p_2.R around the call while p_2.G() is true.
 */
package signup

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import kotlin.jvm.internal.Lambda

internal object SignUpEnterUsernamePasswordLambda1 : Lambda<Unit>(2), Function2<m, Int, Unit> {
    override fun invoke(composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 11) == 2 && composer.t()) {
            // With changed = 2 the mask test holds, but the body still runs if composer.t()
            // returns false.
            composer.C()
        } else {
            if (p_2.G()) {
                // The key 848269981 is the one SignUpEnterUsernamePasswordComposables passes to
                // b0.c.c for lambda1.
                p_2.S(
                    848269981,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$SignUpEnterUsernamePasswordScreenKt.lambda-1.<anonymous> (SignUpEnterUsernamePasswordScreen.kt:61)"
                )
            }
            x2.b(b.a(c.a.b8(), composer, 8),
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
