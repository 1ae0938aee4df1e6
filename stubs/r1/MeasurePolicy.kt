// Kotlin-only name of Compose UI's MeasurePolicy under the shrunk package r1.
package r1

typealias MeasurePolicy = z_2
