// Stand-in for the UI kit (com.sdds.compose.uikit), which cannot be had here: only the members
// this library calls. Builders keep what they are given; style() builds an immutable style.
package com.sdds.compose.uikit.style

/** A component style built by a [StyleBuilder]. */
interface Style

/** Collects the values of a style; [style] builds the immutable style from them. */
interface StyleBuilder<out S : Style> {
    fun style(): S
}

/** A design-system wrapper around a kit style builder. */
interface BuilderWrapper<S : Style, B : StyleBuilder<S>> {
    val builder: B
}

/** Builds the style the wrapped builder holds. */
fun <S : Style, B : StyleBuilder<S>> BuilderWrapper<S, B>.style(): S = builder.style()

/** Wraps this builder with [wrapper], e.g. a size or variant wrapper's constructor. */
fun <B : StyleBuilder<*>, W> B.wrap(wrapper: (B) -> W): W = wrapper(this)
