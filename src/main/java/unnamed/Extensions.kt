package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import java.util.Locale

/** The number with n decimals, e.g. 1.5f.digits(3) is "1.500". */
fun Float.digits(n: Int): String = String.format(Locale.US, "%.${n}f", this)

/** dp to pixels. */
fun Context.dip(value: Int): Int = (value * resources.displayMetrics.density + 0.5f).toInt()

/** The activity this context belongs to, or null. */
fun Context.ofActivity(): AppCompatActivity? {
    var context: Context? = this
    // Unwraps the ContextWrapper chain; a context that isn't a wrapper ends the loop with null.
    while (context is ContextWrapper) {
        // An activity that isn't an AppCompatActivity is passed over, giving null.
        if (context is AppCompatActivity) return context
        context = context.baseContext
    }
    return null
}

/** Observes even while owner is stopped, and stops observing when owner is destroyed. */
fun <T> LiveData<T>.observeForeverSafe(owner: LifecycleOwner, observer: (T) -> Unit) {
    // Wrapped once, so removeObserver gets the same instance that was added.
    val forever = Observer<T> { observer(it) }
    observeForever(forever)
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) removeObserver(forever)
    })
}
