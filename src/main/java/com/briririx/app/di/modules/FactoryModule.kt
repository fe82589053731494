/*
 * Binds concrete use-case factories to the generic UseCase.Factory types that other classes
 * request. It registers SyncWorker.Creator in the worker-creator map under SyncWorker, and exposes
 * AndroidWorkerFactory as the WorkManager WorkerFactory. The generic type arguments are part of
 * each binding key, so no two bindings may share the same pair.
 */
package com.briririx.app.di.modules

import androidx.work.WorkerFactory

import com.briririx.app.di.AndroidWorkerFactory
import com.briririx.app.di.WorkerCreator
import com.briririx.app.di.WorkerKey
import com.briririx.app.work.SyncWorker
import com.briririx.domain.entity.PendingUpload
import com.briririx.domain.entity.dictionary.DictionaryItemTimestamp
import com.briririx.domain.entity.dictionary.DictionaryItemType
import com.briririx.domain.usecase.GetTimestampUseCase
import com.briririx.domain.usecase.SyncUseCase
import com.briririx.domain.usecase.UseCase
import com.briririx.domain.usecase.upload.UploadItemUseCase
import com.briririx.domain.usecase.upload.UploadUseCase

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import javax.inject.Singleton

@Module
interface FactoryModule {

    @Singleton
    @Binds
    fun getTimestampUseCaseFactory(factory: GetTimestampUseCase.Factory)
        : UseCase.Factory<DictionaryItemType, DictionaryItemTimestamp>

    @Singleton
    @Binds
    fun handleUploadResultUseCaseFactory(factory: UploadItemUseCase.Factory)
        : UseCase.Factory<Any, Unit>

    @Singleton
    @Binds
    fun syncUseCaseFactory(factory: SyncUseCase.Factory): UseCase.Factory<DictionaryItemType, Unit>

    /**
     * Feeds the map that AndroidWorkerFactory receives; a requested worker name with no matching
     * key gets null from that factory.
     */
    @IntoMap
    @WorkerKey(SyncWorker::class)
    @Binds
    fun syncWorkerCreator(factory: SyncWorker.Creator): WorkerCreator

    @Singleton
    @Binds
    fun uploadUseCaseFactory(factory: UploadUseCase.Factory): UseCase.Factory<PendingUpload.Type, Unit>

    @Singleton
    @Binds
    fun workerFactory(factory: AndroidWorkerFactory): WorkerFactory
}
