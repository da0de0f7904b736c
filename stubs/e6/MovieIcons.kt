// Stand-in for the R8 holder e6.MovieIcons: its app member notifyPaid hands on to app.ui.notifyPaid.
package e6

import androidx.compose.runtime.MutableState
import app.home.MainViewModel

object MovieIcons {
    fun notifyPaid(repository: MainViewModel, notifier: x0.a_2, onComplete: MutableState<in Long?>, paidAt: Long) =
        app.ui.notifyPaid(repository, notifier, onComplete, paidAt)
}
