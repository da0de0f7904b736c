// Stand-in for androidx.lifecycle.ViewModel (R8 name N_2), AndroidViewModel and ViewModelKt.viewModelScope: a main-thread scope per view model.
package androidx.lifecycle

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel : N_2 {
    internal val scope: W1.a_2 by lazy { W1.a_2(SupervisorJob() + Dispatchers.Main.immediate) }
}

open class AndroidViewModel(private val application: Application) : ViewModel() {
    @Suppress("UNCHECKED_CAST")
    fun <T : Application> getApplication(): T = application as T
}

val ViewModel.viewModelScope: CoroutineScope
    get() = scope
