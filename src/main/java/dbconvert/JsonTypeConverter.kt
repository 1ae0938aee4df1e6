package dbconvert

typealias JsonTypeConverter = converter.SubtitleConverters
