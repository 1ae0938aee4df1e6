package repos

typealias WorkRepo = domain.DetailsRepo

typealias RemoteRepo = repository.SearchRepo

typealias SubtitleRepo = subtitles.SubtitleRepository
