package com.obvator.star.designsystem.styles.cell

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.sdds.compose.uikit.CellStyle
import com.sdds.compose.uikit.style.wrap

// CellStyleLambdas holds ComposableLambda values, which a cast to a function type rejects at run
// time (their arity reads as 2), so each is invoked as compiled composable code invokes one:
// receiver, composer, 0.

/**
 * Every size takes the shared colours (invariantColors) and its own paddings.
 */
@get:Composable
@get:JvmName("WrapperCellL")
val Cell.L: WrapperCellL
    get() = CellStyle.builder(this)
        .colors { CellStyleLambdas.invariantColors(this, currentComposer, 0) }
        .dimensions { CellStyleLambdas.lDimensions(this, currentComposer, 0) }
        .wrap(::WrapperCellL)

@get:Composable
@get:JvmName("WrapperCellM")
val Cell.M: WrapperCellM
    get() = CellStyle.builder(this)
        .colors { CellStyleLambdas.invariantColors(this, currentComposer, 0) }
        .dimensions { CellStyleLambdas.mDimensions(this, currentComposer, 0) }
        .wrap(::WrapperCellM)

@get:Composable
@get:JvmName("WrapperCellS")
val Cell.S: WrapperCellS
    get() = CellStyle.builder(this)
        .colors { CellStyleLambdas.invariantColors(this, currentComposer, 0) }
        .dimensions { CellStyleLambdas.sDimensions(this, currentComposer, 0) }
        .wrap(::WrapperCellS)

@get:Composable
@get:JvmName("WrapperCellXs")
val Cell.Xs: WrapperCellXs
    get() = CellStyle.builder(this)
        .colors { CellStyleLambdas.invariantColors(this, currentComposer, 0) }
        .dimensions { CellStyleLambdas.xsDimensions(this, currentComposer, 0) }
        .wrap(::WrapperCellXs)
