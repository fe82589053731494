/*
 * Sets the two injectable fields of an AppActivity, its SyncManager and its ViewModelFactory, from
 * providers captured at construction. injectMembers takes one value from each provider on every
 * call and hands it to the matching static setter, the sync manager first and then the view model
 * factory. The static setters can also be called on their own with a value already in hand.
 */
package com.briririx.app;

import com.briririx.app.work.SyncManager;
import com.briririx.base_android.ViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AppActivity_MembersInjector implements MembersInjector<AppActivity> {
  private final Provider<SyncManager> syncManagerProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public AppActivity_MembersInjector(Provider<SyncManager> syncManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.syncManagerProvider = syncManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AppActivity> create(Provider<SyncManager> syncManagerProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new AppActivity_MembersInjector(syncManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AppActivity instance) {
    // Each call asks the provider again, so injecting the same activity twice may assign different
    // objects, depending on how the provider is scoped.
    injectSyncManager(instance, syncManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  @InjectedFieldSignature("com.briririx.app.AppActivity.syncManager")
  public static void injectSyncManager(AppActivity instance, SyncManager syncManager) {
    // This is a plain field assignment, so AppActivity.syncManager cannot be private.
    instance.syncManager = syncManager;
  }

  @InjectedFieldSignature("com.briririx.app.AppActivity.viewModelFactory")
  public static void injectViewModelFactory(AppActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
