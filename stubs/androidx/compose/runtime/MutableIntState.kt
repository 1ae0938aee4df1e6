// Stand-in for Compose's int state under its real names: MutableIntState and mutableIntStateOf.
package androidx.compose.runtime

interface MutableIntState : MutableState<Int> {
    var intValue: Int
}

fun mutableIntStateOf(value: Int): MutableIntState = ParcelableSnapshotMutableIntState(value)
