/*
 * Finds a cellular network and, when one is found, sends the URL's cipher salt and data over it,
 * emitting the URL's correlation id on a successful response. fetchToken first rejects provider
 * values other than 0 and missing salt or data, then asks getActiveCellularNetwork for a network.
 * An active cellular network on API 23+ is used at once; otherwise CellularNetworkSource registers
 * a NetworkCallback that emits the first available or unavailable result. The chosen network's
 * socket factory binds the HTTP client to that network, and a missing network or an unsuccessful
 * response becomes an empty Optional rather than an error.
 */
package app.link

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.ConnectivityManager.NetworkCallback
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.core.content.ContextCompat
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.functions.Cancellable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

/**
 * Submits mobile identification cipher data over a cellular connection and provides the
 * correlation id when the submission succeeds.
 */
internal class CellularTokenProvider(
    private val app: Context,
    private val url: MobileIdentificationUrl,
) {
    /**
     * Passed to Single.error as a Callable, so a fresh Throwable is created for each subscriber
     * rather than once.
     */
    private object PermissionErrorFactory : Callable<Throwable> {
        /**
         * ACCESS_NETWORK_STATE is granted by installing the app, so this error is only
         * raised if the permission is unexpectedly missing.
         */
        override fun call() = Throwable(
            "ACCESS_NETWORK_STATE permission should already be granted by installing the app.",
        )
    }

    /**
     * Returns the active network when it is cellular and otherwise defers to
     * CellularNetworkSource. An absent Optional means no cellular network was obtained, and an
     * error is emitted only for the missing permission.
     */
    @SuppressLint("MissingPermission")
    private fun getActiveCellularNetwork(): Single<Optional<Network>> {
        // This should always be granted, but we still need to check
        val permissionMissing = PackageManager.PERMISSION_GRANTED !=
            ContextCompat.checkSelfPermission(
                app,
                Manifest.permission.ACCESS_NETWORK_STATE,
            )
        if (permissionMissing) {
            return Single.error(PermissionErrorFactory)
        }

        val connectivityManager =
            app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // If the capabilities are null, the result is null and the network is
        // treated as not cellular.
        val activeNetwork = if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
            val activeNetwork = connectivityManager.activeNetwork
            activeNetwork.takeIf {
                connectivityManager.getNetworkCapabilities(activeNetwork)?.hasTransport(
                    NetworkCapabilities.TRANSPORT_CELLULAR,
                ) == true
            }
        } else {
            // Before API 23 there is no active Network object, so a cellular one is requested.
            null
        }
        if (activeNetwork != null) {
            // A cellular network is active
            return Single.just(Optional.of(activeNetwork))
        }

        // Reached below API 23, or when the active network is not cellular, for example when Wi-Fi
        // is the default while cellular data is also up.
        return Single.create(CellularNetworkSource(connectivityManager))
    }

    /**
     * Rejections for the provider or for missing salt or data are returned as error Singles rather
     * than thrown, so callers see them only on subscription.
     */
    fun fetchToken(): Single<Optional<String>> {
        // Only provider 0 is supported
        if (url.provider != 0) {
            return Single.error(
                Throwable(
                    "Unsupported provider: ${url.provider}.",
                ),
            )
        }
        if (url.cipherSalt == null) {
            return Single.error(
                Throwable(
                    "Cipher salt was null.",
                ),
            )
        }
        if (url.data == null) {
            return Single.error(
                Throwable(
                    "Cipher data was null.",
                ),
            )
        }

        // Locals hold the values checked above for use inside the lambda.
        val cipherSalt = url.cipherSalt!!
        val data = url.data!!

        // getActiveCellularNetwork runs as soon as fetchToken is called, so
        // subscribeOn(Schedulers.io()) moves only subscription work, such as callback registration
        // and the HTTP call, off the caller's thread.
        return getActiveCellularNetwork()
            .flatMap { cellularNetwork ->
                if (!cellularNetwork.isPresent) {
                    return@flatMap Single.just(Optional.absent<String>())
                }
                // Retrofit requires a base URL ending in a slash, hence the appended "/". The
                // network's socket factory makes the request use that network even when another
                // network is the default.
                PlaidRetrofit
                    .create(
                        app,
                        false,
                    )
                    .getRetrofit(
                        url.url + "/",
                        RetrofitOptions(
                            OkHttpLogLevel.BODY,
                            emptyList(),
                            null,
                            cellularNetwork.value.socketFactory,
                        ),
                    )
                    .create(CipherService::class.java)
                    .submitCipherData(cipherSalt, data)
                    .map {
                        // A response whose isSuccessful is false yields an absent Optional, while
                        // a failure of the call itself still arrives as an error.
                        if (it.isSuccessful) {
                            Optional.of(url.correlationId)
                        } else {
                            Optional.absent()
                        }
                    }
            }
            .subscribeOn(Schedulers.io())
    }

    /**
     * One callback can be unregistered twice: once by the callback itself after emitting, and once
     * by the emitter's cancellable on disposal. The cancellable can also run for a callback that
     * was never registered on the early-return path. The resulting IllegalArgumentException is
     * logged and dropped.
     */
    private fun unregisterCallback(
        connectivityManager: ConnectivityManager,
        callback: NetworkCallback,
    ) {
        try {
            connectivityManager.unregisterNetworkCallback(callback)
        } catch (e: IllegalArgumentException) {
            // Suppress if the network callback was already unregistered.
            Logger.error(e, "Network callback was already unregistered")
        }
    }

    internal inner class CellularNetworkSource(
        private val connectivityManager: ConnectivityManager,
    ) : SingleOnSubscribe<Optional<Network>> {
        override fun subscribe(subscriber: SingleEmitter<Optional<Network>>) {
            val callback = SingleNetworkCallback(subscriber)
            // The cancellable is set before the request so that disposing the Single before any
            // callback fires still unregisters it.
            subscriber.setCancellable(NetworkCallbackCanceller(callback))
            if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.O) {
                // Before API 26 a network request has no timeout, so first check
                // that a cellular network exists at all.
                val activeCellular = connectivityManager.allNetworks.any { network ->
                    val networkCapabilities = connectivityManager.getNetworkCapabilities(network)
                    val hasCellular =
                        networkCapabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)
                    hasCellular == true
                }
                if (!activeCellular) {
                    // Call onSuccess to indicate that we are done checking regardless, but
                    // return empty so we can continue with the flow.
                    subscriber.onSuccess(Optional.absent())
                    return
                }
                // On this path the Single stays pending until onAvailable or onUnavailable fires
                // or it is disposed.
                connectivityManager.requestNetwork(
                    NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .build(),
                    callback,
                )
            } else {
                // Time out the request after 4 seconds.
                connectivityManager.requestNetwork(
                    NetworkRequest.Builder()
                        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                        .build(),
                    callback,
                    4000,
                )
            }
        }

        private inner class NetworkCallbackCanceller(
            private val callback: SingleNetworkCallback,
        ) : Cancellable {
            override fun cancel() {
                unregisterCallback(connectivityManager, callback)
            }
        }

        /**
         * Emits on the first of onAvailable or onUnavailable and then unregisters itself. With the
         * 4000 ms timeout on API 26+, onUnavailable delivers an absent Optional when no cellular
         * network appears in time, and RxJava ignores any later emission on the same emitter.
         */
        internal inner class SingleNetworkCallback(
            private val subscriber: SingleEmitter<Optional<Network>>,
        ) : NetworkCallback() {
            override fun onAvailable(network: Network) {
                subscriber.onSuccess(Optional.of(network))
                unregisterCallback(connectivityManager, this)
            }

            override fun onUnavailable() {
                subscriber.onSuccess(Optional.absent())
                unregisterCallback(connectivityManager, this)
            }
        }
    }
}
