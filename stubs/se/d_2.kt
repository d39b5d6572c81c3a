// Stand-in for kotlinx.collections.immutable's PersistentList under its shrunk name: of() hands a real
// persistent list on under this name (ea.e_2.V0 and c8.a_2.c0 give lists of this type), equal to the
// list it holds.
package se

import kotlinx.collections.immutable.PersistentList

interface d_2 : b_2, PersistentList<Any?> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(list: PersistentList<*>): d_2 = list as? d_2 ?: Held(list as PersistentList<Any?>)
    }

    private class Held(private val list: PersistentList<Any?>) : d_2, PersistentList<Any?> by list {
        override fun equals(other: Any?): Boolean = list == (if (other is Held) other.list else other)

        override fun hashCode(): Int = list.hashCode()

        override fun toString(): String = list.toString()
    }
}
