/*
 * Builds a Coil rounded-corners transformation whose radius is a dimension resource resolved to
 * pixels by this Context.
 */
package com.briririx.app.ext

import android.content.Context
import androidx.annotation.DimenRes
import coil.transform.RoundedCornersTransformation
import coil.transform.Transformation

fun Context.roundedCorners(@DimenRes resId: Int): Transformation {
    return RoundedCornersTransformation(resources.getDimension(resId))
}
