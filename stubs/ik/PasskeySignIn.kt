// Stands in for the device's passkey sign-in (the platform's credential manager).
package ik

import java.util.concurrent.ConcurrentHashMap

/**
 * Signs in with a passkey this device holds among those the school allows (the argument: their guids,
 * comma-separated). The device holds the passkeys that the host's "passkeys" property lists (guids, comma-separated).
 */
class PasskeySignIn : LoginUseCase {
    val passkeys: MutableSet<String> = ConcurrentHashMap.newKeySet<String>().apply {
        addAll(System.getProperty("passkeys", "").split(',').filter { it.isNotBlank() })
    }

    override suspend fun login(argument: String): LoginResult =
        argument.split(',').firstOrNull { it in passkeys }?.let { LoginSuccess(it) }
            ?: LoginFailure("No passkey for this school on this device")
}
