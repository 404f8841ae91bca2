package dod.cheque.sunshine.package7Mods26aps

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/**
 * Checks each of the seven classes as a caller sees it: a new instance has exactly the public
 * getters getMods26aps1 to getMods26aps90, each reads 0, and two instances are not equal.
 */
class ClassesMods26apsTest {

    /** Asserts that [instance] has exactly the ninety zero getters and is not equal to [other]. */
    private fun assertNinetyZeroes(instance: Any, other: Any) {
        val getters = instance.javaClass.declaredMethods.filter { java.lang.reflect.Modifier.isPublic(it.modifiers) }
        assertEquals((1..90).map { "getMods26aps$it" }.sorted(), getters.map { it.name }.sorted())
        getters.forEach { assertEquals(0, it.invoke(instance), it.name) }
        assertNotEquals(instance, other)
    }

    @Test
    fun class1() = assertNinetyZeroes(Class1Mods26aps(), Class1Mods26aps())

    @Test
    fun class2() = assertNinetyZeroes(Class2Mods26aps(), Class2Mods26aps())

    @Test
    fun class3() = assertNinetyZeroes(Class3Mods26aps(), Class3Mods26aps())

    @Test
    fun class4() = assertNinetyZeroes(Class4Mods26aps(), Class4Mods26aps())

    @Test
    fun class5() = assertNinetyZeroes(Class5Mods26aps(), Class5Mods26aps())

    @Test
    fun class6() = assertNinetyZeroes(Class6Mods26aps(), Class6Mods26aps())

    @Test
    fun class7() = assertNinetyZeroes(Class7Mods26aps(), Class7Mods26aps())
}
