/*
 * Creates HomeViewModel instances for Dagger, drawing the single season use case from its provider
 * each time get is called.
 */
package com.briririx.app.ui.home;

import com.briririx.domain.usecase.GetSeasonsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider;

  public HomeViewModel_Factory(Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
    this.getSeasonsUseCaseProvider = getSeasonsUseCaseProvider;
  }

  /**
   * Every call requests the use case again and returns a newly constructed view model.
   */
  @Override
  public HomeViewModel get() {
    return newInstance(getSeasonsUseCaseProvider.get());
  }

  public static HomeViewModel_Factory create(
      Provider<GetSeasonsUseCase> getSeasonsUseCaseProvider) {
    return new HomeViewModel_Factory(getSeasonsUseCaseProvider);
  }

  public static HomeViewModel newInstance(GetSeasonsUseCase getSeasonsUseCase) {
    return new HomeViewModel(getSeasonsUseCase);
  }
}
