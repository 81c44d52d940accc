/*
 * Checks, under Robolectric, that each Api helper builds or returns the platform object its
 * arguments describe. Each test calls one Api method and reads the result back through platform
 * getters, or, for setters, from the object it passed in. The only shared state is the Robolectric
 * application context, used by the media session and dialog tests.
 */
package androidx.core.graphics

import android.app.NotificationManager.IMPORTANCE_HIGH
import android.content.Intent
import android.content.res.Configuration
import android.graphics.SurfaceTexture
import android.os.Bundle
import android.util.Size
import android.view.WindowManager
import android.window.BackEvent
import android.window.OnBackInvokedCallback
import androidx.activity.ComponentDialog
import androidx.core.graphics.ColorKtExternalSyntheticApiModelOutline0 as Api
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ColorKtExternalSyntheticApiModelOutline0Test {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun createNotificationChannel() {
        val channel = Api.createNotificationChannel("id", "Name", IMPORTANCE_HIGH)
        assertEquals("id", channel.id)
        assertEquals("Name", channel.name)
        assertEquals(IMPORTANCE_HIGH, channel.importance)
    }

    @Test
    fun createJobWorkItem() {
        val intent = Intent("action")
        // assertSame requires the work item to keep the very Intent instance passed in, not an
        // equal copy.
        assertSame(intent, Api.createJobWorkItem(intent).intent)
    }

    @Test
    fun createOutputConfiguration() {
        val configuration = Api.createOutputConfiguration(Size(640, 480), SurfaceTexture::class.java)
        assertEquals(Size(640, 480), configuration.configuredSize)
    }

    @Test
    fun createApplicationMediaCapabilitiesBuilder() {
        val capabilities = Api.createApplicationMediaCapabilitiesBuilder().addSupportedVideoMimeType("video/hevc").build()
        assertTrue(capabilities.isVideoMimeTypeSupported("video/hevc"))
    }

    @Test
    fun createMediaSession() {
        val session = Api.createMediaSession(context, "tag", Bundle())
        // The controller reporting the context's package name shows that the session was built on
        // that context.
        assertEquals(context.packageName, session.controller.packageName)
    }

    @Test
    fun createBackEvent() {
        val event = Api.createBackEvent(1f, 2f, 0.5f, BackEvent.EDGE_RIGHT)
        // A delta of 0f requires exact equality, which holds because 1, 2 and 0.5 are exact in
        // float.
        assertEquals(1f, event.touchX, 0f)
        assertEquals(2f, event.touchY, 0f)
        assertEquals(0.5f, event.progress, 0f)
        assertEquals(BackEvent.EDGE_RIGHT, event.swipeEdge)
    }

    @Test
    fun toOnBackInvokedCallback() {
        val callback = OnBackInvokedCallback {}
        // The three checks pin down cast behaviour: null passes through, the same instance comes
        // back, and a String throws ClassCastException.
        assertNull(Api.toOnBackInvokedCallback(null))
        assertSame(callback, Api.toOnBackInvokedCallback(callback))
        assertThrows(ClassCastException::class.java) { Api.toOnBackInvokedCallback("text") }
    }

    @Test
    fun onBackInvokedDispatcher() {
        val dialog = ComponentDialog(context)
        // The returned dispatcher must be the same object that the dialog's window holds; the !!
        // throws if that window is null.
        assertSame(dialog.window!!.onBackInvokedDispatcher, Api.onBackInvokedDispatcher(dialog))
    }

    @Test
    fun setColorMode() {
        val configuration = Configuration()
        val mode = Configuration.COLOR_MODE_WIDE_COLOR_GAMUT_YES
        Api.setColorMode(configuration, mode)
        assertEquals(mode, configuration.colorMode)
    }

    @Test
    fun setLayoutInDisplayCutoutMode() {
        val params = WindowManager.LayoutParams()
        val mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        Api.setLayoutInDisplayCutoutMode(params, mode)
        assertEquals(mode, params.layoutInDisplayCutoutMode)
    }
}
