// Stand-in for compose-destinations' DirectionDestinationSpec (shrunk to u9.a_2): a destination without arguments.
package u9

interface a_2
