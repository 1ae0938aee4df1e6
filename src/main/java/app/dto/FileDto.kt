/*
 * Carries one file's details; the domain model keeps name and id.
 */
package app.dto

import space.domain.model.search.File

data class FileDto(
    val cd_number: Int? = null,
    val file_id: Int? = null,
    val file_name: String? = null
){
    fun toDomain():File{
        return File(file_name,file_id)
    }
}
