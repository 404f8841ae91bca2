package dod.cheque.sunshine.example

import dod.cheque.sunshine.package7Mods26aps.Class1Mods26aps
import dod.cheque.sunshine.package7Mods26aps.Class2Mods26aps
import dod.cheque.sunshine.package7Mods26aps.Class3Mods26aps
import dod.cheque.sunshine.package7Mods26aps.Class4Mods26aps
import dod.cheque.sunshine.package7Mods26aps.Class5Mods26aps
import dod.cheque.sunshine.package7Mods26aps.Class6Mods26aps
import dod.cheque.sunshine.package7Mods26aps.Class7Mods26aps

/**
 * Creates each of the seven classes, reads its first and ninetieth property and prints them with
 * whether a second instance of the same class equals the first, one line a class.
 */
fun main() {
    Class1Mods26aps().let { show(it, "Mods26aps", it.Mods26aps1, it.Mods26aps90, Class1Mods26aps()) }
    Class2Mods26aps().let { show(it, "Mods26aps", it.Mods26aps1, it.Mods26aps90, Class2Mods26aps()) }
    Class3Mods26aps().let { show(it, "mods26aps", it.mods26aps1, it.mods26aps90, Class3Mods26aps()) }
    Class4Mods26aps().let { show(it, "mods26aps", it.mods26aps1, it.mods26aps90, Class4Mods26aps()) }
    Class5Mods26aps().let { show(it, "mods26aps", it.mods26aps1, it.mods26aps90, Class5Mods26aps()) }
    Class6Mods26aps().let { show(it, "mods26aps", it.mods26aps1, it.mods26aps90, Class6Mods26aps()) }
    Class7Mods26aps().let { show(it, "mods26aps", it.mods26aps1, it.mods26aps90, Class7Mods26aps()) }
}

/**
 * Prints one line for [instance]: its class name, the [first] and [last] values read under the
 * property [prefix], and whether [instance] equals [other].
 */
private fun show(instance: Any, prefix: String, first: Int, last: Int, other: Any) =
    println("${instance.javaClass.simpleName}: ${prefix}1=$first ${prefix}90=$last equal=${instance == other}")
