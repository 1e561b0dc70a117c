/*
 * Immutable pair of a required non-null tag and an unchecked value.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TagValue {
   public final String tag;
   public final String value;

   public TagValue(String tag, String value) {
      Intrinsics.checkNotNullParameter(tag, "tag");
      this.tag = tag;
      this.value = value;
   }
}
