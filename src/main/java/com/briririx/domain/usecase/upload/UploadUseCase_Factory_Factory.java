/*
 * Builds UploadUseCase.Factory, the class nested in UploadUseCase, from seven UploadContentUseCase
 * instances, one per content type: FullField, Photo, BasicDictionaryItem, CropDictionaryItem,
 * GradeDictionaryItem, FullMechanismJobDictionaryItem and FertilizerUsageDictionaryItem. Each
 * content type has its own provider, so each can be bound separately. The constructor and create
 * only store the providers. get resolves all seven, and newInstance passes them to the nested
 * class's constructor in one fixed order that matches the field order here.
 */
package com.briririx.domain.usecase.upload;

import com.briririx.domain.entity.dictionary.BasicDictionaryItem;
import com.briririx.domain.entity.dictionary.CropDictionaryItem;
import com.briririx.domain.entity.dictionary.FertilizerUsageDictionaryItem;
import com.briririx.domain.entity.dictionary.GradeDictionaryItem;
import com.briririx.domain.entity.field.Photo;
import com.briririx.domain.entity.full.FullField;
import com.briririx.domain.entity.full.FullMechanismJobDictionaryItem;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadUseCase_Factory_Factory implements Factory<UploadUseCase.Factory> {
  /**
   * Field content is typed on FullField, not on the Field type that
   * HandleUploadFieldUseCase_Factory's storage holds.
   */
  private final Provider<UploadContentUseCase<FullField>> uploadFieldsUseCaseProvider;

  private final Provider<UploadContentUseCase<Photo>> uploadPhotoUseCaseProvider;

  private final Provider<UploadContentUseCase<BasicDictionaryItem>> uploadBasicItemUseCaseProvider;

  private final Provider<UploadContentUseCase<CropDictionaryItem>> uploadCropUseCaseProvider;

  private final Provider<UploadContentUseCase<GradeDictionaryItem>> uploadGradeUseCaseProvider;

  /**
   * Mechanism jobs likewise use FullMechanismJobDictionaryItem from the full entity package, not a
   * type from the dictionary package.
   */
  private final Provider<UploadContentUseCase<FullMechanismJobDictionaryItem>> uploadMechanismJobUseCaseProvider;

  private final Provider<UploadContentUseCase<FertilizerUsageDictionaryItem>> uploadFertilizerUsageUseCaseProvider;

  /**
   * Adding a content type means a new field and a new parameter here, the same parameter in create
   * and newInstance, and a matching argument to the nested class's constructor, all in the same
   * position.
   */
  public UploadUseCase_Factory_Factory(
      Provider<UploadContentUseCase<FullField>> uploadFieldsUseCaseProvider,
      Provider<UploadContentUseCase<Photo>> uploadPhotoUseCaseProvider,
      Provider<UploadContentUseCase<BasicDictionaryItem>> uploadBasicItemUseCaseProvider,
      Provider<UploadContentUseCase<CropDictionaryItem>> uploadCropUseCaseProvider,
      Provider<UploadContentUseCase<GradeDictionaryItem>> uploadGradeUseCaseProvider,
      Provider<UploadContentUseCase<FullMechanismJobDictionaryItem>> uploadMechanismJobUseCaseProvider,
      Provider<UploadContentUseCase<FertilizerUsageDictionaryItem>> uploadFertilizerUsageUseCaseProvider) {
    this.uploadFieldsUseCaseProvider = uploadFieldsUseCaseProvider;
    this.uploadPhotoUseCaseProvider = uploadPhotoUseCaseProvider;
    this.uploadBasicItemUseCaseProvider = uploadBasicItemUseCaseProvider;
    this.uploadCropUseCaseProvider = uploadCropUseCaseProvider;
    this.uploadGradeUseCaseProvider = uploadGradeUseCaseProvider;
    this.uploadMechanismJobUseCaseProvider = uploadMechanismJobUseCaseProvider;
    this.uploadFertilizerUsageUseCaseProvider = uploadFertilizerUsageUseCaseProvider;
  }

  @Override
  public UploadUseCase.Factory get() {
    // All seven providers are resolved on every call, in declaration order, from fields first to
    // fertilizer usage last.
    return newInstance(uploadFieldsUseCaseProvider.get(), uploadPhotoUseCaseProvider.get(), uploadBasicItemUseCaseProvider.get(), uploadCropUseCaseProvider.get(), uploadGradeUseCaseProvider.get(), uploadMechanismJobUseCaseProvider.get(), uploadFertilizerUsageUseCaseProvider.get());
  }

  public static UploadUseCase_Factory_Factory create(
      Provider<UploadContentUseCase<FullField>> uploadFieldsUseCaseProvider,
      Provider<UploadContentUseCase<Photo>> uploadPhotoUseCaseProvider,
      Provider<UploadContentUseCase<BasicDictionaryItem>> uploadBasicItemUseCaseProvider,
      Provider<UploadContentUseCase<CropDictionaryItem>> uploadCropUseCaseProvider,
      Provider<UploadContentUseCase<GradeDictionaryItem>> uploadGradeUseCaseProvider,
      Provider<UploadContentUseCase<FullMechanismJobDictionaryItem>> uploadMechanismJobUseCaseProvider,
      Provider<UploadContentUseCase<FertilizerUsageDictionaryItem>> uploadFertilizerUsageUseCaseProvider) {
    // Wraps the seven providers without calling any of them, so building this factory triggers no
    // content use case construction.
    return new UploadUseCase_Factory_Factory(uploadFieldsUseCaseProvider, uploadPhotoUseCaseProvider, uploadBasicItemUseCaseProvider, uploadCropUseCaseProvider, uploadGradeUseCaseProvider, uploadMechanismJobUseCaseProvider, uploadFertilizerUsageUseCaseProvider);
  }

  public static UploadUseCase.Factory newInstance(
      UploadContentUseCase<FullField> uploadFieldsUseCase,
      UploadContentUseCase<Photo> uploadPhotoUseCase,
      UploadContentUseCase<BasicDictionaryItem> uploadBasicItemUseCase,
      UploadContentUseCase<CropDictionaryItem> uploadCropUseCase,
      UploadContentUseCase<GradeDictionaryItem> uploadGradeUseCase,
      UploadContentUseCase<FullMechanismJobDictionaryItem> uploadMechanismJobUseCase,
      UploadContentUseCase<FertilizerUsageDictionaryItem> uploadFertilizerUsageUseCase) {
    // Each parameter has a distinct type argument, so passing two of them in swapped positions
    // fails to compile instead of wiring one content type into another's slot.
    return new UploadUseCase.Factory(uploadFieldsUseCase, uploadPhotoUseCase, uploadBasicItemUseCase, uploadCropUseCase, uploadGradeUseCase, uploadMechanismJobUseCase, uploadFertilizerUsageUseCase);
  }
}
