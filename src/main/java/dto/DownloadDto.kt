/*
 * Holds an optional file name and link, and converts them to FileDownload.
 */
package dto

import model.FileDownload

data class DownloadDto(
    val file_name: String? = null,
    val link: String? = null
) {
    /**
     * file_name becomes name and link becomes url; nulls are kept.
     */
    fun toDomain() = FileDownload(file_name, link)
}
