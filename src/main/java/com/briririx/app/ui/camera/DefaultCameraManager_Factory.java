/*
 * Creates a new DefaultCameraManager on each get() call from a Context taken from the stored
 * provider; newInstance performs the same construction without a provider.
 */
package com.briririx.app.ui.camera;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DefaultCameraManager_Factory implements Factory<DefaultCameraManager> {
  private final Provider<Context> contextProvider;

  public DefaultCameraManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultCameraManager get() {
    // The Context is fetched at call time rather than captured when the factory is built, so it is
    // whatever the provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static DefaultCameraManager_Factory create(Provider<Context> contextProvider) {
    return new DefaultCameraManager_Factory(contextProvider);
  }

  public static DefaultCameraManager newInstance(Context context) {
    return new DefaultCameraManager(context);
  }
}
