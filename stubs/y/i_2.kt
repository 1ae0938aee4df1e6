// Stand-in for Compose's lazy item scope (shrunk to y.i_2): what a grid item's content runs in.
package y

interface i_2
