// Stand-in for the type of Compose's Composer.Empty sentinel under the shrunk name p8.e_2.
package p8

open class e_2
