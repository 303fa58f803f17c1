/*
 * Pins the factory's catalog to exactly one entry, new_account_edit enabled with a null last
 * value; any added flag must be added to this list too.
 */
package com.renrovo.freebird.featureflag

import app.zenmevik.core.featureflag.FeatureFlag
import app.zenmevik.core.featureflag.FeatureFlagKey
import org.junit.Assert.assertEquals
import org.junit.Test

class InMemoryFeatureFlagFactoryTest {
    @Test
    fun catalogHoldsNewAccountEditEnabled() {
        assertEquals(
            listOf(FeatureFlag(FeatureFlagKey("new_account_edit"), true, null)),
            InMemoryFeatureFlagFactory().createFeatureCatalog(),
        )
    }
}
