/*
 * Runs the inbox work on an IO coroutine scope owned by the service, which lives from onStartJob
 * to onDestroy, where the scope is cancelled.
 */
package com.lansarex.app.v2.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.catalog.InboxJobWorker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The background inbox sync (job 4712); its work is InboxJobWorker. */
class InboxJob : JobService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch { InboxJobWorker(this@InboxJob, params)(this) }
        // True tells the scheduler the work goes on after this returns, on the launched coroutine.
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
