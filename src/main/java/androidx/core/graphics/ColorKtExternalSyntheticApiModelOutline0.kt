/*
 * Stateless static helpers that each make one direct call to the Android platform and return its
 * result, apart from one method that does nothing. They build notification, job, camera, media
 * session and back-event objects, read an error code, cast to a back callback, fetch a dialog's
 * back dispatcher, or set one field. Arguments pass through unchanged, no state is shared, and
 * calls may come in any order.
 */
package androidx.core.graphics

import android.app.Notification
import android.app.NotificationChannel
import android.app.job.JobWorkItem
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.hardware.camera2.params.OutputConfiguration
import android.media.ApplicationMediaCapabilities
import android.media.session.MediaSession
import android.os.Bundle
import android.os.flagging.AconfigStorageReadException
import android.util.Size
import android.view.WindowManager
import android.window.BackEvent
import android.window.OnBackInvokedCallback
import android.window.OnBackInvokedDispatcher

import androidx.activity.ComponentDialog

object ColorKtExternalSyntheticApiModelOutline0 {
    /**
     * Has an empty body, so calling it has no effect.
     */
    @JvmStatic
    fun placeholder() {
    }

    @JvmStatic
    fun errorCode(exception: AconfigStorageReadException): Int {
        return exception.errorCode
    }

    @JvmStatic
    fun createProgressStyle(): Notification.ProgressStyle {
        return Notification.ProgressStyle()
    }

    @JvmStatic
    fun createNotificationChannel(id: String?, name: CharSequence?, importance: Int): NotificationChannel {
        return NotificationChannel(id, name, importance)
    }

    @JvmStatic
    fun createJobWorkItem(intent: Intent): JobWorkItem {
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun <T> createOutputConfiguration(size: Size, klass: Class<T>): OutputConfiguration {
        // T only ties the class token's type; the output configuration itself is not generic.
        return OutputConfiguration(size, klass)
    }

    @JvmStatic
    fun createApplicationMediaCapabilitiesBuilder(): ApplicationMediaCapabilities.Builder {
        return ApplicationMediaCapabilities.Builder()
    }

    @JvmStatic
    fun createMediaSession(context: Context, tag: String, sessionInfo: Bundle?): MediaSession {
        // sessionInfo may be null, as the nullable Bundle parameter allows.
        return MediaSession(context, tag, sessionInfo)
    }

    @JvmStatic
    fun createBackEvent(touchX: Float, touchY: Float, progress: Float, swipeEdge: Int): BackEvent {
        return BackEvent(touchX, touchY, progress, swipeEdge)
    }

    @JvmStatic
    fun createBackEventWithFrameTime(
        touchX: Float,
        touchY: Float,
        progress: Float,
        swipeEdge: Int,
        frameTimeMillis: Long
    ): BackEvent {
        // Same as the four-argument form, plus a frame time in milliseconds.
        return BackEvent(touchX, touchY, progress, swipeEdge, frameTimeMillis)
    }

    @JvmStatic
    fun toOnBackInvokedCallback(value: Any?): OnBackInvokedCallback? {
        // Null returns null; a non-null value of any other type throws ClassCastException.
        return value as OnBackInvokedCallback?
    }

    @JvmStatic
    fun onBackInvokedDispatcher(dialog: ComponentDialog): OnBackInvokedDispatcher {
        return dialog.onBackInvokedDispatcher
    }

    @JvmStatic
    fun setColorMode(configuration: Configuration, colorMode: Int) {
        // Changes the passed Configuration in place rather than returning a new one.
        configuration.colorMode = colorMode
    }

    @JvmStatic
    fun setLayoutInDisplayCutoutMode(layoutParams: WindowManager.LayoutParams, layoutInDisplayCutoutMode: Int) {
        // Writes straight into the caller's layout params.
        layoutParams.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode
    }
}
