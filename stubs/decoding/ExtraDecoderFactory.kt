package decoding

/** Stand-in for coil's SvgDecoder.Factory. */
class ExtraDecoderFactory
