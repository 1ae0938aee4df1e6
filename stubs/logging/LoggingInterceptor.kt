// Stand-in name for okhttp3.logging.HttpLoggingInterceptor (the real one).
package logging

typealias LoggingInterceptor = okhttp3.logging.HttpLoggingInterceptor
