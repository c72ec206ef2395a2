/*
 * Declares TextField, an empty singleton object with no members or state.
 */
package com.obvator.star.designsystem.styles.textfield

object TextField
