// Stand-in for compose-destinations' DestinationsNavTypeSerializer (shrunk to o9.b_2).
package o9

interface b_2
