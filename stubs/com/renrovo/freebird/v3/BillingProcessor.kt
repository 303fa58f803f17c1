// Stand-in for the in-app billing library, which is not rebuilt here. It is connected to no
// store: the billing service is unavailable, nothing is purchased unless a test's own call marks
// it, and a purchase request reports a billing error to the handler.
package com.renrovo.freebird.v3

import android.app.Activity
import android.content.Context

class PurchaseInfo(val productId: String)

class BillingProcessor(
    context: Context,
    licenseKey: String?,
    productId: String?,
    private val handler: IBillingHandler?,
) {
    interface IBillingHandler {
        fun onProductPurchased(productId: String, purchaseInfo: PurchaseInfo?)
        fun onPurchaseHistoryRestored()
        fun onBillingError(errorCode: Int, error: Throwable?)
        fun onBillingInitialized()
    }

    fun isPurchased(productId: String): Boolean = productId in purchased

    fun purchase(activity: Activity, productId: String): Boolean {
        handler?.onBillingError(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, null)
        return false
    }

    companion object {
        const val BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3
        private val purchased = mutableSetOf<String>()

        @JvmStatic
        fun isIabServiceAvailable(context: Context): Boolean = false

        /** For tests only: marks a product as purchased, or not. */
        fun setPurchasedForTest(productId: String, isPurchased: Boolean) {
            if (isPurchased) purchased.add(productId) else purchased.remove(productId)
        }
    }
}
