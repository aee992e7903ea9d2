/*
 * Unless the composer's skip path applies, it passes the value of b.a(c.a.O2(), composer, 8) with
 * "*" concatenated after it to x2.b. The call sits between p_2.S and p_2.R while p_2.G() is true.
 * It is the only lambda in these files that alters the b.a result before x2.b sees it.
 */
package signup

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import kotlin.jvm.internal.Lambda

internal object SignUpLambda1 : Lambda<Unit>(2), Function2<m, Int, Unit> {
    override fun invoke(composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 11) == 2 && composer.t()) {
            composer.C()
        } else {
            if (p_2.G()) {
                // The key 217432499 matches the one SignUpComposables passes to b0.c.c for
                // lambda1.
                p_2.S(
                    217432499,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$SignUpScreenKt.lambda-1.<anonymous> (SignUpScreen.kt:82)"
                )
            }
            // Label marked as required
            x2.b(b.a(c.a.O2(), composer, 8) +
             "*",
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
            // This runs after the x2.b call, whose first argument is the b.a result with the
            // asterisk concatenated; if b.a returned "Name", x2.b would get "Name*".
            if (p_2.G()) {
                p_2.R()
            }
        }
    }
}
