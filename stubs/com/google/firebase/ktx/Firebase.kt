package com.google.firebase.ktx

/** Stand-in for Firebase's Kotlin entry object, the receiver of its service properties. */
object Firebase
