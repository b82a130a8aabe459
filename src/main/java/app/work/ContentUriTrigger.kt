/*
 * Value type that pairs a content Uri with a descendants flag. Equality and hash both use these
 * two fields.
 */
package app.work

import android.net.Uri

class ContentUriTrigger constructor(@JvmField val forDescendants: Boolean, @JvmField val uri: Uri) {
  override fun equals(o: Any?): Boolean {
    if (this === o) {
      return true
    }
    // This needs the exact same runtime class, so an instance of a subclass never equals this one.
    if (o == null || ContentUriTrigger::class.java != o.javaClass) {
      return false
    }
    val trigger = o as ContentUriTrigger
    return if (uri != trigger.uri) {
      false
    } else if (forDescendants != trigger.forDescendants) {
      false
    } else true
  }

  override fun hashCode(): Int {
    var hashCode: Int = uri.hashCode()
    val i: Int
    // 1231 and 1237 are the values Java's Boolean.hashCode gives for true and false.
    if (forDescendants) {
      i = 1231
    } else {
      i = 1237
    }
    return hashCode *31 + i
  }

}
