/*
 * Defines the Star design system theme for Jetpack Compose. An accessor object reads the current
 * theme values from composition locals, and a composable function provides those values to a
 * subtree. Data passes through three nested layers: the palette, tokens, text selection and focus
 * settings first; then the default component styles; and last a default text style around the
 * caller's content. The layer order matters, because the inner layers resolve their styles and
 * text colour from what the outer layer has just provided.
 */
package com.obvator.star.designsystem.theme

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember

import com.sdds.compose.uikit.LocalAvatarGroupStyle
import com.sdds.compose.uikit.LocalAvatarStyle
import com.sdds.compose.uikit.LocalButtonStyle
import com.sdds.compose.uikit.LocalCellStyle
import com.sdds.compose.uikit.LocalCheckBoxGroupStyle
import com.sdds.compose.uikit.LocalCheckBoxStyle
import com.sdds.compose.uikit.LocalChipStyle
import com.sdds.compose.uikit.LocalIconButtonStyle
import com.sdds.compose.uikit.LocalProgressBarStyle
import com.sdds.compose.uikit.LocalRadioBoxGroupStyle
import com.sdds.compose.uikit.LocalRadioBoxStyle
import com.sdds.compose.uikit.LocalSwitchStyle
import com.sdds.compose.uikit.LocalTextFieldStyle
import com.sdds.compose.uikit.ProvideTextStyle
import com.sdds.compose.uikit.fs.FocusSelectorBorders
import com.sdds.compose.uikit.fs.FocusSelectorScales
import com.sdds.compose.uikit.fs.FocusSelectorSettings
import com.sdds.compose.uikit.fs.LocalFocusSelectorSettings
import com.sdds.compose.uikit.internal.focusselector.FocusSelectorMode
import com.sdds.compose.uikit.internal.focusselector.LocalFocusSelectorMode
import com.sdds.compose.uikit.style.style
import com.obvator.star.designsystem.styles.avatar.Avatar
import com.obvator.star.designsystem.styles.avatar.M
import com.obvator.star.designsystem.styles.avatargroup.AvatarGroup
import com.obvator.star.designsystem.styles.avatargroup.S
import com.obvator.star.designsystem.styles.basicbutton.BasicButton
import com.obvator.star.designsystem.styles.basicbutton.M
import com.obvator.star.designsystem.styles.cell.Cell
import com.obvator.star.designsystem.styles.cell.M
import com.obvator.star.designsystem.styles.checkbox.CheckBox
import com.obvator.star.designsystem.styles.checkbox.M
import com.sdds.compose.uikit.CheckBoxGroup
import com.obvator.star.designsystem.styles.checkbox.group.M
import com.obvator.star.designsystem.styles.chip.Chip
import com.obvator.star.designsystem.styles.chip.M
import com.obvator.star.designsystem.styles.chip.Default
import com.obvator.star.designsystem.styles.iconbutton.IconButton
import com.obvator.star.designsystem.styles.iconbutton.M
import com.obvator.star.designsystem.styles.progressbar.ProgressBar
import com.obvator.star.designsystem.styles.progressbar.Default
import com.obvator.star.designsystem.styles.radiobox.RadioBox
import com.obvator.star.designsystem.styles.radiobox.M
import com.sdds.compose.uikit.RadioBoxGroup
import com.obvator.star.designsystem.styles.radiobox.group.M
import com.obvator.star.designsystem.styles.switcher.Switch
import com.obvator.star.designsystem.styles.switcher.M
import com.obvator.star.designsystem.styles.textfield.TextField
import com.obvator.star.designsystem.styles.textfield.M
import com.obvator.star.designsystem.styles.textfield.OuterLabel
import com.obvator.star.designsystem.styles.textfield.Default

/**
 * Each getter returns the value from the nearest enclosing provider, so it can only be read during
 * composition. StarDsTheme uses colors and gradients as its parameter defaults. A nested
 * StarDsTheme called without those arguments therefore inherits the outer palette and gradients.
 * Shapes, shadows, typography and spacing are instead rebuilt from their default functions, so a
 * nested theme resets them unless they are passed in.
 */
object StarDsTheme {
    val colors: StarDsColors
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsColors.current

    val gradients: StarDsGradients
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsGradients.current

    val shapes: StarDsShapes
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsShapes.current

    val shadows: StarDsShadows
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsShadows.current

    val spacing: StarDsSpacing
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsSpacing.current

    val typography: StarDsTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalStarDsTypography.current
}

