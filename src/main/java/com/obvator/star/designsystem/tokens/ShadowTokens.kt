/*
 * Holds shadow tokens as nested singleton objects, one per shadow style: Down and Up variants,
 * each in Soft and Hard flavours at S, M and L sizes. The S sizes are split into Layer1 and Layer2
 * objects, and the M and L sizes are single objects. Every object exposes the same six members:
 * five Dp getters backed by dimension resources and one constant Color. A caller can therefore
 * read any style through the same member names. The Dp getters are composable and resolve against
 * the current configuration's resources on each read, while the colors are fixed when the object
 * is initialized and need no composition.
 */
package com.obvator.star.designsystem.tokens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import com.obvator.star.designsystem.compose.R

/**
 * Shadow layer tokens. `offset*` / `spreadRadius` / `blurRadius` / `fallbackElevation` are
 * Compose [Dp] values read from dimension resources.
 */
object ShadowTokens {

    // ───── Down Soft S ─────
    object DownSoftSLayer1 {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer1_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer1_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer1_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer1_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer1_fallback_elevation)
        /**
         * Compose's Color(Int) reads the literal as 0xAARRGGBB, so the top byte is alpha: 0x14 is
         * 20 of 255, about 8% opacity, over an RGB of 0x080808. As a plain val it is built once
         * with the object and can be read outside composition.
         */
        val color: Color = Color(0x14080808)
    }

    /**
     * DownSoftSLayer2 matches DownSoftSLayer1 name for name; only the resource ids and the color
     * differ, so code handling the pair can treat both objects the same way.
     */
    object DownSoftSLayer2 {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer2_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer2_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer2_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer2_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_s_layer2_fallback_elevation)
        /**
         * Alpha 0x0A is 10 of 255, about 4%, on pure black, half of Layer1's 0x14, so this layer
         * adds the lighter tint of the two.
         */
        val color: Color = Color(0x0A000000)
    }

    // ───── Down Soft M ─────
    object DownSoftM {
        /**
         * DownSoftM has no Layer suffix: one set of offsets, radii and color describes the whole M
         * shadow, unlike the two objects of the S size above.
         */
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_m_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_m_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_m_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_m_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_m_fallback_elevation)
        /**
         * Uses the same 0x14 alpha as DownSoftSLayer1 but on pure black rather than 0x080808.
         * DownSoftL repeats this exact literal, so editing one leaves the other unchanged.
         */
        val color: Color = Color(0x14000000)
    }

    // ───── Down Soft L ─────
    object DownSoftL {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_l_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_l_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_l_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_l_blur_radius)
        /**
         * fallbackElevation is read from its own dimension resource rather than computed from
         * blurRadius or offsetY. Changing the shadow geometry therefore leaves it as it was unless
         * that resource is edited too.
         */
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_soft_l_fallback_elevation)
        val color: Color = Color(0x14000000)
    }

    // ───── Down Hard S ─────
    object DownHardSLayer1 {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer1_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer1_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer1_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer1_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer1_fallback_elevation)
        /**
         * 0x29 is 41 of 255, about 16%, roughly twice DownSoftSLayer1's 0x14 on the same 0x080808
         * base. Each Down Hard object uses a higher alpha than the Down Soft object of the same
         * size and layer.
         */
        val color: Color = Color(0x29080808)
    }

    /**
     * X and Y offsets are separate resources for each layer, and nothing here makes Layer1 and
     * Layer2 agree, so the pair's geometry comes only from the resource files.
     */
    object DownHardSLayer2 {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer2_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer2_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer2_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer2_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_s_layer2_fallback_elevation)
        /**
         * 0x14 on black is about 8%, double the 0x0A of the matching Down Soft second layer.
         */
        val color: Color = Color(0x14000000)
    }

    /**
     * None of these objects declares a shared supertype or interface. Code choosing between styles
     * must therefore name each object directly, and renaming a member in one object does not
     * rename it in the others.
     */
    object DownHardM {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_m_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_m_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_m_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_m_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_m_fallback_elevation)
        /**
         * 0x3D is 61 of 255, about 24% opacity.
         */
        val color: Color = Color(0x3D000000)
    }

    object DownHardL {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_l_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_l_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_l_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_l_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_down_hard_l_fallback_elevation)
        /**
         * 0x66 is 102 of 255, 40% opacity, the highest alpha among the Down objects. UpHardL
         * repeats the same literal.
         */
        val color: Color = Color(0x66000000)
    }

    // ───── Up Soft S ─────
    object UpSoftSLayer1 {
        /**
         * The Up objects mirror the Down ones member for member. In Kotlin the only differences
         * are the up_ resource ids and some color values, so any geometric difference between Up
         * and Down lives in the dimension resources.
         */
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer1_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer1_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer1_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer1_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer1_fallback_elevation)
        /**
         * Identical to DownSoftSLayer1's color: alpha 0x14 on 0x080808.
         */
        val color: Color = Color(0x14080808)
    }

    object UpSoftSLayer2 {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer2_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer2_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer2_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer2_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_s_layer2_fallback_elevation)
        /**
         * 0x08 is 8 of 255, about 3%, slightly under DownSoftSLayer2's 0x0A, so the Up and Down
         * soft S second layers do not share a color.
         */
        val color: Color = Color(0x08000000)
    }

    // ───── Up Soft M ─────
    object UpSoftM {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_m_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_m_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_m_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_m_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_m_fallback_elevation)
        /**
         * Same 0x14 black as DownSoftM, DownSoftL and UpSoftL; each is a separate literal.
         */
        val color: Color = Color(0x14000000)
    }

    // ───── Up Soft L ─────
    object UpSoftL {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_l_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_l_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_l_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_l_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_soft_l_fallback_elevation)
        val color: Color = Color(0x14000000)
    }

    // ───── Up Hard S ─────
    object UpHardSLayer1 {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer1_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer1_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer1_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer1_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer1_fallback_elevation)
        /**
         * 0x33 is 51 of 255, 20% opacity, above DownHardSLayer1's 0x29, though both use the
         * 0x080808 base.
         */
        val color: Color = Color(0x33080808)
    }

    object UpHardSLayer2 {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer2_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer2_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer2_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer2_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_s_layer2_fallback_elevation)
        /**
         * 0x08 matches UpSoftSLayer2, so the two Up S second layers share a color even though they
         * read separate dimension ids. Unlike the Down group, the Hard second layer here is not
         * darker than the Soft one.
         */
        val color: Color = Color(0x08000000)
    }

    object UpHardM {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_m_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_m_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_m_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_m_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_m_fallback_elevation)
        /**
         * Same 0x3D alpha on black as DownHardM.
         */
        val color: Color = Color(0x3D000000)
    }

    object UpHardL {
        val offsetX: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_l_offset_x)
        val offsetY: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_l_offset_y)
        val spreadRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_l_spread_radius)
        val blurRadius: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_l_blur_radius)
        val fallbackElevation: Dp @Composable @ReadOnlyComposable get() = dimensionResource(R.dimen.obvator_cmp_shadow_up_hard_l_fallback_elevation)
        /**
         * 0x66 on black is 40% opacity, equal to DownHardL and the highest alpha among the Up
         * objects.
         */
        val color: Color = Color(0x66000000)
    }
}
