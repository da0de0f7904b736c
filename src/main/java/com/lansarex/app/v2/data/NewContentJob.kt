/*
 * Launches the new-content work on a service-owned IO scope; onStopJob returning true asks the
 * scheduler to reschedule, and onDestroy cancels the scope.
 */
package com.lansarex.app.v2.data

import android.app.job.JobParameters
import android.app.job.JobService
import app.catalog.NewContentJobRunner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The daily new-content check (job 4711); its work is NewContentJobRunner. */
class NewContentJob : JobService() {
    /**
     * SupervisorJob keeps one failed run from cancelling the scope, so later starts can still
     * launch.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStartJob(params: JobParameters): Boolean {
        scope.launch { NewContentJobRunner(this@NewContentJob, params)() }
        return true
    }

    override fun onStopJob(params: JobParameters): Boolean = true

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }
}
