package app

typealias AppLocaleContent = app.data.di.UiState
