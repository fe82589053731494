/*
 * Creates UploadPhotoRepository through its constructor, giving it a PhotoApi resolved from its
 * provider.
 */
package com.briririx.data.repo;

import com.briririx.data.network.api.PhotoApi;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UploadPhotoRepository_Factory implements Factory<UploadPhotoRepository> {
  private final Provider<PhotoApi> photoApiProvider;

  public UploadPhotoRepository_Factory(Provider<PhotoApi> photoApiProvider) {
    this.photoApiProvider = photoApiProvider;
  }

  @Override
  public UploadPhotoRepository get() {
    // Every call asks for the PhotoApi again and returns a new repository; reuse depends on
    // scoping outside this factory.
    return newInstance(photoApiProvider.get());
  }

  public static UploadPhotoRepository_Factory create(Provider<PhotoApi> photoApiProvider) {
    return new UploadPhotoRepository_Factory(photoApiProvider);
  }

  // Builds the repository straight from a PhotoApi the caller already has.
  public static UploadPhotoRepository newInstance(PhotoApi photoApi) {
    return new UploadPhotoRepository(photoApi);
  }
}
