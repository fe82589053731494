package com.briririx.data.ext

import java.io.File

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Тип файла по умолчанию для отправки на сервер [MediaType].
 */
private const val DefaultMultipartMediaType = "image/jpeg"

/**
 * Конвертировать файл в [MultipartBody.Part] с параметризированным названием и медиатипом image/jpeg.
 */
fun File.toImageMultiPart(name: String): MultipartBody.Part {
    return toMultiPart(name, DefaultMultipartMediaType)
}

/**
 * Конвертировать файл в [MultipartBody.Part] с параметризированным медиатипом.
 */
fun File.toMultiPart(name: String, mediaType: String): MultipartBody.Part {
    // `name` is the form field and the part's filename is the file's own name. A media type string
    // that can't be parsed becomes null, so the body is sent with no content type.
    return MultipartBody.Part.createFormData(
        name,
        this@toMultiPart.name,
        asRequestBody(mediaType.toMediaTypeOrNull())
    )
}
