/*
 * Soft-deletes the chain of fields that follow a given field in later seasons. All fields are
 * fetched once on the IO dispatcher, then each successor is found by its previousFieldId and saved
 * as deleted through SaveFieldUseCase.
 */
package com.briririx.domain.usecase

import com.briririx.domain.entity.field.Field
import com.briririx.domain.entity.full.FullField
import com.briririx.domain.storage.Fetcher
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber

class DeleteNextSeasonFieldsUseCase @Inject constructor(
	private val fieldFetcher: Fetcher<FullField>,
	private val saveFieldUseCase: SaveFieldUseCase
) : UseCase<Field?, Unit> {

	override suspend fun execute(params: Field?) = withContext(Dispatchers.IO) {
		// A null field throws IllegalArgumentException.
		val field = requireNotNull(params)
		removeNextSeasonField(field, fieldFetcher.fetchItems().map { it.field })
	}

	// Marks the chain of following-season fields as deleted, one season after another
	private suspend fun removeNextSeasonField(sourceField: Field, allFields: List<Field>) {
		// Only the first successor is followed; any other field linked to the same field is left
		// untouched.
		val field = allFields.filter { it.previousFieldId == sourceField.id }.firstOrNull()
		if (field == null) {
			Timber.d("there is not next season field for field ${sourceField.id}")
			return
		}
		saveFieldUseCase.execute(
			SaveFieldUseCase.Params(
				field.copy(isDeleted = true)
			)
		)
		removeNextSeasonField(field, allFields)
	}
}
