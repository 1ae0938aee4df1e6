// Stand-in for Compose's Arrangement.Horizontal under its shrunk name.
package w

interface e_2
