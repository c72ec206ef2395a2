/*
 * Subtype of WrapperTextFieldClear that adds no members of its own.
 */
package com.obvator.star.designsystem.styles.textfield.clear

interface WrapperTextFieldClearView : WrapperTextFieldClear
