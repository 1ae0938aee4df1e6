// Stand-in for compose-destinations' NavHostEngine (shrunk to u9.f_2).
package u9

interface f_2
