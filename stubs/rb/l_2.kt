package rb

import android.content.Context
import java.io.File

/** Stand-in for the shrunk DataStore file helper: `p` is Context.dataStoreFile(name). */
object l_2 {
    @JvmStatic
    fun p(context: Context, name: String) = File(context.applicationContext.filesDir, "datastore/$name")
}
