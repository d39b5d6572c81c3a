// Stand-in for kotlinx.collections.immutable's ImmutableList under its shrunk name; the real lists
// travel as se.d_2 (see there).
package se

import kotlinx.collections.immutable.ImmutableList

interface b_2 : ImmutableList<Any?>
