/*
 * Checks each entry of the lambdas table against the recording composer: the trees it emits, that
 * it skips exactly when both the changed flag and the composer allow it, that it traces only while
 * p_2.on is set, and that recomposition reuses nodes. compose runs one lambda, and tree renders
 * the children of its root. trace clears and then copies p_2's global event list around one
 * composition. p_2 is a shared singleton, so traceOff resets it after every test to keep one
 * test's tracing out of the next.
 */
package example

import T.m
import T.p_2
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

class ComposablesTest {
    /**
     * getValue throws for a name missing from lambdas, so a typo fails the test. To recompose,
     * pass m(earlier, skipping).
     */
    private fun compose(name: String, composer: m = m(), changed: Int = 0): m {
        lambdas.getValue(name).invoke(composer, changed)
        return composer
    }

    private fun tree(composer: m) = composer.root.children.joinToString("\n")

    private fun trace(name: String, composer: m, changed: Int): List<String> {
        // Clears first so the returned copy holds only this composition's events.
        p_2.events.clear()
        compose(name, composer, changed)
        return p_2.events.toList()
    }

    /**
     * Runs even after a failed test, so tracing left on cannot change the next test's results.
     */
    @AfterEach
    fun traceOff() {
        p_2.on = false
        p_2.events.clear()
    }

    @Test
    fun `each label shows the text that the bundle holds for its resource`() {
        val labels = mapOf(
            "ContentEntryList.topBarLabel" to "Top bar", "ContentEntryList.navLabel" to "Navigate",
            "ContentEntryList.addLabel" to "Add", "ContentEntryList.searchLabel" to "Search",
            "ContentEntryList.moreLabel" to "More", "ContentEntryList.buttonLabel" to "Button",
            "PeerReviewerAllocationEdit.lambda1" to "T", "OtherSignUpOption.lambda1" to "f1",
            "OtherSignUpOption.lambda2" to "q8", "OtherSignUpOption.lambda5" to "R6",
            "OtherSignUpOption.lambda6" to "g1", "OtherSignUpOption.lambda7" to "c1",
            "SignUpEnterUsernamePassword.lambda1" to "b8", "SignUpEnterUsernamePassword.lambda2" to "w5",
            "SignUpEnterUsernamePassword.lambda3" to "Q6", "SignUp.lambda1" to "O2*", "SignUp.lambda2" to "p5",
        )
        // The name is the failure message, so a mismatch tells which lambda drew the wrong text.
        for ((name, text) in labels) assertEquals("text text=$text", tree(compose(name)), name)
    }

    @Test
    fun `the content-entry icons show their icons`() {
        val icons = mapOf("placeholderIcon" to "V", "infoIcon" to "U", "listIcon" to "i0_2")
        for ((name, icon) in icons) assertEquals("icon icon=$icon", tree(compose("ContentEntryList.$name")), name)
    }

    @Test
    fun `a box is a centred 40 dp layout node holding its icon, with every group closed`() {
        for ((name, icon) in mapOf("emptyStateBox" to "U", "contentBox" to "i0_2")) {
            val composer = compose("ContentEntryList.$name")
            // The key hash folds the keys of the open groups, so its value is masked and only its
            // presence is checked.
            assertEquals(
                "layout policy=d_2(alignment=center, propagateMinConstraints=false) locals={} keyHash=# size=40dp\n" +
                    "  icon icon=$icon",
                tree(composer).replace(Regex("keyHash=-?\\d+"), "keyHash=#"),
            )
            // A leftover key means some e had no matching N.
            assertTrue(composer.openKeys.isEmpty(), name)
        }
    }

    @Test
    fun `the list item holds lambda1 as headline, lambda2 as supporting and lambda3 as leading`() {
        assertEquals(
            "listItem\n  slot slot=headline\n    text text=f1\n  slot slot=supporting\n    text text=q8\n  slot slot=leading",
            tree(compose("OtherSignUpOption.lambda4")),
        )
    }

    @Test
    fun `the item lambda shows the list header`() {
        assertEquals("text text=Top bar", tree(compose("ContentEntryList.itemLambda")))
    }

    @Test
    fun `a lambda skips only when nothing changed and the composer is skipping`() {
        // Tracing is on, so the skip check also proves that no start or end event is recorded.
        p_2.on = true
        for ((name, call) in lambdas) {
            val first = compose(name)
            val nodes = first.root.children.toList()
            val before = tree(first)
            // Recomposes over first's nodes, groups and slots, with t() returning true.
            val skipping = m(first, true)
            // The unchanged flag on a skipping composer must give no events, and must leave the
            // same node objects with the same props.
            assertEquals(listOf<String>(), trace(name, skipping, call.unchanged), name)
            assertEquals(nodes, skipping.root.children, name)
            assertEquals(before, tree(skipping), name)
            assertTrue(skipping.openKeys.isEmpty(), name)
            // One more than the unchanged flag, 3 or 17, must count as a change even on a skipping
            // composer.
            assertTrue(trace(name, m(first, true), call.unchanged + 1).isNotEmpty(), name)
            assertTrue(trace(name, m(first, false), call.unchanged).isNotEmpty(), name)
        }
    }

    @Test
    fun `a lambda traces under its own key only while a trace is in progress`() {
        for ((name, _) in lambdas) {
            assertEquals(listOf<String>(), trace(name, m(), 0), name)
            p_2.on = true
            val composer = m()
            val events = trace(name, composer, 0)
            p_2.on = false
            // The first event must name the key of the first group started, which is the lambda's
            // own group.
            assertEquals("start ${composer.started.first()}", events.first(), name)
            assertEquals("end", events.last(), name)
            assertEquals(events.count { it == "end" }, events.count { it.startsWith("start") }, name)
        }
    }

    @Test
    fun `recomposing a box reuses its node and does not write an unchanged key hash again`() {
        for (name in listOf("ContentEntryList.emptyStateBox", "ContentEntryList.contentBox")) {
            val first = compose(name)
            val box = first.root.children.single()
            val icon = box.children.single()
            // B1.b writes only when the remembered slot value differs. Clearing the prop shows any
            // rewrite: an unchanged hash must leave it null.
            box.props["keyHash"] = null
            val again = compose(name, m(first, false))
            // assertSame, not assertEquals: H must walk into the existing node rather than insert
            // a copy.
            assertSame(box, again.root.children.single(), name)
            assertSame(icon, box.children.single(), name)
            assertNull(box.props["keyHash"], name)
        }
    }
}
