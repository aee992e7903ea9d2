/*
 * Holds a fixed set of composable lambdas, each built once through b0.c.c with its own integer key
 * and a false flag. Most bodies either pass a string from a Strings getter through b.a to x2.b, or
 * pass an icon made by V.a, U.a or i0_2.a over a.a.a() to O0.b. Two bodies, emptyStateBox and
 * contentBox, also build a box node around their icon, and two take a scope parameter. Every body
 * has the same outer order: the flag test, an optional p_2.S call, the content, a matching p_2.R
 * call, and composer.C() on the other branch.
 */
package contententry

import A0.g_2
import J.a
import M.U
import M.V
import M.i0_2
import P.O0
import P.x2
import Qb.b
import T.B1
import T.W0
import T.f_2
import T.j
import T.m
import T.p_2
import T0.i_2
import androidx.compose.foundation.layout.d_2
import androidx.compose.foundation.layout.r_2
import androidx.compose.ui.e
import components.ListHeader
import f0.c
import resources.Strings
import y0.w_2

/**
 * As a Kotlin object, its vals are initialized once on first access, so every caller shares the
 * same lambda instances.
 */
internal object ContentEntryListComposables {

    /**
     * The body runs unless the flag bits under mask 0b1011 (11) equal exactly 0b0010 and
     * composer.t() is true. For changed = 2 the masked value is 2, so the outcome depends on t().
     * For changed = 3 the masked value is 3, so the body always runs. Every Function2 lambda below
     * uses the same test.
     */
    val topBarLabel: Function2<m, Int, Unit> = b0.c.c(
        680344876, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            // p_2.G() is checked both before p_2.S and before p_2.R, so S and R are called
            // together or not at all. S gets the same key that was passed to b0.c.c, the incoming
            // flags and -1.
            if (p_2.G()) {
                p_2.S(
                    680344876, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-1.<anonymous> (ContentEntryListScreen.kt:85)"
                )
            }
            // Every text lambda uses this argument list unchanged except for the Strings getter,
            // so a style change made here has to be repeated in each of them to keep them alike.
            x2.b(
                b.a(Strings.INSTANCE.getTopBarLabel(), composer, 8),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            // Reached only when both conditions fail, that is when the masked flags equal 2 and
            // composer.t() is true. For changed = 0 the masked value is 0, so this branch is never
            // taken.
            composer.C()
        }
    }

