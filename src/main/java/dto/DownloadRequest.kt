/*
 * Body of the download call: the id of the wanted file.
 */
package dto

data class DownloadRequest(
    val file_id: Int
)
