/*
 * Unless the composer's skip path applies, it passes b.a(c.a.Q6(), composer, 8) to x2.b, bracketed
 * by p_2.S and p_2.R while p_2.G() is true. It takes an x.V scope first, so it uses the
 * three-argument mask.
 */
package signup

import P.x2
import Qb.b
import T.m
import T.p_2
import e5.c
import x.V
import kotlin.jvm.internal.Lambda

internal object SignUpEnterUsernamePasswordLambda3 : Lambda<Unit>(3), Function3<V, m, Int, Unit> {
    override fun invoke(scope: V, composer: m, changed: Int) {
        // Nothing changed: let the composer skip this group
        if ((changed and 81) == 16 && composer.t()) {
            // With changed = 48, the expression 48 and 81 gives 16, so the skip is possible;
            // changed = 17 keeps bit 0 and always runs the body.
            composer.C()
        } else {
            if (p_2.G()) {
                p_2.S(
                    -491438989,
                    changed,
                    -1,
                    "com.mineza.libuicompose.view.signup.ComposableSingletons\$SignUpEnterUsernamePasswordScreenKt.lambda-3.<anonymous> (SignUpEnterUsernamePasswordScreen.kt:96)"
                )
            }
            // The b.a result is the first x2.b argument, and the composer is passed again as the
            // eighteenth argument, after the run of null, 0 and false values.
            x2.b(
                b.a(
                    c.a.Q6(),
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
