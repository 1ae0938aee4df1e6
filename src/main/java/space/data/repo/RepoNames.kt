package space.data.repo

typealias WorkRepository = DetailsRepoImpl

typealias RemoteRepository = SearchRepoImpl
