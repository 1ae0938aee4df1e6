// Stand-in for retrofit2.converter.gson.GsonConverterFactory.create(gson) (the real one).
package restjson

import json.JsonMapper
import retrofit2.converter.gson.GsonConverterFactory

fun JsonConverterFactory(mapper: JsonMapper): GsonConverterFactory = GsonConverterFactory.create(mapper)
