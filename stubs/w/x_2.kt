// Stand-in for Compose's PaddingValues under the shrunk name w.x_2.
package w

interface x_2
