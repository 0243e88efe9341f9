/*
 * Generates pseudo-random ints as a kotlin.random.Random from five words of xorshift state plus a
 * counter that grows by 362437 on every step. Each nextInt shifts the words down one place, builds
 * a new v from the old x and v, and returns v plus the counter. The constructors reject an
 * all-zero state and advance 64 steps before any value is handed out.
 */
package unnamed;

public final class XorShiftRandom extends kotlin.random.Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    public XorShiftRandom(int x, int y, int z, int w, int v, int addend) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.w = w;
        this.v = v;
        this.addend = addend;
        // With all five words zero, every shift and xor yields zero again, so the state could
        // never leave zero.
        boolean allZero = x == 0 && y == 0 && z == 0 && w == 0 && v == 0;
        if (allZero) {
            throw new IllegalArgumentException("Initial state must have at least one non-zero element.");
        } else {
            // discard the first outputs to mix the initial state
            for (int index = 0; index < 64; index++) {
                this.nextInt();
            }
        }
    }

    @Override
    public int nextBits(int bitCount) {
        return RandomBits.takeUpperBits(this.nextInt(), bitCount);
    }

    @Override
    public int nextInt() {
        int t = this.x;
        t ^= t >>> 2;
        this.x = this.y;
        this.y = this.z;
        this.z = this.w;
        int oldV = this.v;
        this.w = oldV;
        // The new v mixes old x, shifted right 2 and then left 1, with old v shifted left 4; int
        // overflow simply wraps around.
        this.v = t ^ t << 1 ^ oldV ^ oldV << 4;
        // The counter changes the output even while the shifted words repeat; it also wraps on
        // overflow.
        this.addend += 362437;
        return this.v + this.addend;
    }

    /**
     * 构造函数,由两个种子生成初始状态
     * @param seed1  seed1
     * @param seed2  seed2
     */
    public XorShiftRandom(int seed1, int seed2) {
        // Because v is ~seed1, x and v are never both zero. For example, seeds 0 and 0 give the
        // state (0, 0, 0, 0, -1) with addend 0, so the zero check never fires here.
        this(seed1, seed2, 0, 0, ~seed1, (seed1 << 10) ^ (seed2 >>> 4));
    }
}
