/*
 * Offers one reason, DEFAULT, which is passed to LinkActivityNavigator.exit.
 */
package com.pelleza.linkbase.common

/**
 * Why the SDK's exit handler leaves Link.
 */
enum class ExitReason {
    DEFAULT,
}
