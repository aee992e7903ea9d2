// Stand-in for the Compose runtime (composer, tracing, updaters, applier), not real Compose: a
// recording composer that builds a tree of A0.g_2 nodes and remembers values in a list.
package T

import A0.g_2

/**
 * The composer. The first constructor makes one for a first composition (inserting); the second
 * recomposes over an earlier composer's nodes, groups and remembered values, skipping or not.
 */
class m private constructor(
    private val applier: f_2,
    private val slots: MutableList<Any?>,
    private val groups: MutableList<Group>,
    private val inserting: Boolean,
    private val skipping: Boolean,
) {
    constructor() : this(f_2(g_2("root")), mutableListOf(), mutableListOf(), true, false)

    constructor(earlier: m, skipping: Boolean) :
        this(f_2(earlier.applier.root), earlier.slots, earlier.groups, false, skipping)

    /** A group as the first composition left it: its key and what it emitted and remembered. */
    private class Group(val key: Int) {
        var nodes = 0
        var slots = 0
        var groups = 0
    }

    private class Open(val group: Group, val index: Int, val node: Int, val slot: Int)

    private val open = ArrayDeque<Open>()
    private var groupIndex = 0
    private var slot = 0

    /** The root of the node tree, whose children are what the composition emitted. */
    val root: g_2 get() = applier.root

    /** The keys of every group started so far, in order, and of the groups still open. */
    val started: List<Int> get() = groups.map { it.key }
    val openKeys: List<Int> get() = open.map { it.group.key }

    fun t(): Boolean = skipping

    /**
     * Skips by the node, slot and group counts recorded at first composition rather than reading a
     * slot table as Compose does.
     */
    fun C() {
        val group = open.last().group
        applier.skip(group.nodes)
        slot += group.slots
        groupIndex += group.groups
    }

    fun e(key: Int) {
        // Takes the recorded group without comparing keys, while Compose treats a key mismatch as
        // a new group.
        val group = if (inserting) Group(key).also { groups += it } else groups[groupIndex]
        open.addLast(Open(group, groupIndex++, applier.index, slot))
    }

    fun N() {
        val done = open.removeLast()
        if (inserting) {
            done.group.nodes = applier.index - done.node
            done.group.slots = slot - done.slot
            done.group.groups = groupIndex - done.index - 1
        }
    }

    /**
     * Always an empty map, unlike Compose, which returns the current composition locals.
     */
    fun F(): Map<String, Any?> = emptyMap()

    fun v(): Any = applier

    fun s() = e(NODE_KEY)

    fun m(): Boolean = inserting

    fun y(factory: () -> g_2) = applier.insert(factory())

    fun H() = applier.down()

    fun O() {
        applier.up()
        N()
    }

    fun f(): Any? = slots.getOrNull(slot++)

    fun I(value: Any?) {
        if (inserting) slots.add(slot++, value) else slots[slot - 1] = value
    }

    fun <V> A(value: V, block: (g_2, V) -> Unit) = block(applier.current, value)

    private companion object {
        const val NODE_KEY = 125
    }
}

/** Tracing: [on] says whether a trace is in progress, off unless a caller turns it on. */
object p_2 {
    @JvmField
    var on = false

    /** The start and end events, in the order that they came. */
    val events = mutableListOf<String>()

    fun G(): Boolean = on

    /**
     * Records the start even when on is false, and ignores the dirty flags and info.
     */
    fun S(key: Int, dirty1: Int, dirty2: Int, info: String) {
        events += "start $key"
    }

    fun R() {
        events += "end"
    }
}

/** The node updater: the composer itself. */
object B1 {
    fun a(composer: m): m = composer

    fun <V> b(updater: m, value: V, setter: (g_2, V) -> Unit) {
        if (updater.m() || updater.f() != value) {
            updater.I(value)
            updater.A(value, setter)
        }
    }
}

/** The skippable updater that a materializer takes. */
class W0(val composer: m) {
    companion object {
        fun b(composer: m): m = composer

        fun a(composer: m): W0 = W0(composer)
    }
}

/** The applier: the tree of nodes, the current node and the next child to visit in it. */
class f_2(val root: g_2) {
    private class Level(val node: g_2, var next: Int = 0)

    private val path = ArrayDeque(listOf(Level(root)))

    val current: g_2 get() = path.last().node
    val index: Int get() = path.last().next

    fun insert(node: g_2) {
        val level = path.last()
        level.node.children.add(level.next++, node)
        path.addLast(Level(node))
    }

    fun down() {
        val level = path.last()
        path.addLast(Level(level.node.children[level.next++]))
    }

    fun up() {
        path.removeLast()
    }

    fun skip(count: Int) {
        path.last().next += count
    }
}

object j {
    /** The composite key hash of the open groups' keys. */
    fun a(composer: m, changed: Int): Int =
        composer.openKeys.fold(0) { hash, key -> Integer.rotateLeft(hash, 3) xor key }

    fun c(): Nothing = throw IllegalStateException("Invalid applier")
}
