/*
 * Supplies the feature catalog from code: each call builds a new one-element list holding the flag
 * keyed "new_account_edit", created with true and null.
 */
package com.renrovo.freebird.featureflag

import app.zenmevik.core.featureflag.FeatureFlag
import app.zenmevik.core.featureflag.FeatureFlagFactory
import app.zenmevik.core.featureflag.FeatureFlagKey

class InMemoryFeatureFlagFactory : FeatureFlagFactory {
    override fun createFeatureCatalog(): List<FeatureFlag> {
        return listOf(
            FeatureFlag(
                FeatureFlagKey("new_account_edit"),
                true,
                null,
            ),
        )
    }
}
