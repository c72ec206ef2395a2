// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls.
package com.sdds.compose.uikit.interactions

import androidx.compose.ui.graphics.Color

/** A state a component can be in; sets of states key the values of a [StatefulValue]. */
interface ValueState

/** The interaction states of a component. */
enum class InteractiveState : ValueState {
    Focused,
    Pressed,
    Hovered,
    Activated,
    NotEmpty,
    Preview,
}

/**
 * A value that depends on the current states: of the entries whose state set is contained in the
 * current states, the one with the largest set wins; with none, [default].
 */
class StatefulValue<out T>(
    val default: T,
    private val values: List<Pair<Set<ValueState>, T>>,
) {
    fun getValue(states: Set<ValueState>): T =
        values.filter { states.containsAll(it.first) }.maxByOrNull { it.first.size }?.second ?: default

    override fun equals(other: Any?): Boolean =
        other is StatefulValue<*> && default == other.default && values == other.values

    override fun hashCode(): Int = 31 * default.hashCode() + values.hashCode()
}

/** This colour at rest, and the colours given for sets of interaction states. */
fun Color.asInteractive(vararg values: Pair<Set<ValueState>, Color>): StatefulValue<Color> =
    StatefulValue(this, values.toList())

/** This value at rest, and the values given for sets of states. */
fun <T> T.asStatefulValue(vararg values: Pair<Set<ValueState>, T>): StatefulValue<T> =
    StatefulValue(this, values.toList())
