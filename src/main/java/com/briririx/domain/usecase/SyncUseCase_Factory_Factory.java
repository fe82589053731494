/*
 * Creates SyncUseCase.Factory, a member type of SyncUseCase, from eleven SyncContentUseCase
 * instances, one per dictionary item type. Each dependency is held as a javax.inject.Provider and
 * resolved only when get() runs. The eleven values keep one fixed order through the fields,
 * constructor, create, get and newInstance, and that order must match the SyncUseCase.Factory
 * constructor. Every slot carries a different generic item type, so swapping two providers
 * anywhere in this class fails to compile.
 */
package com.briririx.domain.usecase;

import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.entity.dictionary.CropDictionaryItem;
import com.briririx.domain.entity.dictionary.DistrictDictionaryItem;
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.entity.dictionary.MechanismJobDictionaryItem;
import com.briririx.domain.entity.dictionary.PreviousRatioDictionaryItem;
import com.briririx.domain.entity.dictionary.ProtectionDictionaryItem;
import com.briririx.domain.entity.dictionary.SeasonDictionaryItem;
import com.briririx.domain.entity.dictionary.SoilTypeDictionaryItem;
import com.briririx.domain.entity.dictionary.YieldRatioDictionaryItem;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Unlike SyncUseCase_Factory, which yields SyncUseCase itself, this class yields the member type
 * SyncUseCase.Factory.
 */
public final class SyncUseCase_Factory_Factory implements Factory<SyncUseCase.Factory> {
  /**
   * Each field keeps a provider rather than an instance, so no SyncContentUseCase is fetched until
   * get() runs; the generic argument ties each provider to one dictionary item type.
   */
  private final Provider<SyncContentUseCase<GradeDictionaryItem>> syncGradesUseCaseProvider;

  private final Provider<SyncContentUseCase<BasicDictionaryItem>> syncBasicDictionaryItemsUseCaseProvider;

  private final Provider<SyncContentUseCase<DistrictDictionaryItem>> syncDistrictsUseCaseProvider;

  private final Provider<SyncContentUseCase<FertilizerUsageDictionaryItem>> syncFertilizerUsagesUseCaseProvider;

  private final Provider<SyncContentUseCase<MechanismJobDictionaryItem>> syncMechanismJobsUseCaseProvider;

  private final Provider<SyncContentUseCase<ProtectionDictionaryItem>> syncProtectionsUseCaseProvider;

  private final Provider<SyncContentUseCase<SeasonDictionaryItem>> syncSeasonsUseCaseProvider;

  /**
   * The yield-ratio and previous-ratio slots hold separate item types, so despite their similar
   * names the compiler keeps them apart.
   */
  private final Provider<SyncContentUseCase<YieldRatioDictionaryItem>> syncYieldRatioUseCaseProvider;

  private final Provider<SyncContentUseCase<PreviousRatioDictionaryItem>> syncPreviousRatioUseCaseProvider;

  private final Provider<SyncContentUseCase<SoilTypeDictionaryItem>> syncSoilTypeUseCaseProvider;

  private final Provider<SyncContentUseCase<CropDictionaryItem>> syncCropUseCaseProvider;

  /**
   * Parameters arrive in the same order as the fields. The constructor stores them without checks,
   * so a null provider is only noticed when get() dereferences it.
   */
  public SyncUseCase_Factory_Factory(
      Provider<SyncContentUseCase<GradeDictionaryItem>> syncGradesUseCaseProvider,
      Provider<SyncContentUseCase<BasicDictionaryItem>> syncBasicDictionaryItemsUseCaseProvider,
      Provider<SyncContentUseCase<DistrictDictionaryItem>> syncDistrictsUseCaseProvider,
      Provider<SyncContentUseCase<FertilizerUsageDictionaryItem>> syncFertilizerUsagesUseCaseProvider,
      Provider<SyncContentUseCase<MechanismJobDictionaryItem>> syncMechanismJobsUseCaseProvider,
      Provider<SyncContentUseCase<ProtectionDictionaryItem>> syncProtectionsUseCaseProvider,
      Provider<SyncContentUseCase<SeasonDictionaryItem>> syncSeasonsUseCaseProvider,
      Provider<SyncContentUseCase<YieldRatioDictionaryItem>> syncYieldRatioUseCaseProvider,
      Provider<SyncContentUseCase<PreviousRatioDictionaryItem>> syncPreviousRatioUseCaseProvider,
      Provider<SyncContentUseCase<SoilTypeDictionaryItem>> syncSoilTypeUseCaseProvider,
      Provider<SyncContentUseCase<CropDictionaryItem>> syncCropUseCaseProvider) {
    this.syncGradesUseCaseProvider = syncGradesUseCaseProvider;
    this.syncBasicDictionaryItemsUseCaseProvider = syncBasicDictionaryItemsUseCaseProvider;
    this.syncDistrictsUseCaseProvider = syncDistrictsUseCaseProvider;
    this.syncFertilizerUsagesUseCaseProvider = syncFertilizerUsagesUseCaseProvider;
    this.syncMechanismJobsUseCaseProvider = syncMechanismJobsUseCaseProvider;
    this.syncProtectionsUseCaseProvider = syncProtectionsUseCaseProvider;
    this.syncSeasonsUseCaseProvider = syncSeasonsUseCaseProvider;
    this.syncYieldRatioUseCaseProvider = syncYieldRatioUseCaseProvider;
    this.syncPreviousRatioUseCaseProvider = syncPreviousRatioUseCaseProvider;
    this.syncSoilTypeUseCaseProvider = syncSoilTypeUseCaseProvider;
    this.syncCropUseCaseProvider = syncCropUseCaseProvider;
  }

