/*
 * Paints a whole bitmap with the shader returned by ExternalSyntheticApiModelOutline2.m, then
 * checks one pixel near the origin for red and one far corner pixel for blue.
 */
package kotlinx.coroutines.time

import android.graphics.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline2Test {
    @Test
    fun paintsFirstColourInsideStartCircleAndLastBeyondEndCircle() {
        val bitmap = Bitmap.createBitmap(12, 12, Bitmap.Config.ARGB_8888)
        Canvas(bitmap).drawPaint(Paint().apply {
            shader = ExternalSyntheticApiModelOutline2.m(0f, 0f, 5f, 0f, 0f, 10f,
                longArrayOf(Color.pack(Color.RED), Color.pack(Color.BLUE)), null, Shader.TileMode.CLAMP)
        })
        // Pixel (1,1) lies about 1.4 units from the origin, inside radius 5, while (11,11) lies
        // about 15.6, beyond radius 10.
        assertEquals(Color.RED, bitmap.getPixel(1, 1))
        assertEquals(Color.BLUE, bitmap.getPixel(11, 11))
    }
}
