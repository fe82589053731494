/*
 * Supplies SharedPreferences by resolving a Context from its provider and passing it to
 * PrefsModule.providePrefs, rejecting a null result.
 */
package com.briririx.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrefsModule_ProvidePrefsFactory implements Factory<SharedPreferences> {
  private final PrefsModule module;

  // The Context is fetched on each get(), so which Context backs the preferences depends on how
  // that binding is supplied.
  private final Provider<Context> contextProvider;

  public PrefsModule_ProvidePrefsFactory(PrefsModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    return providePrefs(module, contextProvider.get());
  }

  public static PrefsModule_ProvidePrefsFactory create(PrefsModule module,
      Provider<Context> contextProvider) {
    return new PrefsModule_ProvidePrefsFactory(module, contextProvider);
  }

  // Static entry for callers that already hold a Context; it runs the same module call and null
  // check as get().
  public static SharedPreferences providePrefs(PrefsModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.providePrefs(context));
  }
}
