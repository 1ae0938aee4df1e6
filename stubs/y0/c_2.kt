// Stand-in for Compose UI's Alignment under the shrunk name y0.c_2.
package y0

interface c_2
