/*
 * Fills three fields of a BririRixApp: the Android injector it inherits, its WorkManager and its
 * AppDatabase. The three providers are held from construction. injectMembers reads one value from
 * each in turn, passes the Android injector to the parent application's injector and passes the
 * other two to this class's static setters, which write the fields directly.
 */
package com.briririx.app;

import androidx.work.WorkManager;

import com.briririx.data.db.AppDatabase;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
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
public final class BririRixApp_MembersInjector implements MembersInjector<BririRixApp> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<AppDatabase> databaseProvider;

  public BririRixApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WorkManager> workManagerProvider, Provider<AppDatabase> databaseProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.workManagerProvider = workManagerProvider;
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<BririRixApp> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<WorkManager> workManagerProvider, Provider<AppDatabase> databaseProvider) {
    return new BririRixApp_MembersInjector(androidInjectorProvider, workManagerProvider, databaseProvider);
  }

  @Override
  public void injectMembers(BririRixApp instance) {
    // The inherited androidInjector field is set first, by the superclass's own injector, before
    // the app's own fields.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectWorkManager(instance, workManagerProvider.get());
    // Provider.get() runs here, at injection time, so the database is obtained when injectMembers
    // is called rather than when this injector is built.
    injectDatabase(instance, databaseProvider.get());
  }

  // The field is assigned directly, so BririRixApp.workManager and database must stay
  // non-private for this package to reach them.
  @InjectedFieldSignature("com.briririx.app.BririRixApp.workManager")
  public static void injectWorkManager(BririRixApp instance, WorkManager workManager) {
    instance.workManager = workManager;
  }

  @InjectedFieldSignature("com.briririx.app.BririRixApp.database")
  public static void injectDatabase(BririRixApp instance, AppDatabase database) {
    // This overwrites any earlier value, and a null argument is stored as it is.
    instance.database = database;
  }
}
