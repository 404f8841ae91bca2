/*
 * Holds a fixed set of ninety read-only integer properties, mods26aps1 through mods26aps90, each
 * set to zero when an instance is built. There are no methods, no constructor parameters and no
 * mutable state, so every instance reports the same values and no call order matters.
 */
package dod.cheque.sunshine.package7Mods26aps

/**
 * A plain class rather than a data class, so equals and hashCode come from Any and two instances
 * compare by identity even though all their properties match.
 */
class Class3Mods26aps {
    /**
     * The literal 0 makes the inferred type Int; being val, it has a getter but no setter, so its
     * value cannot change after construction.
     */
    val mods26aps1 = 0
    val mods26aps2 = 0
    val mods26aps3 = 0
    val mods26aps4 = 0
    val mods26aps5 = 0
    val mods26aps6 = 0
    val mods26aps7 = 0
    val mods26aps8 = 0
    val mods26aps9 = 0
    val mods26aps10 = 0
    val mods26aps11 = 0
    val mods26aps12 = 0
    val mods26aps13 = 0
    val mods26aps14 = 0
    val mods26aps15 = 0
    val mods26aps16 = 0
    val mods26aps17 = 0
    val mods26aps18 = 0
    val mods26aps19 = 0
    val mods26aps20 = 0
    val mods26aps21 = 0
    val mods26aps22 = 0
    val mods26aps23 = 0
    val mods26aps24 = 0
    val mods26aps25 = 0
    val mods26aps26 = 0
    val mods26aps27 = 0
    val mods26aps28 = 0
    val mods26aps29 = 0
    val mods26aps30 = 0
    val mods26aps31 = 0
    val mods26aps32 = 0
    val mods26aps33 = 0
    val mods26aps34 = 0
    val mods26aps35 = 0
    val mods26aps36 = 0
    val mods26aps37 = 0
    val mods26aps38 = 0
    val mods26aps39 = 0
    val mods26aps40 = 0
    val mods26aps41 = 0
    val mods26aps42 = 0
    val mods26aps43 = 0
    val mods26aps44 = 0
    val mods26aps45 = 0
    val mods26aps46 = 0
    val mods26aps47 = 0
    val mods26aps48 = 0
    val mods26aps49 = 0
    val mods26aps50 = 0
    val mods26aps51 = 0
    val mods26aps52 = 0
    val mods26aps53 = 0
    val mods26aps54 = 0
    val mods26aps55 = 0
    val mods26aps56 = 0
    val mods26aps57 = 0
    val mods26aps58 = 0
    val mods26aps59 = 0
    val mods26aps60 = 0
    val mods26aps61 = 0
    val mods26aps62 = 0
    val mods26aps63 = 0
    val mods26aps64 = 0
    val mods26aps65 = 0
    val mods26aps66 = 0
    val mods26aps67 = 0
    val mods26aps68 = 0
    val mods26aps69 = 0
    val mods26aps70 = 0
    val mods26aps71 = 0
    val mods26aps72 = 0
    val mods26aps73 = 0
    val mods26aps74 = 0
    val mods26aps75 = 0
    val mods26aps76 = 0
    val mods26aps77 = 0
    val mods26aps78 = 0
    val mods26aps79 = 0
    val mods26aps80 = 0
    val mods26aps81 = 0
    val mods26aps82 = 0
    val mods26aps83 = 0
    val mods26aps84 = 0
    val mods26aps85 = 0
    val mods26aps86 = 0
    val mods26aps87 = 0
    val mods26aps88 = 0
    val mods26aps89 = 0
    /**
     * Last of the series; the numbering runs from 1 to 90 without gaps, so the next free number is
     * 91.
     */
    val mods26aps90 = 0
}
