package app.data.di

typealias AppComponent = SingletonComponentImpl
