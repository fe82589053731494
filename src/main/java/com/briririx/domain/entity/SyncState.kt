/*
 * Holds the download stages of a sync and, optionally, its upload stages.
 */
package com.briririx.domain.entity

data class SyncState(val downloadStages:List<SyncStage>, val uploadStages:List<SyncStage> = listOf())