/**
 * Тема Star Design System
 *
 * Цвета копируются один раз и обновляются из переданных через [updateColorsFrom]
 *
 * @param colors цветовая палитра. Автоматически обновляется при переданном значении параметра.
 * @param gradients градиенты дизайн-системы
 * @param shapes формы компонентов, по умолчанию [defaultStarDsShapes]
 * @param shadows тени дизайн-системы, по умолчанию [defaultStarDsShadows]
 * @param typography типографика, по умолчанию [dynamicStarDsTypography]
 * @param spacing отступы, по умолчанию [defaultStarDsSpacing]
 * @param content контент, к которому применяется тема
 */

@Composable
public fun StarDsTheme(
    colors: StarDsColors = StarDsTheme.colors,
    gradients: StarDsGradients = StarDsTheme.gradients,
    shapes: StarDsShapes = defaultStarDsShapes(),
    shadows: StarDsShadows = defaultStarDsShadows(),
    typography: StarDsTypography = dynamicStarDsTypography(),
    spacing: StarDsSpacing = defaultStarDsSpacing(),
    content: @Composable () -> Unit,
) {
    // The copy is made once and kept for as long as this call stays in the composition. On every
    // recomposition, updateColorsFrom runs on that same remembered instance with the current
    // argument. As a result, LocalStarDsColors keeps the same object identity even when a caller
    // passes a new palette object.
    val rememberedColors = remember { colors.copy() }.apply { updateColorsFrom(colors) }
    // Because this remember has no keys, the selection colours are built once, from the accent
    // colour present at first composition. They are not rebuilt on later recompositions.
    val selectionColors = remember {
        // The handle uses the accent colour at full opacity. The selection background uses the
        // same colour at 30% alpha, so the selected text stays readable through it.
        TextSelectionColors(
            handleColor = rememberedColors.textDefaultAccent,
            backgroundColor = rememberedColors.textDefaultAccent.copy(alpha = 0.3f),
        )
    }
    // Every theme value, text selection colours, focus behaviour and default component styles are
    // provided for the whole subtree. Focus is shown by scaling with no border. The default
    // component styles are built inside the theme values' provider, so they read this theme's
    // palette, shapes and typography. Each component reads its default style from here unless a
    // nearer provider overrides it.
    CompositionLocalProvider(
        LocalStarDsColors provides rememberedColors,
        LocalStarDsGradients provides gradients,
        LocalStarDsTypography provides typography,
        LocalStarDsShapes provides shapes,
        LocalStarDsShadows provides shadows,
        LocalStarDsSpacing provides spacing,
        LocalTextSelectionColors provides selectionColors,
        LocalFocusSelectorMode provides FocusSelectorMode.Scale(),
        LocalFocusSelectorSettings provides FocusSelectorSettings.builder()
            .border(FocusSelectorBorders.none())
            .scale(FocusSelectorScales.byFactor())
            .build(),
    ) {
        // These style() calls are not remembered, so they run again on each recomposition of
        // StarDsTheme. Every sized style here uses size M except the avatar group, which uses S.
        // The progress bar has no size and only picks its Default variant. The chip and text field
        // add further variants after their size.
        CompositionLocalProvider(
            // - Переключатель
            LocalSwitchStyle provides Switch.M.style(),
            // - Кнопка
            LocalButtonStyle provides BasicButton.M.style(),
            // - Кнопка-иконка
            LocalIconButtonStyle provides IconButton.M.style(),
            // - Флажок
            LocalCheckBoxStyle provides CheckBox.M.style(),
            // - Группа флажков
            LocalCheckBoxGroupStyle provides CheckBoxGroup.M.style(),
            // - Радиокнопка
            LocalRadioBoxStyle provides RadioBox.M.style(),
            // - Группа радиокнопок
            LocalRadioBoxGroupStyle provides RadioBoxGroup.M.style(),
            // - Полоса загрузки
            LocalProgressBarStyle provides ProgressBar.Default.style(),
            // - Аватар
            LocalAvatarStyle provides Avatar.M.style(),
            // - Группа аватаров
            LocalAvatarGroupStyle provides AvatarGroup.S.style(),
            // - Чип
            LocalChipStyle provides Chip.M.Default.style(),
            // - Поле ввода
            LocalTextFieldStyle provides TextField.M.OuterLabel.Default.style(),
            // - Ячейка
            LocalCellStyle provides Cell.M.style(),
        ) {
            // The default text style is typography.bodyMNormal, recoloured with the primary text
            // colour from the remembered palette. The content is placed innermost, so it sees this
            // text style, every component style and every theme value provided above.
            ProvideTextStyle(
                value = typography.bodyMNormal.copy(color = rememberedColors.textDefaultPrimary),
                content = content
            )
        }
    }
}
