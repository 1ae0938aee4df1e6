// Stand-in for Compose UI's ContentScale under the shrunk name r1.d_2.
package r1

interface d_2
