/*
 * Builds UserViewModel instances for dependency injection from five providers. These supply the
 * get-user, logout and pin use cases, the user repository, and the view model's Container. Each
 * get call asks every provider in constructor order and passes the results to newInstance, so a
 * fresh view model comes back every time. create and newInstance let wiring code build the factory
 * or the view model directly.
 */
package com.briririx.app.ui.user.info;

import com.briririx.app.ui.user.info.UserViewModel.Container;
import com.briririx.domain.repo.UserRepository;
import com.briririx.domain.usecase.GetUserUseCase;
import com.briririx.domain.usecase.LogoutUseCase;
import com.briririx.login.registration.setPinCode.PinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserViewModel_Factory implements Factory<UserViewModel> {
  private final Provider<GetUserUseCase> getUserUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Container> containerProvider;

  private final Provider<PinUseCase> pinUseCaseProvider;

  public UserViewModel_Factory(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Container> containerProvider,
      Provider<PinUseCase> pinUseCaseProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.containerProvider = containerProvider;
    this.pinUseCaseProvider = pinUseCaseProvider;
  }

  @Override
  public UserViewModel get() {
    // Providers are read on each call rather than stored as values, so scoping is decided where
    // they were bound. The pin use case is passed last, after the container.
    return newInstance(getUserUseCaseProvider.get(), logoutUseCaseProvider.get(), userRepositoryProvider.get(), containerProvider.get(), pinUseCaseProvider.get());
  }

  public static UserViewModel_Factory create(Provider<GetUserUseCase> getUserUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Container> containerProvider,
      Provider<PinUseCase> pinUseCaseProvider) {
    return new UserViewModel_Factory(getUserUseCaseProvider, logoutUseCaseProvider, userRepositoryProvider, containerProvider, pinUseCaseProvider);
  }

  public static UserViewModel newInstance(GetUserUseCase getUserUseCase,
      LogoutUseCase logoutUseCase, UserRepository userRepository, Container container,
      PinUseCase pinUseCase) {
    // Argument order must match the UserViewModel constructor: both use cases, then the
    // repository, the container and the pin use case.
    return new UserViewModel(getUserUseCase, logoutUseCase, userRepository, container, pinUseCase);
  }
}
