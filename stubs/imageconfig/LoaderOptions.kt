package imageconfig

/** Stand-in for coil's ImageLoaderOptions (coil's defaults). */
class LoaderOptions(
    val addLastModifiedToKey: Boolean = true,
    val networkObserverEnabled: Boolean = true,
    val respectCacheHeaders: Boolean = true,
    val decodeParallelism: Int = 4,
    val exifOrientationPolicy: Any? = null,
)
