/*
 * Declares a second class with the same ninety read-only Int properties as Class1Mods26aps in this
 * package, each set to 0, and no methods. The two classes share no code or supertype, so they are
 * distinct types: an instance of one cannot be passed where the other is expected, and editing one
 * class's properties leaves the other unchanged.
 */
package dod.cheque.sunshine.package7Mods26aps

/**
 * Kotlin backs each val with a private field and a public getter, so reading any property, from
 * Mods26aps1 to Mods26aps90, yields 0.
 */
class Class2Mods26aps
{
    // Each property is public by Kotlin's default visibility, so renaming or removing one changes
    // the class's API for any caller that reads it.
    val Mods26aps1 = 0
    val Mods26aps2 = 0
    val Mods26aps3 = 0
    val Mods26aps4 = 0
    val Mods26aps5 = 0
    val Mods26aps6 = 0
    val Mods26aps7 = 0
    val Mods26aps8 = 0
    val Mods26aps9 = 0
    val Mods26aps10 = 0
    val Mods26aps11 = 0
    val Mods26aps12 = 0
    val Mods26aps13 = 0
    val Mods26aps14 = 0
    val Mods26aps15 = 0
    val Mods26aps16 = 0
    val Mods26aps17 = 0
    val Mods26aps18 = 0
    val Mods26aps19 = 0
    val Mods26aps20 = 0
    val Mods26aps21 = 0
    val Mods26aps22 = 0
    val Mods26aps23 = 0
    val Mods26aps24 = 0
    val Mods26aps25 = 0
    val Mods26aps26 = 0
    val Mods26aps27 = 0
    val Mods26aps28 = 0
    val Mods26aps29 = 0
    val Mods26aps30 = 0
    val Mods26aps31 = 0
    val Mods26aps32 = 0
    val Mods26aps33 = 0
    val Mods26aps34 = 0
    val Mods26aps35 = 0
    val Mods26aps36 = 0
    val Mods26aps37 = 0
    val Mods26aps38 = 0
    val Mods26aps39 = 0
    val Mods26aps40 = 0
    val Mods26aps41 = 0
    val Mods26aps42 = 0
    val Mods26aps43 = 0
    val Mods26aps44 = 0
    val Mods26aps45 = 0
    val Mods26aps46 = 0
    val Mods26aps47 = 0
    val Mods26aps48 = 0
    val Mods26aps49 = 0
    val Mods26aps50 = 0
    val Mods26aps51 = 0
    val Mods26aps52 = 0
    val Mods26aps53 = 0
    val Mods26aps54 = 0
    val Mods26aps55 = 0
    val Mods26aps56 = 0
    val Mods26aps57 = 0
    val Mods26aps58 = 0
    val Mods26aps59 = 0
    val Mods26aps60 = 0
    val Mods26aps61 = 0
    val Mods26aps62 = 0
    val Mods26aps63 = 0
    val Mods26aps64 = 0
    val Mods26aps65 = 0
    val Mods26aps66 = 0
    val Mods26aps67 = 0
    val Mods26aps68 = 0
    val Mods26aps69 = 0
    val Mods26aps70 = 0
    val Mods26aps71 = 0
    val Mods26aps72 = 0
    val Mods26aps73 = 0
    val Mods26aps74 = 0
    val Mods26aps75 = 0
    val Mods26aps76 = 0
    val Mods26aps77 = 0
    val Mods26aps78 = 0
    val Mods26aps79 = 0
    val Mods26aps80 = 0
    val Mods26aps81 = 0
    val Mods26aps82 = 0
    val Mods26aps83 = 0
    val Mods26aps84 = 0
    val Mods26aps85 = 0
    val Mods26aps86 = 0
    val Mods26aps87 = 0
    val Mods26aps88 = 0
    val Mods26aps89 = 0
    // Adding a property after this one needs only a new val with its own initializer, since no
    // constructor or list has to change alongside it.
    val Mods26aps90 = 0
}
