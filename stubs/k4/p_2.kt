// Stand-in for JankStats' StateInfo (shrunk to k4.p_2): a state's key (`a`) and value (`b`).
package k4

class p_2(@JvmField val a: String, @JvmField val b: String)
