/*
 * Gathers unrelated helpers on one class and its companion. The instance methods log a failed
 * task, turn a serialized AES-GCM key record into a key object after checking its type URL,
 * version and size, and return a value fetched through u8.wa_2. The companion builds vector icons
 * lazily into nullable static cache fields, maps topic ids to icons, and runs flow helpers and
 * text and constraint layout helpers. Its IntArray accessors share one layout of five ints per
 * entry: slot 1 packs 26 data bits under flag bits, slot 3 holds an auxiliary value and slot 4 an
 * addend. findInsertionIndex depends on binarySearchOffset encoding a miss as a negative number.
 */
package app.compose.util

import app.compose.util.b0_2
import app.compose.util.c0_2
import app.compose.util.d0_2
import app.compose.util.e0_2
import app.compose.util.g0_2
import app.compose.util.i0_2
import app.compose.util.j0_2
import app.compose.util.k0_2
import app.compose.util.l0_2
import app.compose.util.m0_2
import app.compose.util.n0
import app.compose.util.o0
import app.compose.util.r0_2
import app.compose.util.s0_2
import app.compose.util.t0_2
import app.compose.util.v0_2
import app.compose.util.w0_2
import app.compose.util.y0_2
import app.compose.util.z0_2
import app.compose.util.z2_2
import app.compose.util.z_2
import android.text.Spanned
import android.text.format.DateUtils
import android.util.Log
import com.obletro.core_domain.topics.Topic
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.util.NoSuchElementException
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import o1.c_2
import auth.internal.bc_2
import auth.internal.oe_2
import auth.internal.za_2
import auth.internal.zb_2

/**
 * Implements three callback interfaces at once; the companion's defaultInstance and
 * alternateInstance are two separate instances of this class.
 */
class AppUtils : z2_2<Any?>, za_2, e9.a<Any?, Any?> {
    override fun a(task: e9.i_2<Any?>): Any? {
        // When task.m() returns false, the throwable from task.h() is logged under this tag; null
        // is returned in either case.
        if (!task.m()) {
            Log.e("FirebaseCrashlytics", "Error fetching settings.", task.h())
        }
        return null
    }

    /**
     * Parses a serialized AES-GCM key into a key object.
     */
    @Throws(GeneralSecurityException::class)
    override fun c(serialization: bc_2): s0_2 {
        // The type URL must match exactly; the cast to zb_2 runs first, so a bc_2 of any other
        // class fails with ClassCastException before this check.
        if ((serialization as zb_2).a != "type.googleapis.com/google.crypto.tink.AesGcmKey") {
            throw IllegalArgumentException("Wrong type URL in call to AesGcmParameters.parseParameters")
        }
        try {
            val format = oe_2.x(serialization.c, t8.i2_2.b)
            // Any version other than 0 is rejected before the key size is read.
            if (format.u() != 0) {
                throw GeneralSecurityException("Only version 0 keys are accepted")
            }
            val keySize = format.y().c()
            // Only 16, 24 or 32 pass; for example a size of 20 throws with the message "Invalid
            // key size 20; only 16-byte, 24-byte and 32-byte AES keys are supported".
            if (keySize != 16 && keySize != 24 && keySize != 32) {
                val message = String.format(
                    "Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported",
                    Integer.valueOf(keySize)
                )
                throw InvalidAlgorithmParameterException(message)
            }
            // Only the key size comes from the record; the IV size of 12 and the tag size of 16
            // are fixed here.
            val keySizeBytes: Int? = keySize
            val ivSizeBytes: Int? = 12
            val tagSizeBytes: Int? = 16
            val prefixType = serialization.e
            // The ordinal from x.g_2.c picks the mode: 1, 2 and 3 each get their own value, 4
            // reuses the value for 2, and any other ordinal throws with j.b_2.a's text for the
            // prefix type.
            val mode: t8.w7_2 = when (x.g_2.c(prefixType)) {
                1 -> t8.w7_2.b
                2 -> t8.w7_2.c
                3 -> t8.w7_2.d
                4 -> t8.w7_2.c
                else -> throw GeneralSecurityException(
                    "Unable to parse OutputPrefixType: " + j.b_2.a(
                        prefixType
                    )
                )
            }
            if (keySizeBytes == null) {
                throw GeneralSecurityException("Key size is not set")
            }
            if (ivSizeBytes == null) {
                throw GeneralSecurityException("IV size is not set")
            }
            if (tagSizeBytes == null) {
                throw GeneralSecurityException("Tag size is not set")
            }
            // The parameters hold only the key size and mode; the builder then takes them, a value
            // wrapped by t8.d0_2.d from format.y().r(), and serialization.f, and builder.a()
            // assembles the result.
            val parameters = t8.x7_2(keySizeBytes, mode)
            val builder = t8.r7_2()
            builder.a = parameters
            builder.b = t8.d0_2.d(format.y().r())
            builder.c = serialization.f
            return builder.a()
        } catch (e: t8.b3_2) {
            throw GeneralSecurityException("Parsing AesGcmKey failed")
        }
    }

