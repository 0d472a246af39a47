/*
 * Builds whichever activity the launcher intent names, with native graphics so drawing produces
 * real pixels. It then paints the window's decor view into a bitmap and writes it as a PNG.
 */
package com.lansarix.tipscuteditor

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app as the launcher does and saves what its first screen shows (README's start command). */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(launch.component!!.className) as Class<Activity>
        // The decor view holds the whole window, including the action bar, not just the content
        // layout.
        val view = Robolectric.buildActivity(cls, launch).setup().visible().get().window.decorView
        // createBitmap throws if the view was never laid out and its width or height is zero.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the JVM working directory, and the write fails if the target
        // folder does not exist.
        val png = File("target/screen.png").absoluteFile
        // PNG is lossless, so the quality value of 100 has no effect. The use block closes the
        // stream even if compress throws.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to $png")
    }
}