  @Override
  public SyncUseCase.Factory get() {
    // Resolves the eleven providers left to right in field order, then builds one
    // SyncUseCase.Factory from the results. An exception from any provider stops the build before
    // later providers are asked, and calling get() twice asks every provider twice.
    return newInstance(syncGradesUseCaseProvider.get(), syncBasicDictionaryItemsUseCaseProvider.get(), syncDistrictsUseCaseProvider.get(), syncFertilizerUsagesUseCaseProvider.get(), syncMechanismJobsUseCaseProvider.get(), syncProtectionsUseCaseProvider.get(), syncSeasonsUseCaseProvider.get(), syncYieldRatioUseCaseProvider.get(), syncPreviousRatioUseCaseProvider.get(), syncSoilTypeUseCaseProvider.get(), syncCropUseCaseProvider.get());
  }

  /**
   * Static way to obtain this factory; it only forwards to the constructor, adding no caching or
   * validation of its own.
   */
  public static SyncUseCase_Factory_Factory create(
      Provider<SyncContentUseCase<GradeDictionaryItem>> syncGradesUseCaseProvider,
      Provider<SyncContentUseCase<BasicDictionaryItem>> syncBasicDictionaryItemsUseCaseProvider,
      Provider<SyncContentUseCase<DistrictDictionaryItem>> syncDistrictsUseCaseProvider,
      Provider<SyncContentUseCase<FertilizerUsageDictionaryItem>> syncFertilizerUsagesUseCaseProvider,
      Provider<SyncContentUseCase<MechanismJobDictionaryItem>> syncMechanismJobsUseCaseProvider,
      Provider<SyncContentUseCase<ProtectionDictionaryItem>> syncProtectionsUseCaseProvider,
      Provider<SyncContentUseCase<SeasonDictionaryItem>> syncSeasonsUseCaseProvider,
      Provider<SyncContentUseCase<YieldRatioDictionaryItem>> syncYieldRatioUseCaseProvider,
      Provider<SyncContentUseCase<PreviousRatioDictionaryItem>> syncPreviousRatioUseCaseProvider,
      Provider<SyncContentUseCase<SoilTypeDictionaryItem>> syncSoilTypeUseCaseProvider,
      Provider<SyncContentUseCase<CropDictionaryItem>> syncCropUseCaseProvider) {
    return new SyncUseCase_Factory_Factory(syncGradesUseCaseProvider, syncBasicDictionaryItemsUseCaseProvider, syncDistrictsUseCaseProvider, syncFertilizerUsagesUseCaseProvider, syncMechanismJobsUseCaseProvider, syncProtectionsUseCaseProvider, syncSeasonsUseCaseProvider, syncYieldRatioUseCaseProvider, syncPreviousRatioUseCaseProvider, syncSoilTypeUseCaseProvider, syncCropUseCaseProvider);
  }

  /**
   * Builds the product from ready instances without providers. Each parameter has its own generic
   * item type, so a caller passing them in the wrong order gets a compile error.
   */
  public static SyncUseCase.Factory newInstance(
      SyncContentUseCase<GradeDictionaryItem> syncGradesUseCase,
      SyncContentUseCase<BasicDictionaryItem> syncBasicDictionaryItemsUseCase,
      SyncContentUseCase<DistrictDictionaryItem> syncDistrictsUseCase,
      SyncContentUseCase<FertilizerUsageDictionaryItem> syncFertilizerUsagesUseCase,
      SyncContentUseCase<MechanismJobDictionaryItem> syncMechanismJobsUseCase,
      SyncContentUseCase<ProtectionDictionaryItem> syncProtectionsUseCase,
      SyncContentUseCase<SeasonDictionaryItem> syncSeasonsUseCase,
      SyncContentUseCase<YieldRatioDictionaryItem> syncYieldRatioUseCase,
      SyncContentUseCase<PreviousRatioDictionaryItem> syncPreviousRatioUseCase,
      SyncContentUseCase<SoilTypeDictionaryItem> syncSoilTypeUseCase,
      SyncContentUseCase<CropDictionaryItem> syncCropUseCase) {
    // The argument list mirrors the parameter list one to one; adding a dictionary type means
    // extending the fields, constructor, create, get and this call together.
    return new SyncUseCase.Factory(syncGradesUseCase, syncBasicDictionaryItemsUseCase, syncDistrictsUseCase, syncFertilizerUsagesUseCase, syncMechanismJobsUseCase, syncProtectionsUseCase, syncSeasonsUseCase, syncYieldRatioUseCase, syncPreviousRatioUseCase, syncSoilTypeUseCase, syncCropUseCase);
  }
}
