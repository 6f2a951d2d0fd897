/*
 * Wraps the RadialGradient constructor that takes two centres, two radii and long colour values in
 * a single static call, passing every argument through unchanged.
 */
package kotlinx.coroutines.time

import android.graphics.RadialGradient
import android.graphics.Shader

object ExternalSyntheticApiModelOutline2 {
    // Builds a two-circle RadialGradient from long (Color) colour values.
    @JvmStatic
    fun m(
        startX: Float,
        startY: Float,
        startRadius: Float,
        endX: Float,
        endY: Float,
        endRadius: Float,
        colors: LongArray,
        stops: FloatArray?,
        tileMode: Shader.TileMode
    ): RadialGradient {
        // No checks happen here, so a null stops array reaches the constructor as null.
        return RadialGradient(startX, startY, startRadius, endX, endY, endRadius, colors, stops, tileMode)
    }
}
