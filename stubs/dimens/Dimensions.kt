// Stand-in for the app's inlined Dimens getters under the invented holder dimens.Dimensions (the same getters as hd.a_2).
package dimens

object Dimensions {
    @JvmStatic fun largePadding(composer: m0.g_2) = hd.a_2.J(composer)

    @JvmStatic fun mediumPadding(composer: m0.g_2) = hd.a_2.I(composer)

    @JvmStatic fun dimension(id: Int, composer: m0.g_2) = hd.a_2.F(id, composer)
}
