// Stand-in for a Gson-backed JSON codec: holds the mapper the Room type converter writes and reads with.
package mapping

import com.google.gson.Gson

class JsonCodec(val mapper: Gson)
