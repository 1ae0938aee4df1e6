package usecases

typealias SettingsUseCase = usecase.UserUseCase
