package resource

/**
 * A value on its way from the API: Loading (with what is known so far), Success, or Failure.
 */
sealed class Resource<out T>(val data: T? = null, val error: Throwable? = null)

class Loading<out T>(data: T? = null) : Resource<T>(data)

class Success<out T>(data: T) : Resource<T>(data)

class Failure<out T>(data: T? = null, error: Throwable? = null) : Resource<T>(data, error)
