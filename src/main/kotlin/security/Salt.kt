package security

import java.security.SecureRandom

private val saltChars = ('a'..'z') + ('A'..'Z') + ('0'..'9')

/** A random 20-character salt, stored as text beside the hash. */
fun generateSalt(): String {
    val random = SecureRandom()
    return String(CharArray(20) { saltChars[random.nextInt(saltChars.size)] })
}
