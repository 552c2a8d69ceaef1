package com.ixbenor.purina.security

import android.content.Context
import android.util.Log
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import java.util.UUID

/**
 * Helper class to handle Google Play Integrity API requests.
 */
object IntegrityHelper {

    private const val TAG = "PlayIntegrity"

    /**
     * Generates a random nonce.
     */
    private fun generateNonce(): String = UUID.randomUUID().toString()

    /**
     * Requests an integrity token from the Play Integrity API and logs the result.
     */
    fun checkIntegrity(context: Context) {
        // Each call, one per onCreate, builds its own manager and fresh nonce, so recreating the
        // activity sends a new request.
        val integrityManager = IntegrityManagerFactory.create(context)

        // 1. Generate a nonce (challenge string)
        val nonce = generateNonce()

        // 2. Request an integrity token
        val integrityTokenRequest = IntegrityTokenRequest.builder()
            .setNonce(nonce)
            .build()

        // The request is asynchronous: checkIntegrity returns before either listener runs, and
        // callers never receive the token.
        val integrityTokenResponse = integrityManager.requestIntegrityToken(integrityTokenRequest)

        // For a given task only one of these two listeners fires.
        integrityTokenResponse.addOnSuccessListener { response ->
            val token = response.token()
            Log.i(TAG, "Integrity token received for com.ixbenor.purina:\n$token")
        }

        integrityTokenResponse.addOnFailureListener { e ->
            Log.e(TAG, "Failed to get Play Integrity token", e)
        }
    }

    /**
     * Placeholder for backend verification logic.
     */
    private fun verifyTokenOnBackend(token: String) {
    }
}
