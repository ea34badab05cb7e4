// Shells for the library types that the decompiled auth.internal files (Tink, protobuf-lite and Firebase Auth
// internals) name and no served library has under these names. They only let those files compile: no job reaches
// them, and they do no work of their own (the crypto ones refuse).
package auth.internal

import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidKeyException

/** Stands for Firebase's completion listener. */
interface CompletionListener {
    fun onComplete()
}

/** Stands for a parse failure with its cause. */
class ParsingError(message: String, cause: Exception) : RuntimeException(message, cause)

/** Stands for Tink's object identifier bytes (a type only). */
class IdentifierBytes

/** Stands for protobuf-lite's MessageLite (a type only). */
interface LiteMessage

/** Stands for protobuf-lite's message type (a type only). */
interface MessageType

/** Stands for protobuf-lite's extension field (a type only). */
class ExtensionField

/** Stands for protobuf-lite's extension key: a message type and a field number. */
class ExtensionKey(@JvmField val messageType: MessageType?, @JvmField val number: Int)

/** Stands for protobuf-lite's two list accessors (types only). */
class ArrayListAccessor

/** Stands for protobuf-lite's two list accessors (types only). */
class UnsafeListAccessor

/** Stands for Guava's index checks. */
object Bounds {
    @JvmStatic fun checkRange(start: Int, end: Int, size: Int) {
        java.util.Objects.checkFromToIndex(start, end, size)
    }

    @JvmStatic fun checkIndex(index: Int, size: Int) {
        java.util.Objects.checkIndex(index, size)
    }
}

/** Stands for Tink's PRF. */
interface PseudoRandomFunction {
    @Throws(GeneralSecurityException::class)
    fun compute(data: ByteArray, outputLength: Int): ByteArray
}

/** Stands for Tink's MAC check. */
interface TagVerifier {
    @Throws(GeneralSecurityException::class)
    fun verify(mac: ByteArray, data: ByteArray)
}

/** Stands for Tink's AEAD. */
interface AuthenticatedCipher {
    fun encrypt(plaintext: ByteArray, associatedData: ByteArray): ByteArray

    @Throws(GeneralSecurityException::class)
    fun decrypt(ciphertext: ByteArray, associatedData: ByteArray): ByteArray
}

/** Stands for Tink's ChaCha20-Poly1305 core; it is not here, so opening refuses. */
class PolyCipherCore(key: ByteArray) {
    @Throws(GeneralSecurityException::class)
    fun open(ciphertext: ByteBuffer, nonce: ByteArray, associatedData: ByteArray): ByteArray =
        throw GeneralSecurityException("ChaCha20-Poly1305 is not available here")
}

/** Stands for Tink's keyed AEAD; it is not here, so it refuses. */
class KeyedAead(key: ByteArray) : AuthenticatedCipher {
    override fun encrypt(plaintext: ByteArray, associatedData: ByteArray): ByteArray =
        throw GeneralSecurityException("AEAD is not available here")

    override fun decrypt(ciphertext: ByteArray, associatedData: ByteArray): ByteArray =
        throw GeneralSecurityException("AEAD is not available here")
}

/** Stands for Tink's ChaCha20 base: the 256-bit key as eight little-endian words. */
abstract class ChaCha20Base @Throws(InvalidKeyException::class) constructor(key: ByteArray, @JvmField val initialCounter: Int) {
    @JvmField val key: IntArray

    init {
        if (key.size != 32) throw InvalidKeyException("The key length in bytes must be 32.")
        val words = ByteBuffer.wrap(key).order(java.nio.ByteOrder.LITTLE_ENDIAN).asIntBuffer()
        this.key = IntArray(8).also { words.get(it) }
    }

    abstract fun getNonceLength(): Int
    abstract fun setupState(nonce: IntArray, counter: Int): IntArray
}

/** Stands for Tink's ChaCha20 core: its constants ("expand 32-byte k"); the permutation is not here. */
object ChaChaCore {
    @JvmField val CONSTANTS = intArrayOf(0x61707865, 0x3320646e, 0x79622d32, 0x6b206574)

    @JvmStatic fun permute(state: IntArray): Unit = throw UnsupportedOperationException("ChaCha20 is not available here")
}

/** Stands for Tink's primitive factory for one primitive class. */
abstract class PrimitiveFactory(@JvmField val primitiveClass: Class<*>) {
    @Throws(GeneralSecurityException::class)
    abstract fun createPrimitive(key: MessageType): Any
}

/** Stands for protobuf's ByteString: bytes that stay as they are given. */
class ImmutableBytes(bytes: ByteArray) {
    private val bytes = bytes.copyOf()

    fun toByteArray(): ByteArray = bytes.copyOf()
}

/** Stands for a Tink key message: its key bytes. */
interface KeyProto : MessageType {
    fun getKeyValue(): ImmutableBytes
}

/** Stands for Firebase's clock (a type only). */
interface ac_2
