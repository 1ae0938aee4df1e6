package model

/**
 * A subtitle file to download: its name and the temporary link to it.
 */
data class FileDownload(
    val name: String?,
    val url: String?
)
