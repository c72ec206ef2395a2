/*
 * Declares TextFieldClear, a memberless singleton object holding no state or behavior.
 */
package com.obvator.star.designsystem.styles.textfield

object TextFieldClear
