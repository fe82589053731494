/*
 * Derives download and upload progress, activity flags and success counts for a SyncState from its
 * two stage lists.
 */
package com.briririx.app.ext

import com.briririx.domain.entity.SyncStage
import com.briririx.domain.entity.SyncState
import kotlin.math.roundToInt

val SyncState.downloadProgress get() = downloadStages.progress()

val SyncState.isDownloading get() = downloadStages.isInProgress()

val SyncState.downloadedCount get() = downloadStages.countBy(SyncStage.Status.SUCCESS)

val SyncState.uploadProgress get() = uploadStages.progress()

val SyncState.isUploading get() = uploadStages.isInProgress()

val SyncState.uploadedCount get() = uploadStages.countBy(SyncStage.Status.SUCCESS)

/**
 * Percent of stages with SUCCESS, rounded: 2 of 3 gives 66.67, so 67; an empty list reports 100.
 */
fun List<SyncStage>.progress(): Int =
    if (isEmpty()) 100 else (countBy(SyncStage.Status.SUCCESS).toFloat() / size * 100).roundToInt()

fun List<SyncStage>.countBy(status: SyncStage.Status) = count { it.status == status }

/**
 * ENQUEUED counts as in progress as well as RUNNING.
 */
fun List<SyncStage>.isInProgress() = any { stage ->
    stage.status == SyncStage.Status.RUNNING || stage.status == SyncStage.Status.ENQUEUED
}

fun List<SyncStage>.hasError() = any { stage -> stage.status == SyncStage.Status.ERROR }
