/*
 * Supplies a PinUseCase for Dagger by delegating to the domain method of a PinModule instance, fed
 * with SharedPreferences from a provider. get() reads the preferences on each call and forwards
 * them, with the stored module, to the static domain helper.
 */
package com.briririx.login.registration.setPinCode;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PinModule_DomainFactory implements Factory<PinUseCase> {
  private final PinModule module;

  private final Provider<SharedPreferences> prefsProvider;

  public PinModule_DomainFactory(PinModule module, Provider<SharedPreferences> prefsProvider) {
    this.module = module;
    this.prefsProvider = prefsProvider;
  }

  @Override
  public PinUseCase get() {
    // The same module instance is reused across calls; only the preferences are fetched anew.
    return domain(module, prefsProvider.get());
  }

  public static PinModule_DomainFactory create(PinModule module,
      Provider<SharedPreferences> prefsProvider) {
    return new PinModule_DomainFactory(module, prefsProvider);
  }

  public static PinUseCase domain(PinModule instance, SharedPreferences prefs) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // PinUseCase handed out here is never null.
    return Preconditions.checkNotNullFromProvides(instance.domain(prefs));
  }
}
