/*
 * Parses each public entry in public.xml with a regex, then checks that the generated app R class
 * holds the pinned id for that entry. Every hand-written R class that declares the same field must
 * hold it too. The file path is relative, so the test must run with the module directory as its
 * working directory.
 */
package com.renrovo.freebird.ui

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

/** The hand-written R classes and aapt's R agree on every resource pinned in public.xml. */
class PinnedResourcesTest {
    @Test
    fun aaptGivesEveryPinnedResourceItsHandWrittenId() {
        val pins = Regex("""<public type="(\w+)" name="([\w.]+)" id="0x(\w+)" />""")
            .findAll(File("src/main/res/values/public.xml").readText()).toList()
        val handRs = listOf(R::class.java, app.zenmevik.feature.account.setup.R::class.java, app.zenmevik.feature.onboarding.welcome.R::class.java)
        var handPins = 0
        for (pin in pins) {
            val (type, name, id) = pin.destructured
            // Dots in resource names become underscores in R field names.
            val field = name.replace('.', '_')
            // Parsing as Long first lets ids above Int.MAX_VALUE keep their bit pattern after
            // toInt.
            val expected = id.toLong(16).toInt()
            assertEquals(name, expected, Class.forName("com.renrovo.freebird.R$$type").getField(field).getInt(null))
            // runCatching skips classes or fields a hand-written R does not declare, so only names
            // it actually has are counted and compared.
            handRs.mapNotNull { r -> runCatching { Class.forName("${r.name}$$type").getField(field).getInt(null) }.getOrNull() }
                .forEach { handPins++; assertEquals(name, expected, it) }
        }
        // The total of hand-written matches must equal the number of pins whose names lack the
        // zz_pin_ prefix.
        assertEquals(pins.count { !it.groupValues[2].startsWith("zz_pin_") }, handPins)
    }
}
