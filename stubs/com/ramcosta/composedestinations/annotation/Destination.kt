// Stand-in for compose-destinations' Destination annotation (its code generator is not run; the destinations are in the tree).
package com.ramcosta.composedestinations.annotation

annotation class Destination
