package space.sub.ui.component

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.remember
import com.bumptech.glide.i_2
import m0.g_2
import pa.a_2
import pa.c_2
import pa.e_2
import pa.f_2
import w.x_2
import y0.l_2

/** The app's buttons and images. */
object Components {
    /** The padding of a button showing an icon and a label. */
    private val iconButtonPadding = object : x_2 {}

    /** A filled button around content. */
    @JvmStatic
    fun SpaceButton(onClick: a_2, modifier: l_2, enabled: Boolean, contentPadding: x_2, content: f_2, composer: g_2, changed: Int, defaults: Int) =
        Button(onClick = { onClick() }, modifier = modifier, enabled = enabled, contentPadding = contentPadding, content = content)

    /** A filled button showing an icon and a label. */
    @JvmStatic
    fun SpaceButton(onClick: a_2, modifier: l_2, enabled: Boolean, icon: e_2, label: e_2, composer: g_2, changed: Int, defaults: Int) =
        SpaceButton(onClick, modifier, enabled || (defaults and 4) != 0, iconButtonPadding, SpaceButtonRow(changed, icon, label), composer, 0, 0)

    /** An outlined button around content. */
    @JvmStatic
    fun SpaceOutlinedButton(onClick: a_2, modifier: l_2, enabled: Boolean, contentPadding: x_2, content: f_2, composer: g_2, changed: Int, defaults: Int) =
        OutlinedButton(onClick = { onClick() }, modifier = modifier, enabled = enabled, contentPadding = contentPadding, content = content)

    /** An outlined button showing an icon and a label. */
    @JvmStatic
    fun SpaceOutlinedButton(onClick: a_2, modifier: l_2, enabled: Boolean, icon: e_2, label: e_2, composer: g_2, changed: Int, defaults: Int) =
        SpaceOutlinedButton(onClick, modifier, enabled, iconButtonPadding, SpaceOutlinedButtonRow(changed, icon, label), composer, 0, 0)

    /** A button's icon, then its label. */
    @JvmStatic
    fun SpaceButtonContent(icon: e_2, label: e_2, composer: g_2, changed: Int, defaults: Int) {
        icon.invoke(composer, 0)
        label.invoke(composer, 0)
    }

    /** The image at model; the request is built once per model through requestBuilderTransform. */
    @JvmStatic
    fun SpaceImage(
        model: Any?, contentDescription: String?, modifier: l_2, alignment: y0.c_2, contentScale: r1.d_2?, alpha: Float,
        colorFilter: e1.l_2?, requestBuilderTransform: c_2, composer: g_2, changed: Int, defaults: Int,
    ) {
        val request = remember(model) { requestBuilderTransform.d(i_2(model)) as i_2 }
        androidx.compose.foundation.e_2.b(h1.c_2(request.model.toString()), contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, 0, 0)
    }

    /** The image at url, size by size, tinted with color; whether it loaded is kept in a state. */
    @JvmStatic
    fun DetailsImage(url: String, size: Float, modifier: l_2, color: Long, composer: g_2, changed: Int, defaults: Int) {
        val loaded = remember { hd.a_2.b0(false) }
        val tint = e1.l_2(color, 5, e1.m_2.a.a(color, 5))
        SpaceImage(
            url, null, androidx.compose.foundation.layout.s_2.l(modifier, size), w5.a_2.y, null, 1f, tint, DetailsImageLoadLambda(loaded),
            composer, 0, 0,
        )
    }
}
