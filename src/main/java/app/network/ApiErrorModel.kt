/*
 * Carries an error status and message to ApiObserver.onApiError.
 */
package app.network

data class ApiErrorModel(
        var status: Int,
        var message: String
)
