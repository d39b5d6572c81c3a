package app.immutable.trie

import java.util.NoSuchElementException

/**
 * An iterator over a sequence of elements contained inside a trie.
 *
 * The iterator traverses the trie in a depth-first, left-to-right order.
 *
 * The [path] represents the position being traversed and contains one buffer for each trie level.
 */
class PersistentTrieIterator<E>(
    root: Array<Any?>,
    index: Int,
    end: Int,
    var depth: Int,
) : TrieIteratorBase<E>(index, end, 0) {
    /**
     * One node per level: path[0] is the root and path[depth - 1] is the leaf that holds the
     * element at index.
     */
    var path = arrayOfNulls<Any?>(depth)
    var reachedEnd: Boolean = index == end

    init {
        path[0] = root
        // At the end position there is no element, so the path is built to the last element
        // instead, letting previous() read that leaf without refilling.
        val lastIdx = index - if (index == end) 1 else 0

        fillPath(lastIdx, 1)
    }

    @Suppress("UNCHECKED_CAST")
    fun currentKeyValue(): E = (path[depth - 1] as Array<E>)[index and 31]

    /**
     * Fill the current path from [level] downwards using the given index
     */
    fun fillPath(index: Int, level: Int) {
        // Each level takes 5 index bits, with the leaf bits lowest. With depth 3 and index 70,
        // level 1 takes (70 shr 10) and 31 = 0, and level 2 takes (70 shr 5) and 31 = 2.
        var shift = (depth - level) * 5
        for (it in level until depth) {
            path[it] = (path[it - 1] as Array<Any?>)[(index shr shift) and 31]
            shift -= 5
        }
    }

    /**
     * Refill the path from the highest level whose index part changed, skipping the lower levels
     * whose index part equals [indexEndLevel].
     */
    fun alignPath(indexEndLevel: Int) {
        var shift = 0
        // Counts the trailing 5-bit groups equal to indexEndLevel. Going from 31 to 32 finds one
        // group of 0, so only the leaf is refilled.
        while (((index shr shift) and 31) == indexEndLevel) { shift += 5 }
        if (shift > 0) {
            fillPath(index, depth - 1 - shift / 5 + 1)
        }
    }

    override fun next(): E {
        if (!hasNext()) throw NoSuchElementException()
        val lastValue = currentKeyValue()
        // On reaching the end the path stays on the last leaf, which previous() relies on.
        index++
        if (index == endIndex) reachedEnd = true // L -> R move complete
        else alignPath(0)
        return lastValue
    }

    override fun previous(): E {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        return if (reachedEnd) { reachedEnd = false; currentKeyValue() }
        else {
            alignPath(31)
            currentKeyValue()
        }
    }

}
