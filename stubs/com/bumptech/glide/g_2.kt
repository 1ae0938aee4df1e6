// Stand-in for Glide's GlideContext under its shrunk name.
package com.bumptech.glide

class g_2(base: android.content.Context) : android.content.ContextWrapper(base)
