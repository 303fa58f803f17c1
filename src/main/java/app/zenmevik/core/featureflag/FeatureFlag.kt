/*
 * Describes feature flags keyed by a wrapped string, with a factory that supplies the whole
 * catalog.
 */
package app.zenmevik.core.featureflag

@JvmInline
value class FeatureFlagKey(val key: String)

data class FeatureFlag(
    val key: FeatureFlagKey,
    val enabled: Boolean,
    val value: Any?,
)

fun interface FeatureFlagFactory {
    fun createFeatureCatalog(): List<FeatureFlag>
}
