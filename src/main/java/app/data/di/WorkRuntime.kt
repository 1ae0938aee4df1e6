package app.data.di

typealias WorkRuntime = androidx.work.WorkManager
