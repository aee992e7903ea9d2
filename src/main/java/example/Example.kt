/*
 * Gathers the composable lambdas of five screens into one ordered table of name to Call. main runs
 * each entry once in its own fresh composer and prints the node tree it left. Two-argument lambdas
 * go in as they are. Three-argument lambdas are bound to a scope object, y.c or x.V, so every
 * entry has the same (composer, changed) form. The test iterates this same table, so its insertion
 * order sets the order of both the printed output and the test checks.
 */
package example

import T.m
import contententry.ContentEntryListComposables as List
import cylezo.PeerReviewerAllocationEditComposables as PeerReview
import signup.OtherSignUpOptionComposables as Other
import signup.SignUpComposables as SignUp
import signup.SignUpEnterUsernamePasswordComposables as Password

/** A lambda as a screen calls it, with a composer and changed flags; [unchanged] are the flags that say nothing changed. */
internal class Call(val unchanged: Int, val invoke: (m, Int) -> Unit)

/**
 * 2 is the changed value that the test passes expecting a skip, and 3 is the value it passes
 * expecting the lambda to compose.
 */
private fun two(lambda: (m, Int) -> Unit) = Call(2, lambda)

/**
 * Supplies the fixed scope on every call. 16 is the changed value the test treats as
 * nothing-changed for these lambdas, and 17 as changed.
 */
private fun <S> three(scope: S, lambda: (S, m, Int) -> Unit) = Call(16) { composer, changed -> lambda(scope, composer, changed) }

/** Every lambda of the five screens, by name. */
internal val lambdas = linkedMapOf(
    "ContentEntryList.topBarLabel" to two(List.topBarLabel),
    "ContentEntryList.placeholderIcon" to two(List.placeholderIcon),
    "ContentEntryList.navLabel" to two(List.navLabel),
    "ContentEntryList.infoIcon" to two(List.infoIcon),
    "ContentEntryList.addLabel" to two(List.addLabel),
    "ContentEntryList.listIcon" to two(List.listIcon),
    "ContentEntryList.searchLabel" to two(List.searchLabel),
    "ContentEntryList.emptyStateBox" to two(List.emptyStateBox),
    "ContentEntryList.moreLabel" to two(List.moreLabel),
    "ContentEntryList.contentBox" to two(List.contentBox),
    "ContentEntryList.itemLambda" to three(y.c, List.itemLambda),
    "ContentEntryList.buttonLabel" to three(x.V, List.buttonLabel),
    "PeerReviewerAllocationEdit.lambda1" to three(x.V, PeerReview.getLambda1()),
    "OtherSignUpOption.lambda1" to two(Other.getLambda1()),
    "OtherSignUpOption.lambda2" to two(Other.getLambda2()),
    "OtherSignUpOption.lambda3" to two(Other.getLambda3()),
    "OtherSignUpOption.lambda4" to three(y.c, Other.getLambda4()),
    "OtherSignUpOption.lambda5" to three(x.V, Other.getLambda5()),
    "OtherSignUpOption.lambda6" to three(x.V, Other.getLambda6()),
    "OtherSignUpOption.lambda7" to three(x.V, Other.getLambda7()),
    "SignUpEnterUsernamePassword.lambda1" to two(Password.getLambda1()),
    "SignUpEnterUsernamePassword.lambda2" to two(Password.getLambda2()),
    "SignUpEnterUsernamePassword.lambda3" to three(x.V, Password.getLambda3()),
    "SignUp.lambda1" to two(SignUp.getLambda1()),
    "SignUp.lambda2" to three(x.V, SignUp.getLambda2()),
)

/** Composes every lambda in a fresh composer and prints the nodes that it left. */
fun main() {
    for ((name, call) in lambdas) {
        // A fresh composer inserts from an empty root, so no lambda reuses another one's nodes or
        // remembered slots.
        val composer = m()
        // Changed 0 fails a check such as (0 and 11) == 2, so the lambda composes its content in
        // full.
        call.invoke(composer, 0)
        println(name)
        // Each root child prints its own children indented under it, and the whole block is
        // indented two spaces under the name.
        println(composer.root.children.joinToString("\n").ifEmpty { "(no nodes)" }.prependIndent("  "))
    }
}
