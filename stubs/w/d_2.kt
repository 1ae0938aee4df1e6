// Stand-in for Compose's Arrangement.Vertical under its shrunk name.
package w

interface d_2
