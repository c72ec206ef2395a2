/*
 * Declares BasicButton as an empty singleton object, with no members or state.
 */
package com.obvator.star.designsystem.styles.basicbutton

object BasicButton
