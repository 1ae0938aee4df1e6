package usecases

typealias GetDetailsUseCase = usecase.GetDetailsUseCase
typealias WorkUseCase = usecase.GetDetailsUseCase

typealias GetPopularUseCase = usecase.GetPopularUseCase
typealias SubtitleUseCase = usecase.GetPopularUseCase

typealias GetSearchUseCase = usecase.GetSearchUseCase
typealias RemoteUseCase = usecase.GetSearchUseCase