    val placeholderIcon: Function2<m, Int, Unit> = b0.c.c(
        -1449589586, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    -1449589586, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-2.<anonymous> (ContentEntryListScreen.kt:88)"
                )
            }
            // Flags 48 and 12 go with every O0.b call in this object. Only the icon builder
            // changes: V.a here, U.a in infoIcon and emptyStateBox, and i0_2.a in listIcon and
            // contentBox.
            O0.b(V.a(a.a.a()), null, null, 0L, composer, 48, 12)
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val navLabel: Function2<m, Int, Unit> = b0.c.c(
        1041379363, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    1041379363, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-3.<anonymous> (ContentEntryListScreen.kt:98)"
                )
            }
            // Same shape as topBarLabel. Only the key and the getNavLabel getter differ.
            x2.b(
                b.a(Strings.INSTANCE.getNavLabel(), composer, 8),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val infoIcon: Function2<m, Int, Unit> = b0.c.c(
        -1421205723, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    -1421205723, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-4.<anonymous> (ContentEntryListScreen.kt:101)"
                )
            }
            // Uses the same U.a icon that emptyStateBox places inside its box.
            O0.b(U.a(a.a.a()), null, null, 0L, composer, 48, 12)
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val addLabel: Function2<m, Int, Unit> = b0.c.c(
        -1090285724, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    -1090285724, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-5.<anonymous> (ContentEntryListScreen.kt:110)"
                )
            }
            // The same text pattern, with getAddLabel as the source string.
            x2.b(
                b.a(Strings.INSTANCE.getAddLabel(), composer, 8),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val listIcon: Function2<m, Int, Unit> = b0.c.c(
        742096486, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    742096486, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-6.<anonymous> (ContentEntryListScreen.kt:113)"
                )
            }
            // Uses the same i0_2.a icon that contentBox places inside its box.
            O0.b(i0_2.a(a.a.a()), null, null, 0L, composer, 48, 12)
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val searchLabel: Function2<m, Int, Unit> = b0.c.c(
        -5826283, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    -5826283, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-7.<anonymous> (ContentEntryListScreen.kt:165)"
                )
            }
            // The same text pattern, with getSearchLabel.
            x2.b(
                b.a(Strings.INSTANCE.getSearchLabel(), composer, 8),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val emptyStateBox: Function2<m, Int, Unit> = b0.c.c(
        -856068839, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    -856068839, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-8.<anonymous> (ContentEntryListScreen.kt:168)"
                )
            }
            // Centered 40dp box layout node holding a single icon
            val alignment = c.a.e()
            val modifier = r_2.p(e.a, i_2.g(40))
            // The first of three composer.e calls in this body. The others use -1323940314 and
            // 2058660585.
            composer.e(733328855)
            // The measure policy comes from the alignment in c.a.e(), with false and flags 6. It
            // is computed before the second key is opened.
            val measurePolicy = d_2.g(alignment, false, composer, 6)
            composer.e(-1323940314)
            // The hash and the map from composer.F() are read here, before the node is created or
            // reused. They are then written through the updater below.
            val compositeKeyHash = j.a(composer, 0)
            val localMap = composer.F()
            val nodeCompanion = g_2.a
            val nodeFactory = nodeCompanion.a()
            val skippableContent = w_2.c(modifier)
            // If composer.v() is not an f_2, j.c() is called first, and the steps continue
            // afterwards.
            if (composer.v() !is f_2) {
                j.c()
            }
            composer.s()
            // composer.m() picks the path. When it is true, a node is created with nodeFactory
            // through y. When it is false, H() is called and no factory is used.
            if (composer.m()) {
                composer.y(nodeFactory)
            } else {
                composer.H()
            }
            val updater = B1.a(composer)
            // measurePolicy and localMap go through B1.b before the hash step and before the
            // content lambda.
            B1.b(updater, measurePolicy, nodeCompanion.e())
            B1.b(updater, localMap, nodeCompanion.g())
            val setCompositeKeyHash = nodeCompanion.b()
            if (updater.m() || updater.f() != compositeKeyHash) {
                updater.I(compositeKeyHash)
                updater.A(compositeKeyHash, setCompositeKeyHash)
            }
            // The content built from the modifier by w_2.c gets W0.a(W0.b(composer)), the composer
            // and 0. This happens after the node updates and before the third key is opened.
            skippableContent(W0.a(W0.b(composer)), composer, 0)
            composer.e(2058660585)
            O0.b(U.a(a.a.a()), null, null, 0L, composer, 48, 12)
            // These closing calls follow the reverse order described above.
            composer.N()
            // Counted over the whole body, there are three e calls and one s call above, and three
            // N calls and one O call here. Adding or removing a step on one side leaves the counts
            // unequal.
            composer.O()
            composer.N()
            composer.N()
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val moreLabel: Function2<m, Int, Unit> = b0.c.c(
        -654009386, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    -654009386, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-9.<anonymous> (ContentEntryListScreen.kt:184)"
                )
            }
            // The same text pattern, with getMoreLabel.
            x2.b(
                b.a(Strings.INSTANCE.getMoreLabel(), composer, 8),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    val contentBox: Function2<m, Int, Unit> = b0.c.c(
        -1504251942, false,
    ) { composer: m, changed: Int ->
        if ((changed and 0b1011) != 0b0010 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    -1504251942, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-10.<anonymous> (ContentEntryListScreen.kt:187)"
                )
            }
            // Centered 40dp box layout node holding a single icon
            val alignment = c.a.e()
            val modifier = r_2.p(e.a, i_2.g(40))
            // Same sequence as emptyStateBox, with the same 733328855, -1323940314 and 2058660585
            // keys. Only the icon differs.
            composer.e(733328855)
            val measurePolicy = d_2.g(alignment, false, composer, 6)
            composer.e(-1323940314)
            val compositeKeyHash = j.a(composer, 0)
            val localMap = composer.F()
            val nodeCompanion = g_2.a
            val nodeFactory = nodeCompanion.a()
            val skippableContent = w_2.c(modifier)
            if (composer.v() !is f_2) {
                j.c()
            }
            composer.s()
            if (composer.m()) {
                composer.y(nodeFactory)
            } else {
                composer.H()
            }
            val updater = B1.a(composer)
            B1.b(updater, measurePolicy, nodeCompanion.e())
            B1.b(updater, localMap, nodeCompanion.g())
            val setCompositeKeyHash = nodeCompanion.b()
            if (updater.m() || updater.f() != compositeKeyHash) {
                updater.I(compositeKeyHash)
                updater.A(compositeKeyHash, setCompositeKeyHash)
            }
            skippableContent(W0.a(W0.b(composer)), composer, 0)
            composer.e(2058660585)
            // The icon builder here is i0_2.a, where emptyStateBox uses U.a at the same step.
            O0.b(i0_2.a(a.a.a()), null, null, 0L, composer, 48, 12)
            composer.N()
            composer.O()
            composer.N()
            composer.N()
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    /**
     * Mask 0b1010001 is 81. The body is skipped only when the masked flags equal 16 and
     * composer.t() is true. For changed = 16 the masked value is 16, so the outcome depends on t();
     * for changed = 17 it is 17, so the body always runs. The check and the calls below use the
     * composer, not the y.c scope.
     */
    val itemLambda: Function3<y.c, m, Int, Unit> = b0.c.c(
        196276153, false,
    ) { scope: y.c, composer: m, changed: Int ->
        if ((changed and 0b1010001) != 16 || !composer.t()) {
            // Here changed = 0 masks to 0, and changed = 80 masks to 80. Neither equals 16, so
            // both run the body whatever composer.t() returns.
            if (p_2.G()) {
                p_2.S(
                    196276153, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-11.<anonymous> (ContentEntryListScreen.kt:200)"
                )
            }
            // Receives the composer, with 0 as the flags.
            ListHeader.Content(composer, 0)
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

    /**
     * Same 81/16 test as itemLambda.
     */
    val buttonLabel: Function3<x.V, m, Int, Unit> = b0.c.c(
        905138664, false,
    ) { rowScope: x.V, composer: m, changed: Int ->
        if ((changed and 0b1010001) != 16 || !composer.t()) {
            if (p_2.G()) {
                p_2.S(
                    905138664, changed, -1,
                    "com.mineza.libuicompose.view.contententry.list.ComposableSingletons\$ContentEntryListScreenKt.lambda-12.<anonymous> (ContentEntryListScreen.kt:231)"
                )
            }
            // The same text call as the two-parameter labels, with getButtonLabel. It is reached
            // under the 81/16 test rather than the 11/2 one.
            x2.b(
                b.a(Strings.INSTANCE.getButtonLabel(), composer, 8),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131070
            )
            if (p_2.G()) {
                p_2.R()
            }
        } else {
            composer.C()
        }
    }

}
