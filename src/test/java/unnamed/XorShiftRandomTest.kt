package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.random.Random

class XorShiftRandomTest {

    @Test
    fun sameSeedsGiveKotlinsXorwowSequence() {
        // kotlin.random.Random(seed) is the same xorwow generator seeded with (seed, seed shr 31).
        val ours = XorShiftRandom(42, 0)
        val kotlins = Random(42)
        repeat(100) { assertEquals(kotlins.nextInt(), ours.nextInt()) }
        // nextBits must match too, not only nextInt.
        repeat(100) { assertEquals(kotlins.nextBits(5), ours.nextBits(5)) }
        // Negative seeds must also give a repeatable sequence.
        val again = XorShiftRandom(7, -3)
        val other = XorShiftRandom(7, -3)
        assertEquals(List(20) { again.nextLong() }, List(20) { other.nextLong() })
    }

    @Test
    fun zeroStateIsRejectedAndBoundsHold() {
        // A state whose first four words are all zero is rejected, because an all-zero xorshift
        // state stays zero forever.
        assertThrows(IllegalArgumentException::class.java) { XorShiftRandom(0, 0, 0, 0, 0, 5) }
        // The two-seed constructor accepts (0, 0).
        val random = XorShiftRandom(0, 0)
        repeat(1000) { assertTrue(random.nextInt(7) in 0 until 7) }
        repeat(1000) { assertTrue(random.nextInt(10, 100) in 10 until 100) }
        // Asking for zero bits must give 0 even from -1. An unsigned shift by 32 alone would
        // return -1 unchanged, since Int shift counts use only their low five bits.
        assertEquals(0, RandomBits.takeUpperBits(-1, 0))
    }
}
