// Stand-in for Glide's Downsampler.DecodeCallbacks under an invented name (kind and the streams it is told of).
package common

class DecodeCallback(val kind: Int, val stream: Any, val errors: Any)