    override fun zza(): Any? {
        return u8.wa_2.z.zza().c()
    }

    companion object {
        @JvmField
        var cachedIconZero: c_2? = null

        @JvmField
        var thumbUpIconCache: c_2? = null

        @JvmField
        var cachedIconOne: c_2? = null

        @JvmField
        var cachedIconTwo: c_2? = null

        /**
         * iosShareIconCache, schoolIconCache and thumbUpIconCache stay null until getIosShareIcon,
         * schoolIcon and thumbUpIcon first build their icon; after that those getters return the
         * stored object.
         */
        @JvmField
        var iosShareIconCache: c_2? = null

        @JvmField
        var schoolIconCache: c_2? = null

        @JvmField
        val defaultInstance: AppUtils = AppUtils()

        @JvmField
        val alternateInstance: AppUtils = AppUtils()

        @JvmField
        var sharedFlags: BooleanArray = BooleanArray(3)

        /**
         * Returns `true` if this text contains at least one span of [type].
         */
        @JvmStatic
        fun Spanned.hasSpan(type: Class<*>): Boolean {
            // nextSpanTransition returns the first offset after -1 where a span of the type begins
            // or ends, or length if none does, so starting at -1 lets a span at index 0 count; on
            // empty text the result is 0, which equals length, so it reports false.
            return nextSpanTransition(-1, length, type) != length
        }

        /**
         * Retrieves the icon corresponding to the given topic, or a default icon if no match exists.
         */
        @JvmStatic
        fun iconForTopic(topic: Topic): c_2 {
            // Ids 1 to 26 each select an icon getter, and some classes serve two ids through
            // different methods (l0_2 for 1 and 4, v0_2 for 7 and 12). Every other id, including 0
            // and negatives, gets am.k_2.n(). This table is identical to iconForId, so the two
            // must be changed together.
            return when (topic.id) {
                1L -> l0_2.n()
                2L -> k0_2.l()
                3L -> g0_2.o()
                4L -> l0_2.l()
                5L -> z_2.s()
                6L -> z0_2.c()
                7L -> v0_2.o()
                8L -> e0_2.q()
                9L -> c0_2.n()
                10L -> i0_2.f()
                11L -> j0_2.i()
                12L -> v0_2.n()
                13L -> b0_2.j()
                14L -> s1.c_2.g()
                15L -> k8.a.o()
                16L -> m0_2.k()
                17L -> w0_2.i()
                18L -> t0_2.d()
                19L -> i0_2.e()
                20L -> s0_2.m()
                21L -> am.k_2.p()
                22L -> d0_2.i()
                23L -> b0_2.m()
                24L -> r0_2.f()
                25L -> y0_2.g()
                26L -> la.b_2.j()
                else -> am.k_2.n()
            }
        }

        /**
         * Applies a graphics layer with [value] to this modifier unless [value] is zero.
         */
        @JvmStatic
        fun f1.f_2.layerIfNonZero(value: Float): f1.f_2 {
            // Only a value equal to 0f skips the layer, and -0f compares equal to it; NaN is not
            // equal to 0f, so it still adds a layer.
            return if (value != 0.0f) {
                androidx.compose.ui.graphics.a.c(this, 0.0f, 0.0f, 0.0f, value, null, false, 130815)
            } else {
                this
            }
        }

        /**
         * Binary-searches [allParts] by offset, treating negative offsets as relative to [allocSize].
         * Returns the found index, or `-(insertion point + 1)` if there is no match.
         */
        @JvmStatic
        fun binarySearchOffset(allParts: ArrayList<t0.c_2>, offset: Int, allocSize: Int): Int {
            var low = 0
            // high starts at size - 1, so an empty list skips the loop and returns -1, which means
            // insertion point 0.
            var high = allParts.size - 1
            while (low <= high) {
                // This parses as (low + high) ushr 1; the unsigned shift gives the right midpoint
                // even if the sum overflows Int.
                val mid = low + high ushr 1
                val midOffset = allParts[mid].a
                // A negative stored offset is compared as offset + allocSize, so -4 with allocSize
                // 100 compares as 96; the list must be sorted by these adjusted values for the
                // search to hold.
                val cmp = (if (midOffset < 0) midOffset + allocSize else midOffset).compareTo(offset)
                if (cmp < 0) {
                    low = mid + 1
                } else if (cmp <= 0) {
                    return mid
                } else {
                    high = mid - 1
                }
            }
            // For stored offsets 10, 20 and 30 and a target of 25, low ends at 2 and the result is
            // -3.
            return -(low + 1)
        }

        /**
         * Shares [source] in [scope] as a state flow starting from [initialValue].
         */
        @JvmStatic
        fun toStateFlow(source: mm.h0_2, scope: om.e_2, started: mm.r0_2, initialValue: Float?): mm.g0_2<*> {
            var sharing: mm.n0<*>? = null
            // An nm.f_2 with a non-null j() contributes its own y context and that upstream; any
            // other source is used directly with the ql.g_2.y context.
            if (source is nm.f_2) {
                val upstream = source.j()
                if (upstream != null) {
                    sharing = mm.n0(source.y, upstream)
                }
            }
            val config = sharing ?: mm.n0(ql.g_2.y, source)
            val state = n0.b(initialValue)
            val context = config.b
            val upstream = config.a
            // The start value is 1 when started equals mm.o0.a.a and 4 otherwise, and it is passed
            // to B0 together with the job and the block.
            val start = if (started == mm.o0.a.a) 1 else 4
            val block = mm.z_2(started, upstream, state, initialValue, null)
            val newContext = jm.w_2.b(scope, context)
            val job: jm.z1_2 = if (start == 2) {
                jm.q1_2(newContext, block)
            } else {
                jm.z1_2(newContext, true)
            }
            job.B0(start, job, block)
            // The returned holder pairs the state seeded with initialValue with the job launched
            // above.
            return mm.g0_2(state, job)
        }

        @JvmStatic
        fun formatElapsedTime(elapsedSeconds: Long): String {
            // Uses Android's DateUtils, which shows minutes and seconds under an hour and adds
            // hours above it, so 65 gives "01:05" and 3725 gives "1:02:05".
            return DateUtils.formatElapsedTime(elapsedSeconds)
        }

        /**
         * Retrieves the icon corresponding to a topic by its ID, or a default icon if no match exists.
         */
        @JvmStatic
        fun iconForId(id: Long): c_2 {
            // Keyed by the raw id and using the same table as iconForTopic; ids outside 1 to 26
            // get am.k_2.n().
            return when (id) {
                1L -> l0_2.n()
                2L -> k0_2.l()
                3L -> g0_2.o()
                4L -> l0_2.l()
                5L -> z_2.s()
                6L -> z0_2.c()
                7L -> v0_2.o()
                8L -> e0_2.q()
                9L -> c0_2.n()
                10L -> i0_2.f()
                11L -> j0_2.i()
                12L -> v0_2.n()
                13L -> b0_2.j()
                14L -> s1.c_2.g()
                15L -> k8.a.o()
                16L -> m0_2.k()
                17L -> w0_2.i()
                18L -> t0_2.d()
                19L -> i0_2.e()
                20L -> s0_2.m()
                21L -> am.k_2.p()
                22L -> d0_2.i()
                23L -> b0_2.m()
                24L -> r0_2.f()
                25L -> y0_2.g()
                26L -> la.b_2.j()
                else -> am.k_2.n()
            }
        }

        /**
         * Maps a zero-based index to its type value (1..6); falls back to 1.
         */
        @JvmStatic
        fun typeForIndex(index: Int): Int {
            // Returns the type whose type - 1 equals index, so index 0 to 5 maps to 1 to 6 (index
            // 3 gives 4); any other index, including negatives, returns 1, the same as index 0.
            val types = intArrayOf(1, 2, 3, 4, 5, 6)
            for (i in 0 until 6) {
                val type = types[i]
                if (type - 1 == index) {
                    return type
                }
            }
            return 1
        }

        /**
         * Compare-and-set that retries while the field still holds [expect].
         */
        @JvmStatic
        fun compareAndSetRetrying(
            updater: AtomicReferenceFieldUpdater<Any, Any?>,
            target: Any,
            expect: Any?,
            update: Any?
        ): Boolean {
            // A failed compare-and-set is retried while the field still holds expect by identity,
            // which covers spurious failures; once it holds something else the method returns
            // false.
            while (true) {
                val swapped: Boolean
                if (updater.compareAndSet(target, expect, update)) {
                    swapped = true
                } else {
                    if (updater.get(target) === expect) {
                        continue
                    }
                    swapped = false
                }
                if (swapped) {
                    return true
                }
                // The field is read again here, so if it has gone back to expect since the
                // previous read the loop tries once more.
                if (updater.get(target) !== expect) {
                    return false
                }
            }
        }

        /**
         * Encode a pair of 32-bit floats into a 64-bit Long.
         *
         * @param f1 First float to encode.
         * @param f2 Second float to encode.
         *
         * @return 64-bit Long.
         */
        @JvmStatic
        fun packFloatPair(f1: Float, f2: Float): Long {
            // f1's bits fill the high 32 bits and f2's the low 32; the mask stops a negative f2
            // bit pattern from sign-extending over the high half, so 1.0f and 2.0f give
            // 0x3F80000040000000.
            return (f1.toBits().toLong() shl 32) or (f2.toBits().toLong() and 0xFFFFFFFF)
        }

        @JvmStatic
        fun hasFlagBit26(variables: IntArray, index: Int): Boolean {
            // Entry index starts at index * 5, and slot 1 keeps its data in the low 26 bits;
            // 0x4000000 tests bit 26, and the infix and binds tighter than !=.
            return variables.get(index * 5 + 1) and 0x4000000 != 0
        }

        @JvmStatic
        fun getAuxValue(variables: IntArray, index: Int): Int {
            // Slot 3 of the entry, written by setAuxValue.
            return variables.get(index * 5 + 3)
        }

        @JvmStatic
        fun hasFlagBit28(variables: IntArray, index: Int): Boolean {
            // Bit 28 is also the lowest bit of the mode that computeOffset reads with shr 28.
            return variables.get(index * 5 + 1) and 0x10000000 != 0
        }

        @JvmStatic
        fun hasFlagBit30(variables: IntArray, index: Int): Boolean {
            // Bit 30 also falls inside the mode that computeOffset reads.
            return variables.get(index * 5 + 1) and 0x40000000 != 0
        }

        /**
         * Returns the index of the part at [offset], or the index where it would be inserted.
         */
        @JvmStatic
        fun findInsertionIndex(allParts: ArrayList<t0.c_2>, offset: Int, allocSize: Int): Int {
            var index: Int = binarySearchOffset(allParts, offset, allocSize)

            // We binary searched to find the nearest child offset.
            if (index < 0) {
                // Move to the insertion index, rather than the found index.
                index = -(index + 1)
            }
            // The result always lies in 0..size; with stored offsets 10, 20 and 30, searching 25
            // gives 2, and an exact match returns its own index.
            return index
        }

        @JvmStatic
        fun getDataValue(variables: IntArray, index: Int): Int {
            // Drops bits 26 to 31 and returns the value that setDataValue stored.
            return variables.get(index * 5 + 1) and 0x3FFFFFF
        }

        @JvmStatic
        fun computeOffset(variables: IntArray, index: Int): Int {
            // The top four bits of slot 1 are shifted arithmetically, so a set sign bit gives a
            // negative mode and classifyMode returns 3. For example, slot 1 = 0x30000005 gives
            // mode 3 and class 2, and a slot 4 of 10 then yields 12.
            return classifyMode(variables.get(index * 5 + 1) shr 28) + variables.get(index * 5 + 4)
        }

        @JvmStatic
        fun setAuxValue(index: Int, value: Int, variables: IntArray) {
            t0.f0_2.f(value >= 0)
            // The value is written to slot 3 without masking, so the whole Int is stored.
            variables[index * 5 + 3] = value
        }

        /**
         * Stores [value] in the low 26 bits of the slot, keeping the flag bits above them.
         */
        @JvmStatic
        fun setDataValue(index: Int, value: Int, variables: IntArray) {
            // The condition passed to t0.f0_2.f allows 0 to 67108862, one short of the 26-bit mask
            // 0x3FFFFFF.
            t0.f0_2.f(value >= 0 && value < 67108863)
            val slot = index * 5 + 1
            // 0xFC000000 keeps bits 26 to 31, so the flags survive; a slot of 0x14000003 written
            // with 7 becomes 0x14000007.
            variables[slot] = value or (variables[slot] and 0xFC000000.toInt())
        }

        @JvmStatic
        fun <T> asReadOnly(flow: mm.e0_2<T>): mm.g0_2<T> {
            // Wraps the flow in the same mm.g0_2 holder that toStateFlow returns, passing null in
            // place of a job.
            return mm.g0_2(flow, null)
        }

        /**
         * Follows contextual and inline descriptors down to the descriptor that actually carries the data.
         */
        @JvmStatic
        fun sm.e_2.resolveExpandedType(module: an.a): sm.e_2 {
            var descriptor = this
            // When e() equals sm.i_2.a.a, the module is asked for a serializer for the class from
            // l0_2.k, and recursion continues on that serializer's descriptor; if there is none,
            // this descriptor is returned unchanged.
            if (descriptor.e() == sm.i_2.a.a) {
                val kClass = l0_2.k(descriptor)
                var contextual: sm.e_2? = null
                if (kClass != null) {
                    val serializer = module.c0(kClass, nl.w_2.y)
                    if (serializer != null) {
                        contextual = serializer.a()
                    }
                }
                if (contextual != null) {
                    descriptor = contextual.resolveExpandedType(module)
                }
            } else if (descriptor.h()) {
                // When h() is true, the descriptor at element 0 is followed instead. Recursion
                // stops at the first descriptor that fits neither case.
                descriptor = descriptor.j(0).resolveExpandedType(module)
            }
            return descriptor
        }

        /**
         * Pins a match-parent widget to fixed bounds inside [container] for each axis the container doesn't wrap.
         */
        @JvmStatic
        fun applyMatchParentBounds(container: z2.e_2, system: x2.d_2, widget: z2.d_2) {
            // p and q go back to -1 first and are set to 2 only for an axis pinned below, so a
            // skipped axis reads -1.
            widget.p = -1
            widget.q = -1
            // The horizontal axis is pinned only when container.V[0] is not 2 and widget.V[0] is
            // 4; with container.o() of 300 and K.g and M.g of 16 and 24, the span is 16..276 and X
            // becomes 260.
            if (container.V[0] != 2 && widget.V[0] == 4) {
                val left = widget.K.g
                val right = container.o() - widget.M.g
                val leftAnchor = widget.K
                // Each anchor must get its variable from system.l in i before system.d fixes that
                // variable at the computed position.
                leftAnchor.i = system.l(leftAnchor)
                val rightAnchor = widget.M
                rightAnchor.i = system.l(rightAnchor)
                system.d(widget.K.i, left)
                system.d(widget.M.i, right)
                widget.p = 2
                widget.b0 = left
                val width = right - left
                widget.X = width
                val minWidth = widget.e0
                // A computed width below e0 is raised to e0, and b0 keeps the left edge either
                // way.
                if (width < minWidth) {
                    widget.X = minWidth
                }
            }
            // The vertical axis follows the same rule using V[1], L, N and container.i().
            if (container.V[1] != 2 && widget.V[1] == 4) {
                val top = widget.L.g
                val bottom = container.i() - widget.N.g
                val topAnchor = widget.L
                topAnchor.i = system.l(topAnchor)
                val bottomAnchor = widget.N
                bottomAnchor.i = system.l(bottomAnchor)
                system.d(widget.L.i, top)
                system.d(widget.N.i, bottom)
                // The baseline anchor O is also fixed, at top + d0, when d0 is positive or j0
                // equals 8.
                if (widget.d0 > 0 || widget.j0 == 8) {
                    val baselineAnchor = widget.O
                    baselineAnchor.i = system.l(baselineAnchor)
                    system.d(widget.O.i, widget.d0 + top)
                }
                widget.q = 2
                widget.c0 = top
                val height = bottom - top
                widget.Y = height
                val minHeight = widget.f0
                // Height is clamped to f0 in the same way that width is clamped to e0, and c0
                // records the top.
                if (height < minHeight) {
                    widget.Y = minHeight
                }
            }
        }

        /**
         * Collects [flow], cancelling the previous [action] whenever a new value arrives.
         */
        @JvmStatic
        suspend fun <T> collectLatestValues(flow: mm.g_2<T>, action: zl.p_2<T, ql.d_2<Any?>, Any?>) {
            // mm.t wraps the action, nm.j_2 combines it with the flow, the ql.g_2.y context,
            // capacity -2 and SUSPEND overflow, and the result is reconfigured through nm.o_2.a.a
            // and then collected with nm.q_2.y.
            val transform = mm.t(action, null)
            val overflow = lm.e_2.SUSPEND
            nm.o_2.a.a(nm.j_2(transform, flow, ql.g_2.y, -2, overflow), null, 0, overflow, 1).a(nm.q_2.y)
        }

        @JvmStatic
        fun classifyMode(mode: Int): Int {
            // Groups modes into classes: 0 stays 0; 1, 2 and 4 give 1; 3, 5 and 6 give 2; any
            // other value, including 7 and negatives, gives 3.
            return when (mode) {
                0 -> 0
                1, 2, 4 -> 1
                3, 5, 6 -> 2
                else -> 3
            }
        }

        /**
         * Wraps [delegate] so that it skips consecutive equal values, unless it already does.
         */
        @JvmStatic
        fun <T> asDistinctFlow(delegate: mm.g_2<T>): mm.g_2<T> {
            var flow = delegate
            // An mm.s0_2 is returned as it is. So is an mm.e_2 that already holds the default key
            // selector and equivalence, compared by identity, which keeps repeated calls from
            // stacking wrappers. Any other flow is wrapped once.
            if (flow !is mm.s0_2<*>) {
                val keySelector = mm.l_2.a_4
                val areEquivalent = mm.l_2.b_4
                if (flow is mm.e_2<*> && flow.z === keySelector && flow.A === areEquivalent) {
                    return flow
                }
                flow = mm.e_2(flow)
            }
            return flow
        }

        /**
         * Returns `true` if all bits in [flag] are also set in [source].
         */
        @JvmStatic
        fun hasAllBits(source: Int, flag: Int): Boolean {
            // This evaluates as (source and flag) == flag, so a flag of 0 is always true; source
            // 0b1010 gives true for 0b0010 and false for 0b0110.
            return source and flag == flag
        }

        /**
         * Returns the first value emitted by [flow] and stops collecting afterwards.
         * Throws [NoSuchElementException] if the flow was empty.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> awaitFirst(flow: mm.g_2<T>): T {
            val result = am.a0_2<Any?>()
            // The sentinel o0.D tells an empty flow apart from a first element that is null.
            result.y = o0.D
            val collector = mm.v_2(result)
            try {
                flow.a(collector)
            } catch (earlyReturn: nm.a) {
                // An nm.a from a different collector is rethrown, so only this collector's own
                // early exit is absorbed.
                if (earlyReturn.y !== collector) throw earlyReturn
            }
            val value = result.y
            if (value === o0.D) {
                throw NoSuchElementException("Expected at least one element")
            }
            return value as T
        }

        /**
         * Returns the first value emitted by [flow] that matches [predicate].
         * Throws [NoSuchElementException] if the flow was empty or there were no matching elements.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> awaitFirstMatching(flow: mm.g_2<T>, predicate: zl.p_2<T, ql.d_2<Boolean>, Any?>): T {
            val result = am.a0_2<Any?>()
            result.y = o0.D
            // Uses the same sentinel and early-exit pattern as awaitFirst, with the predicate
            // handed to mm.w_2; the error message includes the predicate's toString.
            val collector = mm.w_2(predicate, result)
            try {
                flow.a(collector)
            } catch (earlyReturn: nm.a) {
                if (earlyReturn.y !== collector) throw earlyReturn
            }
            val value = result.y
            if (value === o0.D) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return value as T
        }

        /**
         * Returns the horizontal position of the cursor at [offset] in the laid-out text.
         */
        @JvmStatic
        fun getHorizontalPosition(textLayout: f2.s_2, offset: Int, before: Boolean, after: Boolean): Float {
            // When before and after differ, the offset itself is tested; when they match, offset -
            // 1 is tested, clamped at 0. rightward is true when textLayout.a of that position
            // equals textLayout.n(offset).
            val rightward = textLayout.a(if (before xor after) offset else (offset - 1).coerceAtLeast(0)) == textLayout.n(offset)
            val multiParagraph = textLayout.b
            multiParagraph.c(offset)
            // An offset equal to the full text length takes the z_2.t branch over the paragraph
            // list, and every other offset goes through g0_2.g.
            val paragraphIndex = if (offset == multiParagraph.a_4.a.length) {
                z_2.t(multiParagraph.h)
            } else {
                g0_2.g(offset, multiParagraph.h)
            }
            val paragraph = multiParagraph.h.get(paragraphIndex) as f2.h_2
            // The offset is converted by paragraph.b before the paragraph's a_4 computes the
            // position with the rightward flag.
            return paragraph.a_4.v(paragraph.b(offset), rightward)
        }

        @JvmStatic
        fun getIosShareIcon(): c_2 {
            // Returns the cached vector when there is one; otherwise two filled paths are built on
            // one builder and the result is stored.
            val cached = iosShareIconCache
            if (cached != null) {
                return cached
            }
            val builder = c_2.a("Rounded.IosShare")
            val black = k1.x_2.b_4
            val fill = k1.t0_2(black)
            val path = o1.d_2()
            path.j(18.0f, 8.0f)
            path.g(-2.0f)
            path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f)
            path.o(0.0f)
            path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.g(2.0f)
            path.o(11.0f)
            path.f(6.0f)
            path.n(10.0f)
            path.g(2.0f)
            path.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.o(0.0f)
            path.e(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
            path.f(6.0f)
            path.e(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            path.o(11.0f)
            path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.g(12.0f)
            path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.n(10.0f)
            path.d(20.0f, 8.9f, 19.1f, 8.0f, 18.0f, 8.0f)
            path.c()
            // The value returned after the first path is added is reused as the fill when the
            // second path is added at the end.
            val arrowFill = j5.b_2.c(builder, path.a, 0, fill, black)
            val arrow = b.a.e(12.0f, 16.0f, 12.0f, 16.0f)
            arrow.e(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            arrow.n(5.0f)
            arrow.g(1.79f)
            arrow.e(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f)
            arrow.i(-2.79f, -2.79f)
            arrow.e(-0.2f, -0.2f, -0.51f, -0.2f, -0.71f, 0.0f)
            arrow.h(8.85f, 4.15f)
            arrow.d(8.54f, 4.46f, 8.76f, 5.0f, 9.21f, 5.0f)
            arrow.f(11.0f)
            arrow.o(10.0f)
            arrow.d(11.0f, 15.55f, 11.45f, 16.0f, 12.0f, 16.0f)
            arrow.c()
            c_2.a.c(builder, arrow.a, 0, arrowFill)
            return builder.d().also { iosShareIconCache = it }
        }

        /**
         * Returns the last element of the progression from [start] towards [end] with [step].
         */
        @JvmStatic
        fun progressionLastElement(start: Int, end: Int, step: Int): Int {
            // For a positive step with start < end, end is lowered by the gap between the
            // non-negative remainders. Start 0, end 10, step 3 gives a gap of 1 and a result of 9,
            // while start 1 gives a gap of 0 and a result of 10. An empty progression returns end.
            var last = end
            if (step > 0) {
                if (start < end) {
                    val endRemainder = end % step
                    val endMod = if (endRemainder < 0) endRemainder + step else endRemainder
                    val startRemainder = start % step
                    val difference = (endMod - (if (startRemainder < 0) startRemainder + step else startRemainder)) % step
                    last -= if (difference < 0) difference + step else difference
                }
            } else {
                // A zero step reaches this branch and throws. A negative step with start > end is
                // the mirror case: start 10, end 0, step -3 gives remainders 1 and 0, so the
                // result is 1.
                if (step >= 0) {
                    throw IllegalArgumentException("Step is zero.")
                }
                if (start > end) {
                    val modulus = -step
                    val startRemainder = start % modulus
                    val startMod = if (startRemainder < 0) startRemainder + modulus else startRemainder
                    val endRemainder = end % modulus
                    val difference = (startMod - (if (endRemainder < 0) endRemainder + modulus else endRemainder)) % modulus
                    last += if (difference < 0) difference + modulus else difference
                }
            }
            return last
        }

        /**
         * School icon, built once and cached.
         */
        @JvmStatic
        val schoolIcon: c_2
            get() {
                // Uses the same build-once pattern as getIosShareIcon, with one path holding two
                // closed subpaths under a single solid fill.
                val cached = schoolIconCache
                if (cached != null) {
                    return cached
                }
                val builder = c_2.a("Rounded.School")
                val fill = k1.t0_2(k1.x_2.b_4)
                val path = o1.d_2()
                path.j(5.0f, 13.18f)
                path.o(2.81f)
                path.e(0.0f, 0.73f, 0.4f, 1.41f, 1.04f, 1.76f)
                path.i(5.0f, 2.73f)
                path.e(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f)
                path.i(5.0f, -2.73f)
                path.e(0.64f, -0.35f, 1.04f, -1.03f, 1.04f, -1.76f)
                path.o(-2.81f)
                path.i(-6.04f, 3.3f)
                path.e(-0.6f, 0.33f, -1.32f, 0.33f, -1.92f, 0.0f)
                path.h(5.0f, 13.18f)
                path.c()
                path.j(11.04f, 3.52f)
                path.i(-8.43f, 4.6f)
                path.e(-0.69f, 0.38f, -0.69f, 1.38f, 0.0f, 1.76f)
                path.i(8.43f, 4.6f)
                path.e(0.6f, 0.33f, 1.32f, 0.33f, 1.92f, 0.0f)
                path.h(21.0f, 10.09f)
                path.h(21.0f, 16.0f)
                path.e(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
                path.m(1.0f, -0.45f, 1.0f, -1.0f)
                path.h(23.0f, 9.59f)
                path.e(0.0f, -0.37f, -0.2f, -0.7f, -0.52f, -0.88f)
                path.i(-9.52f, -5.19f)
                path.e(-0.6f, -0.32f, -1.32f, -0.32f, -1.92f, 0.0f)
                path.c()
                c_2.a.c(builder, path.a, 0, fill)
                return builder.d().also { schoolIconCache = it }
            }

        /**
         * Thumbs up icon, built once and cached.
         */
        @JvmStatic
        val thumbUpIcon: c_2
            get() {
                // Uses the same build-once pattern, again with two closed subpaths in one path,
                // and the result is cached in thumbUpIconCache.
                val cached = thumbUpIconCache
                if (cached != null) {
                    return cached
                }
                val builder = c_2.a("Filled.ThumbUp")
                val fill = k1.t0_2(k1.x_2.b_4)
                val path = o1.d_2()
                path.j(1.0f, 21.0f)
                path.g(4.0f)
                path.h(5.0f, 9.0f)
                path.h(1.0f, 9.0f)
                path.o(12.0f)
                path.c()
                path.j(23.0f, 10.0f)
                path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                path.g(-6.31f)
                path.i(0.95f, -4.57f)
                path.i(0.03f, -0.32f)
                path.e(0.0f, -0.41f, -0.17f, -0.79f, -0.44f, -1.06f)
                path.h(14.17f, 1.0f)
                path.h(7.59f, 7.59f)
                path.d(7.22f, 7.95f, 7.0f, 8.45f, 7.0f, 9.0f)
                path.o(10.0f)
                path.e(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                path.g(9.0f)
                path.e(0.83f, 0.0f, 1.54f, -0.5f, 1.84f, -1.22f)
                path.i(3.02f, -7.05f)
                path.e(0.09f, -0.23f, 0.14f, -0.47f, 0.14f, -0.73f)
                path.o(-2.0f)
                path.c()
                c_2.a.c(builder, path.a, 0, fill)
                return builder.d().also { thumbUpIconCache = it }
            }
    }
}
