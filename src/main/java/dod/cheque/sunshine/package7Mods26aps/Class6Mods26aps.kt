/*
 * Defines Class6Mods26aps, which has the same ninety read-only Int property names as
 * Class5Mods26aps, each also fixed at 0. It has no constructor parameters, methods or mutable
 * state, so every instance reports 0 for every property. The two classes share no supertype other
 * than Any, so neither can be passed where the other is expected, even though their members match
 * name for name.
 */
package dod.cheque.sunshine.package7Mods26aps

/**
 * Default identity equality applies here, as in any non-data class. A Class6Mods26aps instance is
 * never equal to a Class5Mods26aps instance or to another Class6Mods26aps instance.
 */
class Class6Mods26aps {
    /**
     * The initializer is a constant 0 with no side effects, so the order in which the properties
     * are initialized has no visible effect.
     */
    val mods26aps1: Int = 0
    val mods26aps2: Int = 0
    val mods26aps3: Int = 0
    val mods26aps4: Int = 0
    val mods26aps5: Int = 0
    val mods26aps6: Int = 0
    val mods26aps7: Int = 0
    val mods26aps8: Int = 0
    val mods26aps9: Int = 0
    val mods26aps10: Int = 0
    val mods26aps11: Int = 0
    val mods26aps12: Int = 0
    val mods26aps13: Int = 0
    val mods26aps14: Int = 0
    val mods26aps15: Int = 0
    val mods26aps16: Int = 0
    val mods26aps17: Int = 0
    val mods26aps18: Int = 0
    val mods26aps19: Int = 0
    val mods26aps20: Int = 0
    val mods26aps21: Int = 0
    val mods26aps22: Int = 0
    val mods26aps23: Int = 0
    val mods26aps24: Int = 0
    val mods26aps25: Int = 0
    val mods26aps26: Int = 0
    val mods26aps27: Int = 0
    val mods26aps28: Int = 0
    val mods26aps29: Int = 0
    val mods26aps30: Int = 0
    val mods26aps31: Int = 0
    val mods26aps32: Int = 0
    val mods26aps33: Int = 0
    val mods26aps34: Int = 0
    val mods26aps35: Int = 0
    val mods26aps36: Int = 0
    val mods26aps37: Int = 0
    val mods26aps38: Int = 0
    val mods26aps39: Int = 0
    val mods26aps40: Int = 0
    val mods26aps41: Int = 0
    val mods26aps42: Int = 0
    val mods26aps43: Int = 0
    val mods26aps44: Int = 0
    val mods26aps45: Int = 0
    /**
     * The properties are public by default. Any code holding an instance can read them, but none
     * can assign them.
     */
    val mods26aps46: Int = 0
    val mods26aps47: Int = 0
    val mods26aps48: Int = 0
    val mods26aps49: Int = 0
    val mods26aps50: Int = 0
    val mods26aps51: Int = 0
    val mods26aps52: Int = 0
    val mods26aps53: Int = 0
    val mods26aps54: Int = 0
    val mods26aps55: Int = 0
    val mods26aps56: Int = 0
    val mods26aps57: Int = 0
    val mods26aps58: Int = 0
    val mods26aps59: Int = 0
    val mods26aps60: Int = 0
    val mods26aps61: Int = 0
    val mods26aps62: Int = 0
    val mods26aps63: Int = 0
    val mods26aps64: Int = 0
    val mods26aps65: Int = 0
    val mods26aps66: Int = 0
    val mods26aps67: Int = 0
    val mods26aps68: Int = 0
    val mods26aps69: Int = 0
    val mods26aps70: Int = 0
    val mods26aps71: Int = 0
    val mods26aps72: Int = 0
    val mods26aps73: Int = 0
    val mods26aps74: Int = 0
    val mods26aps75: Int = 0
    val mods26aps76: Int = 0
    val mods26aps77: Int = 0
    val mods26aps78: Int = 0
    val mods26aps79: Int = 0
    val mods26aps80: Int = 0
    val mods26aps81: Int = 0
    val mods26aps82: Int = 0
    val mods26aps83: Int = 0
    val mods26aps84: Int = 0
    val mods26aps85: Int = 0
    val mods26aps86: Int = 0
    val mods26aps87: Int = 0
    val mods26aps88: Int = 0
    val mods26aps89: Int = 0
    /**
     * This property closes the ninety-property run. Any property added after it follows the same
     * rule: it needs an initializer here, since nothing else in the class sets a value.
     */
    val mods26aps90: Int = 0
}
