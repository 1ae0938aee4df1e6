// Stand-in for compose-destinations' DestinationScope (shrunk to t9.b_2).
package t9

interface b_2
