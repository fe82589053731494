/*
 * Lets Dagger build HandleUploadPhotoUseCase around a Storage of Photo. create only stores the
 * provider, and get asks it for a storage on each call.
 */
package com.briririx.domain.usecase.upload;

import com.briririx.domain.entity.field.Photo;
import com.briririx.domain.storage.Storage;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HandleUploadPhotoUseCase_Factory implements Factory<HandleUploadPhotoUseCase> {
  private final Provider<Storage<Photo>> storageProvider;

  public HandleUploadPhotoUseCase_Factory(Provider<Storage<Photo>> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public HandleUploadPhotoUseCase get() {
    return newInstance(storageProvider.get());
  }

  public static HandleUploadPhotoUseCase_Factory create(Provider<Storage<Photo>> storageProvider) {
    return new HandleUploadPhotoUseCase_Factory(storageProvider);
  }

  /**
   * Skips the provider, so code that already holds a Storage<Photo> can build the use case
   * directly.
   */
  public static HandleUploadPhotoUseCase newInstance(Storage<Photo> storage) {
    return new HandleUploadPhotoUseCase(storage);
  }
}
