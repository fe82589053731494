/*
 * Creates IncomeViewModel instances for Dagger from five providers. They cover fetching a single
 * field, fetching the fields of a season, updating buy prices, reading season data and uploading.
 * The providers are kept until get is called, which takes one value from each in order and passes
 * them to newInstance.
 */
package com.briririx.app.ui.income;

import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.FetchFieldsBySeasonUseCase;
import com.briririx.domain.usecase.GetSeasonDataUseCase;
import com.briririx.domain.usecase.UpdateBuyPriceUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IncomeViewModel_Factory implements Factory<IncomeViewModel> {
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  /**
   * Kept separate from the single-field provider above, because the view model needs both a
   * per-field and a per-season fetch.
   */
  private final Provider<FetchFieldsBySeasonUseCase> fetchFieldsBySeasonUseCaseProvider;

  private final Provider<UpdateBuyPriceUseCase> updateBuyPriceUseCaseProvider;

  private final Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  public IncomeViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<FetchFieldsBySeasonUseCase> fetchFieldsBySeasonUseCaseProvider,
      Provider<UpdateBuyPriceUseCase> updateBuyPriceUseCaseProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.fetchFieldsBySeasonUseCaseProvider = fetchFieldsBySeasonUseCaseProvider;
    this.updateBuyPriceUseCaseProvider = updateBuyPriceUseCaseProvider;
    this.getSeasonDataUseCaseProvider = getSeasonDataUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  /**
   * The argument order here must match newInstance and the view model constructor, because two of
   * the five parameters are fetch use cases that are easy to swap. A new view model is returned on
   * every call.
   */
  @Override
  public IncomeViewModel get() {
    return newInstance(fetchFieldUseCaseProvider.get(), fetchFieldsBySeasonUseCaseProvider.get(), updateBuyPriceUseCaseProvider.get(), getSeasonDataUseCaseProvider.get(), uploadUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static IncomeViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<FetchFieldsBySeasonUseCase> fetchFieldsBySeasonUseCaseProvider,
      Provider<UpdateBuyPriceUseCase> updateBuyPriceUseCaseProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    return new IncomeViewModel_Factory(fetchFieldUseCaseProvider, fetchFieldsBySeasonUseCaseProvider, updateBuyPriceUseCaseProvider, getSeasonDataUseCaseProvider, uploadUseCaseProvider);
  }

  /**
   * Accepts ready use cases so that a view model can be built without providers; the order matches
   * get.
   */
  public static IncomeViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      FetchFieldsBySeasonUseCase fetchFieldsBySeasonUseCase,
      UpdateBuyPriceUseCase updateBuyPriceUseCase, GetSeasonDataUseCase getSeasonDataUseCase,
      UploadUseCase uploadUseCase) {
    return new IncomeViewModel(fetchFieldUseCase, fetchFieldsBySeasonUseCase, updateBuyPriceUseCase, getSeasonDataUseCase, uploadUseCase);
  }
}
