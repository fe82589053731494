/*
 * Keeps mechanism jobs by id in one process-wide map. Offering a job replaces any stored job with
 * the same id. Consuming removes and returns the job, so a second consume of that id returns null.
 */
package com.briririx.app.ui.field.common

import com.briririx.domain.entity.full.FullMechanismJob

object MechanismJobStore {

  private val jobs = mutableMapOf<String, FullMechanismJob>()

  fun offerMechanismJob(job: FullMechanismJob) {
    jobs[job.id] = job
  }

  fun consumeMechanismJob(mechanismJobId: String): FullMechanismJob? {
    return jobs.remove(mechanismJobId)
  }
}
