/*
 * Builds the AppDatabase from a Context: get() takes the Context from contextProvider and passes
 * it to DatabaseModule.database, rejecting null.
 */
package com.briririx.data.di;

import android.content.Context;

import com.briririx.data.db.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * As a Factory it is also a Provider<AppDatabase>, the type that the DAO factories' constructors
 * take.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DatabaseModule_DatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  public DatabaseModule_DatabaseFactory(DatabaseModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // The module method runs on every call, since this class holds no instance.
  @Override
  public AppDatabase get() {
    return database(module, contextProvider.get());
  }

  public static DatabaseModule_DatabaseFactory create(DatabaseModule module,
      Provider<Context> contextProvider) {
    return new DatabaseModule_DatabaseFactory(module, contextProvider);
  }

  // If the module returns a null database, NullPointerException is thrown.
  public static AppDatabase database(DatabaseModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.database(context));
  }
}
