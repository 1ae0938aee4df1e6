// Stand-in for kotlinx's CoroutineScope under the shrunk name ab.u_2.
package ab

interface u_2 : kotlinx.coroutines.CoroutineScope
