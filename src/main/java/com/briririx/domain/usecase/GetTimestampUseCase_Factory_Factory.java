/*
 * Builds the GetTimestampUseCase.Factory object, which bundles one GetTimestampByTypeUseCase per
 * item type: eleven dictionary item classes plus Field. Twelve Providers are stored at
 * construction and left untouched until get(), which resolves every one of them and hands the
 * results to newInstance. newInstance in turn calls the nested Factory's constructor. create is
 * the static entry for wiring code, and newInstance is the entry for callers that already hold the
 * twelve use cases.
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
import com.briririx.domain.entity.field.Field;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetTimestampUseCase_Factory_Factory implements Factory<GetTimestampUseCase.Factory> {
  /**
   * Each field holds the provider for one item type, and the type argument is the only thing
   * telling the twelve apart. A GetTimestampByTypeUseCase_Factory<T> with the matching T fits any
   * of these slots, because a Dagger Factory is also a Provider.
   */
  private final Provider<GetTimestampByTypeUseCase<BasicDictionaryItem>> basicDictionaryItemTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<GradeDictionaryItem>> gradeTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<DistrictDictionaryItem>> districtTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<FertilizerUsageDictionaryItem>> fertilizerUsageTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<MechanismJobDictionaryItem>> mechanismJobTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<ProtectionDictionaryItem>> protectionTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<SeasonDictionaryItem>> seasonTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<Field>> fieldTimestampUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<YieldRatioDictionaryItem>> yieldRatioUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<PreviousRatioDictionaryItem>> previousRatioUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<SoilTypeDictionaryItem>> soilTypeUseCaseProvider;

  private final Provider<GetTimestampByTypeUseCase<CropDictionaryItem>> cropUseCaseProvider;

  /**
   * The constructor only stores the providers and resolves none of them. Building this object is
   * therefore cheap and does not need any of the twelve use cases, or the storages behind them, to
   * exist yet.
   */
  public GetTimestampUseCase_Factory_Factory(
      Provider<GetTimestampByTypeUseCase<BasicDictionaryItem>> basicDictionaryItemTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<GradeDictionaryItem>> gradeTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<DistrictDictionaryItem>> districtTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<FertilizerUsageDictionaryItem>> fertilizerUsageTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<MechanismJobDictionaryItem>> mechanismJobTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<ProtectionDictionaryItem>> protectionTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<SeasonDictionaryItem>> seasonTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<Field>> fieldTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<YieldRatioDictionaryItem>> yieldRatioUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<PreviousRatioDictionaryItem>> previousRatioUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<SoilTypeDictionaryItem>> soilTypeUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<CropDictionaryItem>> cropUseCaseProvider) {
    this.basicDictionaryItemTimestampUseCaseProvider = basicDictionaryItemTimestampUseCaseProvider;
    this.gradeTimestampUseCaseProvider = gradeTimestampUseCaseProvider;
    this.districtTimestampUseCaseProvider = districtTimestampUseCaseProvider;
    this.fertilizerUsageTimestampUseCaseProvider = fertilizerUsageTimestampUseCaseProvider;
    this.mechanismJobTimestampUseCaseProvider = mechanismJobTimestampUseCaseProvider;
    this.protectionTimestampUseCaseProvider = protectionTimestampUseCaseProvider;
    this.seasonTimestampUseCaseProvider = seasonTimestampUseCaseProvider;
    this.fieldTimestampUseCaseProvider = fieldTimestampUseCaseProvider;
    this.yieldRatioUseCaseProvider = yieldRatioUseCaseProvider;
    this.previousRatioUseCaseProvider = previousRatioUseCaseProvider;
    this.soilTypeUseCaseProvider = soilTypeUseCaseProvider;
    this.cropUseCaseProvider = cropUseCaseProvider;
  }

  @Override
  public GetTimestampUseCase.Factory get() {
    // Java evaluates these arguments left to right, so the basic item provider runs first and the
    // crop provider last. One get() makes twelve provider calls and one constructor call. If any
    // provider throws, the ones before it have already run and no Factory is returned. Every call
    // resolves again and calls new, so repeated get() calls return distinct Factory objects.
    return newInstance(basicDictionaryItemTimestampUseCaseProvider.get(), gradeTimestampUseCaseProvider.get(), districtTimestampUseCaseProvider.get(), fertilizerUsageTimestampUseCaseProvider.get(), mechanismJobTimestampUseCaseProvider.get(), protectionTimestampUseCaseProvider.get(), seasonTimestampUseCaseProvider.get(), fieldTimestampUseCaseProvider.get(), yieldRatioUseCaseProvider.get(), previousRatioUseCaseProvider.get(), soilTypeUseCaseProvider.get(), cropUseCaseProvider.get());
  }

  /**
   * Static entry point that mirrors the constructor, with the same argument order. Java generics
   * are invariant, so passing the grade provider in the district slot fails to compile instead of
   * silently swapping use cases.
   */
  public static GetTimestampUseCase_Factory_Factory create(
      Provider<GetTimestampByTypeUseCase<BasicDictionaryItem>> basicDictionaryItemTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<GradeDictionaryItem>> gradeTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<DistrictDictionaryItem>> districtTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<FertilizerUsageDictionaryItem>> fertilizerUsageTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<MechanismJobDictionaryItem>> mechanismJobTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<ProtectionDictionaryItem>> protectionTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<SeasonDictionaryItem>> seasonTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<Field>> fieldTimestampUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<YieldRatioDictionaryItem>> yieldRatioUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<PreviousRatioDictionaryItem>> previousRatioUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<SoilTypeDictionaryItem>> soilTypeUseCaseProvider,
      Provider<GetTimestampByTypeUseCase<CropDictionaryItem>> cropUseCaseProvider) {
    return new GetTimestampUseCase_Factory_Factory(basicDictionaryItemTimestampUseCaseProvider, gradeTimestampUseCaseProvider, districtTimestampUseCaseProvider, fertilizerUsageTimestampUseCaseProvider, mechanismJobTimestampUseCaseProvider, protectionTimestampUseCaseProvider, seasonTimestampUseCaseProvider, fieldTimestampUseCaseProvider, yieldRatioUseCaseProvider, previousRatioUseCaseProvider, soilTypeUseCaseProvider, cropUseCaseProvider);
  }

  /**
   * Skips the providers entirely: given twelve ready use cases, it builds the nested Factory
   * directly, and get() delegates here after resolving. Parameter order matches the constructor
   * and create. Adding an item type therefore means extending the fields, both signatures, get()
   * and the nested Factory constructor together.
   */
  public static GetTimestampUseCase.Factory newInstance(
      GetTimestampByTypeUseCase<BasicDictionaryItem> basicDictionaryItemTimestampUseCase,
      GetTimestampByTypeUseCase<GradeDictionaryItem> gradeTimestampUseCase,
      GetTimestampByTypeUseCase<DistrictDictionaryItem> districtTimestampUseCase,
      GetTimestampByTypeUseCase<FertilizerUsageDictionaryItem> fertilizerUsageTimestampUseCase,
      GetTimestampByTypeUseCase<MechanismJobDictionaryItem> mechanismJobTimestampUseCase,
      GetTimestampByTypeUseCase<ProtectionDictionaryItem> protectionTimestampUseCase,
      GetTimestampByTypeUseCase<SeasonDictionaryItem> seasonTimestampUseCase,
      GetTimestampByTypeUseCase<Field> fieldTimestampUseCase,
      GetTimestampByTypeUseCase<YieldRatioDictionaryItem> yieldRatioUseCase,
      GetTimestampByTypeUseCase<PreviousRatioDictionaryItem> previousRatioUseCase,
      GetTimestampByTypeUseCase<SoilTypeDictionaryItem> soilTypeUseCase,
      GetTimestampByTypeUseCase<CropDictionaryItem> cropUseCase) {
    // Arguments reach GetTimestampUseCase.Factory positionally, in the same order they arrive,
    // from basic item to crop.
    return new GetTimestampUseCase.Factory(basicDictionaryItemTimestampUseCase, gradeTimestampUseCase, districtTimestampUseCase, fertilizerUsageTimestampUseCase, mechanismJobTimestampUseCase, protectionTimestampUseCase, seasonTimestampUseCase, fieldTimestampUseCase, yieldRatioUseCase, previousRatioUseCase, soilTypeUseCase, cropUseCase);
  }
}
