// Stand-in for compose-destinations' DestinationsNavigator under its real name: the same navigator as r9.a_2.
package com.ramcosta.composedestinations.navigation

typealias DestinationsNavigator = r9.a_2
