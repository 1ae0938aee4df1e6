// Stand-in for the cached material icons under the invented holder ab.ArrowBackIconCache (material-icons-extended's lazily built ImageVectors).
package ab

object ArrowBackIconCache {
    var doneIcon: i1.d_2? = null
}
