// Stand-in for kotlinx.collections.immutable's PersistentList under another name: the same type as
// se.d_2; of() hands a real persistent list on under this name, equal to the list it holds.
package immutable

interface PersistentList : se.d_2 {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(list: kotlinx.collections.immutable.PersistentList<*>): PersistentList =
            list as? PersistentList ?: Held(list as kotlinx.collections.immutable.PersistentList<Any?>)
    }

    private class Held(private val list: kotlinx.collections.immutable.PersistentList<Any?>) :
        PersistentList, kotlinx.collections.immutable.PersistentList<Any?> by list {
        override fun equals(other: Any?): Boolean = list == (if (other is Held) other.list else other)

        override fun hashCode(): Int = list.hashCode()

        override fun toString(): String = list.toString()
    }
}
