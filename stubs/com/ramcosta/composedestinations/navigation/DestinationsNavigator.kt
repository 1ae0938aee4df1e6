// Stand-in for compose-destinations' DestinationsNavigator under its real name: the navigator each destination gets.
package com.ramcosta.composedestinations.navigation

interface DestinationsNavigator
