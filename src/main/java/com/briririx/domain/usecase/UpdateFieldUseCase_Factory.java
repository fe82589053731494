/*
 * Builds UpdateFieldUseCase objects for Dagger's object graph from seven Provider fields. The
 * constructor, or the static create, stores the providers. Each get call then asks every provider
 * for one value and passes the seven results to newInstance, which calls the use case constructor.
 * Callers that already hold the dependencies can call newInstance directly and skip the providers.
 * The seven final provider fields are the only state kept.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem;
import com.briririx.domain.storage.Fetcher;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFieldUseCase_Factory implements Factory<UpdateFieldUseCase> {
  private final Provider<SaveFieldUseCase> saveFieldUseCaseProvider;

  private final Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider;

  private final Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider;

  /**
   * The two Fetcher providers differ only in their type argument, FullField here and
   * FullMechanismJobDictionaryItem below, so the compiler rejects swapping them.
   */
  private final Provider<Fetcher<FullField>> fieldFetcherProvider;

  private final Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobDictionaryItemFetcherProvider;

  private final Provider<FetchGradesUseCase> fetchGradesUseCaseProvider;

  private final Provider<CreateNextSeasonFieldUseCase> createNextSeasonFieldUseCaseProvider;

  /**
   * The parameter order here must match create and newInstance. The providers are stored without a
   * null check, so a null provider fails only later, inside get.
   */
  public UpdateFieldUseCase_Factory(Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider,
      Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider,
      Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobDictionaryItemFetcherProvider,
      Provider<FetchGradesUseCase> fetchGradesUseCaseProvider,
      Provider<CreateNextSeasonFieldUseCase> createNextSeasonFieldUseCaseProvider) {
    this.saveFieldUseCaseProvider = saveFieldUseCaseProvider;
    this.computeYieldRatioUseCaseProvider = computeYieldRatioUseCaseProvider;
    this.generateExpensesUseCaseProvider = generateExpensesUseCaseProvider;
    this.fieldFetcherProvider = fieldFetcherProvider;
    this.mechanismJobDictionaryItemFetcherProvider = mechanismJobDictionaryItemFetcherProvider;
    this.fetchGradesUseCaseProvider = fetchGradesUseCaseProvider;
    this.createNextSeasonFieldUseCaseProvider = createNextSeasonFieldUseCaseProvider;
  }

  @Override
  public UpdateFieldUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in declaration
    // order, saving first and next-season creation last. Every call constructs a new
    // UpdateFieldUseCase; whether its dependencies are shared depends on how each provider is
    // bound.
    return newInstance(saveFieldUseCaseProvider.get(), computeYieldRatioUseCaseProvider.get(), generateExpensesUseCaseProvider.get(), fieldFetcherProvider.get(), mechanismJobDictionaryItemFetcherProvider.get(), fetchGradesUseCaseProvider.get(), createNextSeasonFieldUseCaseProvider.get());
  }

  /**
   * Only calls the constructor, so a factory made here behaves the same as one made with new.
   */
  public static UpdateFieldUseCase_Factory create(Provider<SaveFieldUseCase> saveFieldUseCaseProvider,
      Provider<ComputeYieldRatioUseCase> computeYieldRatioUseCaseProvider,
      Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider,
      Provider<Fetcher<FullField>> fieldFetcherProvider,
      Provider<Fetcher<FullMechanismJobDictionaryItem>> mechanismJobDictionaryItemFetcherProvider,
      Provider<FetchGradesUseCase> fetchGradesUseCaseProvider,
      Provider<CreateNextSeasonFieldUseCase> createNextSeasonFieldUseCaseProvider) {
    return new UpdateFieldUseCase_Factory(saveFieldUseCaseProvider, computeYieldRatioUseCaseProvider, generateExpensesUseCaseProvider, fieldFetcherProvider, mechanismJobDictionaryItemFetcherProvider, fetchGradesUseCaseProvider, createNextSeasonFieldUseCaseProvider);
  }

  /**
   * Builds the use case without touching any Provider; get delegates here so both routes construct
   * it the same way.
   */
  public static UpdateFieldUseCase newInstance(SaveFieldUseCase saveFieldUseCase,
      ComputeYieldRatioUseCase computeYieldRatioUseCase,
      GenerateExpensesUseCase generateExpensesUseCase, Fetcher<FullField> fieldFetcher,
      Fetcher<FullMechanismJobDictionaryItem> mechanismJobDictionaryItemFetcher,
      FetchGradesUseCase fetchGradesUseCase,
      CreateNextSeasonFieldUseCase createNextSeasonFieldUseCase) {
    return new UpdateFieldUseCase(saveFieldUseCase, computeYieldRatioUseCase, generateExpensesUseCase, fieldFetcher, mechanismJobDictionaryItemFetcher, fetchGradesUseCase, createNextSeasonFieldUseCase);
  }
}
