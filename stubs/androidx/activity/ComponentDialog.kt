// Stand-in for androidx.activity.ComponentDialog, which is not fetched: a plain Dialog, whose
// onBackInvokedDispatcher (API 33) is the platform's own.
package androidx.activity

import android.app.Dialog
import android.content.Context

/**
 * Unlike the library's ComponentDialog, this adds no lifecycle, saved-state or
 * OnBackPressedDispatcher ownership.
 */
class ComponentDialog(context: Context) : Dialog(context)
