/*
 * Joins character sequences into one string with a delimiter between neighbours, through one
 * static method.
 */
package kotlin

class `UByte$$ExternalSyntheticBackport0` {
    companion object {
        /** Joins the elements of [iterable], putting [delimiter] between each two of them. */
        @JvmStatic
        fun m(delimiter: CharSequence?, iterable: Iterable<*>): String {
            if (delimiter == null) {
                throw NullPointerException("delimiter")
            }
            val sb = StringBuilder()
            val it = iterable.iterator()
            // An empty iterable skips the loop and returns an empty string.
            if (it.hasNext()) {
                while (true) {
                    sb.append(it.next() as CharSequence?)
                    // Checking for a next element before adding the delimiter leaves none
                    // trailing, so "a" and "b" with "," give "a,b".
                    if (!it.hasNext()) {
                        break
                    }
                    sb.append(delimiter)
                }
            }
            return sb.toString()
        }
    }
}
