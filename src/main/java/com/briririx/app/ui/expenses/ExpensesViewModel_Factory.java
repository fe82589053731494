/*
 * Builds ExpensesViewModel instances for Dagger from five use-case providers. The constructor and
 * create only store the providers. get() asks each provider for a value and passes the five
 * values, in constructor order, to newInstance. newInstance calls the ExpensesViewModel
 * constructor directly with objects the caller already has.
 */
package com.briririx.app.ui.expenses;

import com.briririx.domain.usecase.FetchFieldUseCase;
import com.briririx.domain.usecase.GenerateExpensesUseCase;
import com.briririx.domain.usecase.GetSeasonDataUseCase;
import com.briririx.domain.usecase.UpdateExpensesUseCase;
import com.briririx.domain.usecase.upload.UploadUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpensesViewModel_Factory implements Factory<ExpensesViewModel> {
  /**
   * Each provider is kept unresolved until get() is called; whether repeated calls return the same
   * use case depends on how that provider is scoped.
   */
  private final Provider<FetchFieldUseCase> fetchFieldUseCaseProvider;

  private final Provider<UpdateExpensesUseCase> updateExpensesUseCaseProvider;

  private final Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider;

  private final Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider;

  private final Provider<UploadUseCase> uploadUseCaseProvider;

  public ExpensesViewModel_Factory(Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateExpensesUseCase> updateExpensesUseCaseProvider,
      Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    this.fetchFieldUseCaseProvider = fetchFieldUseCaseProvider;
    this.updateExpensesUseCaseProvider = updateExpensesUseCaseProvider;
    this.generateExpensesUseCaseProvider = generateExpensesUseCaseProvider;
    this.getSeasonDataUseCaseProvider = getSeasonDataUseCaseProvider;
    this.uploadUseCaseProvider = uploadUseCaseProvider;
  }

  @Override
  public ExpensesViewModel get() {
    // Every call builds a new ExpensesViewModel and calls each provider once, in the same order as
    // the constructor parameters.
    return newInstance(fetchFieldUseCaseProvider.get(), updateExpensesUseCaseProvider.get(), generateExpensesUseCaseProvider.get(), getSeasonDataUseCaseProvider.get(), uploadUseCaseProvider.get());
  }

  public static ExpensesViewModel_Factory create(
      Provider<FetchFieldUseCase> fetchFieldUseCaseProvider,
      Provider<UpdateExpensesUseCase> updateExpensesUseCaseProvider,
      Provider<GenerateExpensesUseCase> generateExpensesUseCaseProvider,
      Provider<GetSeasonDataUseCase> getSeasonDataUseCaseProvider,
      Provider<UploadUseCase> uploadUseCaseProvider) {
    // Stores the providers without calling any of them, so no use case is created until get().
    return new ExpensesViewModel_Factory(fetchFieldUseCaseProvider, updateExpensesUseCaseProvider, generateExpensesUseCaseProvider, getSeasonDataUseCaseProvider, uploadUseCaseProvider);
  }

  public static ExpensesViewModel newInstance(FetchFieldUseCase fetchFieldUseCase,
      UpdateExpensesUseCase updateExpensesUseCase,
      GenerateExpensesUseCase generateExpensesUseCase, GetSeasonDataUseCase getSeasonDataUseCase,
      UploadUseCase uploadUseCase) {
    // Takes the dependencies already resolved, so it skips the providers entirely; the argument
    // order must match the ExpensesViewModel constructor.
    return new ExpensesViewModel(fetchFieldUseCase, updateExpensesUseCase, generateExpensesUseCase, getSeasonDataUseCase, uploadUseCase);
  }
}
